/*
 * Holds a score outcome made of three integer child elements (score_value, score_min and
 * score_max) and two optional attributes (varname and vartype), all kept in an XMLBeans store.
 * Each property has a plain getter and setter that work on BigInteger, String or enum values, and
 * an x-prefixed pair that works on the XML objects themselves. Every method locks monitor() and
 * calls check_orphaned() first. Element getters return null when the child is absent, while
 * attribute getters fall back to the schema default. Setters create the node on first use. The
 * nested class holds the enumerated vartype value.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML score_assessment_result_outcomes(@).
 *
 * This is a complex type.
 */
public class ScoreAssessmentResultOutcomesTypeImpl extends XmlComplexContentImpl implements ScoreAssessmentResultOutcomesType {
    public ScoreAssessmentResultOutcomesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element names are namespace-qualified, unlike the varname and vartype attributes, which
     * use the empty namespace.
     */
    private static final QName SCOREVALUE$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "score_value");

    /**
     * Gets the "score_value" element
     */
    public java.math.BigInteger getScoreValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first score_value child, so any later duplicate is never read here.
            target = (SimpleValue) get_store().find_element_user(SCOREVALUE$0,
                    0);
            if (target == null) {
                // A missing element gives null rather than zero, so callers can tell a missing
                // score from a score of 0.
                return null;
            }
            // Reads the element text as an arbitrary-precision integer, so values beyond the range
            // of long are kept exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "score_value" element
     */
    public XmlInteger xgetScoreValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Applies no default lookup to elements, so this returns null when score_value is
            // missing.
            return (XmlInteger) get_store().find_element_user(SCOREVALUE$0, 0);
        }
    }

    /**
     * Sets the "score_value" element
     */
    public void setScoreValue(final java.math.BigInteger scoreValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCOREVALUE$0,
                    0);
            if (target == null) {
                // Appends the element only when none exists, so a second call updates the same
                // node.
                target = (SimpleValue) get_store().add_element_user(SCOREVALUE$0);
            }
            // Writes the number as the element text; for example, 42 is stored as the text 42.
            target.setBigIntegerValue(scoreValue);
        }
    }

    /**
     * Sets (as xml) the "score_value" element
     */
    public void xsetScoreValue(final XmlInteger scoreValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(SCOREVALUE$0, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(SCOREVALUE$0);
            }
            // Replaces the stored node's value with that of the given XmlInteger.
            target.set(scoreValue);
        }
    }

    private static final QName SCOREMIN$2 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "score_min");

    /**
     * Gets the "score_min" element
     */
    public java.math.BigInteger getScoreMin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getScoreValue, keyed by score_min; a missing element yields null, not
            // zero.
            target = (SimpleValue) get_store().find_element_user(SCOREMIN$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "score_min" element
     */
    public XmlInteger xgetScoreMin() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the score_min object found in the store, or null when it is missing.
            return (XmlInteger) get_store().find_element_user(SCOREMIN$2, 0);
        }
    }

    /**
     * Sets the "score_min" element
     */
    public void setScoreMin(final java.math.BigInteger scoreMin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCOREMIN$2, 0);
            if (target == null) {
                // Creates score_min on the first set, and reuses it afterwards.
                target = (SimpleValue) get_store().add_element_user(SCOREMIN$2);
            }
            target.setBigIntegerValue(scoreMin);
        }
    }

    /**
     * Sets (as xml) the "score_min" element
     */
    public void xsetScoreMin(final XmlInteger scoreMin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(SCOREMIN$2, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(SCOREMIN$2);
            }
            // Replaces score_min's value with that of the given XmlInteger.
            target.set(scoreMin);
        }
    }

    private static final QName SCOREMAX$4 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "score_max");

    /**
     * Gets the "score_max" element
     */
    public java.math.BigInteger getScoreMax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getScoreValue, keyed by score_max.
            target = (SimpleValue) get_store().find_element_user(SCOREMAX$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "score_max" element
     */
    public XmlInteger xgetScoreMax() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when score_max is absent, because elements here get no default.
            return (XmlInteger) get_store().find_element_user(SCOREMAX$4, 0);
        }
    }

    /**
     * Sets the "score_max" element
     */
    public void setScoreMax(final java.math.BigInteger scoreMax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCOREMAX$4, 0);
            if (target == null) {
                // Creates score_max on the first set, and reuses it afterwards.
                target = (SimpleValue) get_store().add_element_user(SCOREMAX$4);
            }
            target.setBigIntegerValue(scoreMax);
        }
    }

    /**
     * Sets (as xml) the "score_max" element
     */
    public void xsetScoreMax(final XmlInteger scoreMax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(SCOREMAX$4, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(SCOREMAX$4);
            }
            target.set(scoreMax);
        }
    }

    /**
     * The attribute name is unqualified, so it matches varname written without a namespace prefix.
     */
    private static final QName VARNAME$6 = new QName("", "varname");

    /**
     * Gets the "varname" attribute
     */
    public java.lang.String getVarname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARNAME$6);
            if (target == null) {
                // Attribute fallback: a missing varname reads as the schema default, and null is
                // returned only when the schema gives none.
                target = (SimpleValue) get_default_attribute_value(VARNAME$6);
            }
            if (target == null) {
                return null;
            }
            // Returns the attribute text as it is stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "varname" attribute
     */
    public XmlString xgetVarname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VARNAME$6);
            if (target == null) {
                // Like getVarname, returns the default object when the attribute is unset, and
                // null if neither exists.
                target = (XmlString) get_default_attribute_value(VARNAME$6);
            }
            return target;
        }
    }

    /**
     * True if has "varname" attribute
     */
    public boolean isSetVarname() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute that is explicitly present; a value supplied by the
            // default does not count.
            return get_store().find_attribute_user(VARNAME$6) != null;
        }
    }

    /**
     * Sets the "varname" attribute
     */
    public void setVarname(final java.lang.String varname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(VARNAME$6);
            if (target == null) {
                // Adds the attribute on the first set, and later calls overwrite it.
                target = (SimpleValue) get_store().add_attribute_user(VARNAME$6);
            }
            target.setStringValue(varname);
        }
    }

    /**
     * Sets (as xml) the "varname" attribute
     */
    public void xsetVarname(final XmlString varname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VARNAME$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VARNAME$6);
            }
            // Replaces the attribute's value with that of the given XmlString.
            target.set(varname);
        }
    }

    /**
     * Unsets the "varname" attribute
     */
    public void unsetVarname() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getVarname reports the default again.
            get_store().remove_attribute(VARNAME$6);
        }
    }

    private static final QName VARTYPE$8 = new QName("", "vartype");

    /**
     * Gets the "vartype" attribute
     */
    public ScoreAssessmentResultOutcomesType.Vartype.Enum getVartype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(VARTYPE$8);
            if (target == null) {
                // Falls back to the schema default when vartype is absent.
                target = (SimpleValue) get_default_attribute_value(VARTYPE$8);
            }
            if (target == null) {
                return null;
            }
            // Converts the stored string to its enumeration constant.
            return (ScoreAssessmentResultOutcomesType.Vartype.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "vartype" attribute
     */
    public ScoreAssessmentResultOutcomesType.Vartype xgetVartype() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreAssessmentResultOutcomesType.Vartype target = null;
            target = (ScoreAssessmentResultOutcomesType.Vartype) get_store()
                    .find_attribute_user(VARTYPE$8);
            if (target == null) {
                // Returns the default object when vartype is unset, and null if the schema gives
                // no default.
                target = (ScoreAssessmentResultOutcomesType.Vartype) get_default_attribute_value(VARTYPE$8);
            }
            return target;
        }
    }

    /**
     * True if has "vartype" attribute
     */
    public boolean isSetVartype() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only for an explicit vartype attribute and ignores defaults.
            return get_store().find_attribute_user(VARTYPE$8) != null;
        }
    }

    /**
     * Sets the "vartype" attribute
     */
    public void setVartype(final ScoreAssessmentResultOutcomesType.Vartype.Enum vartype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(VARTYPE$8);
            if (target == null) {
                // Creates vartype on the first set.
                target = (SimpleValue) get_store().add_attribute_user(VARTYPE$8);
            }
            // Stores the string form of the chosen constant.
            target.setEnumValue(vartype);
        }
    }

    /**
     * Sets (as xml) the "vartype" attribute
     */
    public void xsetVartype(ScoreAssessmentResultOutcomesType.Vartype vartype) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreAssessmentResultOutcomesType.Vartype target = null;
            target = (ScoreAssessmentResultOutcomesType.Vartype) get_store().find_attribute_user(VARTYPE$8);
            if (target == null) {
                target = (ScoreAssessmentResultOutcomesType.Vartype) get_store().add_attribute_user(VARTYPE$8);
            }
            // Replaces the attribute's value with that of the given Vartype object.
            target.set(vartype);
        }
    }

    /**
     * Unsets the "vartype" attribute
     */
    public void unsetVartype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVartype and xgetVartype return the default again.
            get_store().remove_attribute(VARTYPE$8);
        }
    }


    /**
     * An XML vartype(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType$Vartype.
     */
    public static class VartypeImpl extends JavaStringEnumerationHolderEx implements ScoreAssessmentResultOutcomesType.Vartype {
        public VartypeImpl(SchemaType sType) {
            // Passes false because vartype is an atomic string enumeration without attributes or
            // children.
            super(sType, false);
        }

        protected VartypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

/*
 * Binds the textbox complex type to an XMLBeans store and exposes five child elements: label,
 * type, width, height and index. Each property follows one pattern: a typed getter and setter that
 * convert through SimpleValue, an x-prefixed pair that exchanges schema XmlObject types, and, for
 * every property except label, isSet and unset methods. Every method holds the monitor() lock,
 * runs check_orphaned() first, and reads or writes only the first element with its name (index 0).
 * Content declared by the base type comes from EnrollmentFieldTypeImpl, and the nested LabelImpl
 * holds label text.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxTypeType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML textboxType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class TextboxTypeImpl extends EnrollmentFieldTypeImpl implements TextboxType {

    /**
     * Passes the schema type up through EnrollmentFieldTypeImpl; no state is set here, because
     * every value lives in the store.
     */
    public TextboxTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used for every lookup; all five share the trainingsession namespace, so a
     * child written under another namespace is not found by these accessors.
     */
    private static final QName LABEL = new QName(
        "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "label");
    private static final QName TYPE = new QName(
        "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "type");
    private static final QName WIDTH = new QName(
        "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "width");
    private static final QName HEIGHT = new QName(
        "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "height");
    private static final QName INDEX = new QName(
        "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "index");

    /**
     * Gets the "label" element
     */
    public String getLabel() {
        synchronized (monitor()) {
            // Runs before get_store() so that a detached object fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(
                LABEL, 0);
            if (simpleValue == null) {
                // A missing label yields null.
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    public TextboxType.Label xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            TextboxType.Label target = null;
            target = (TextboxType.Label) this.get_store().find_element_user(
                LABEL, 0);
            // Returns the store's own Label element, or null if no label exists.
            return target;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(
                LABEL, 0);
            // Adds a label only when none exists, so a second setLabel replaces the text of the
            // first label rather than appending another.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                    LABEL);
            }
            simpleValue.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(TextboxType.Label label) {
        synchronized (monitor()) {
            check_orphaned();
            TextboxType.Label target = null;
            target = (TextboxType.Label) this.get_store().find_element_user(
                LABEL, 0);
            if (target == null) {
                target = (TextboxType.Label) this.get_store()
                        .add_element_user(LABEL);
            }
            // Copies the value held by the given Label into this document's label element.
            target.set(label);
        }
    }

    /**
     * An XML label(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
     *
     * This is a string type.
     */
    public static class LabelImpl extends JavaStringHolderEx implements
            TextboxType.Label {

        /**
         * The public constructor fixes the second superclass argument to false, and the protected
         * one lets a subclass supply its own.
         */
        public LabelImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LabelImpl(SchemaType sType, boolean conservative) {
            super(sType, conservative);
        }
    }

    /**
     * Gets the "type" element
     */
    public TextboxTypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(
                TYPE, 0);
            if (simpleValue == null) {
                // A missing type yields null rather than a default enumeration value.
                return null;
            }
            // The cast assumes the stored enumeration value belongs to TextboxTypeType.
            return (TextboxTypeType.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public TextboxTypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TextboxTypeType target = null;
            target = (TextboxTypeType) this.get_store().find_element_user(
                TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every matching child, so any count other than zero, including
            // 2, reports true.
            return this.get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(TextboxTypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(
                TYPE, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                    TYPE);
            }
            // For example, on a textbox with no type, find returns null, add_element_user appends
            // a type element, and the enumeration value is written into that new element; a later
            // call overwrites that same element.
            simpleValue.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(TextboxTypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TextboxTypeType target = null;
            target = (TextboxTypeType) this.get_store().find_element_user(
                TYPE, 0);
            if (target == null) {
                target = (TextboxTypeType) this.get_store()
                        .add_element_user(TYPE);
            }
            // Copies the value of the given TextboxTypeType into the store element.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first type element; if it was the only one, isSetType then reports
            // false.
            this.get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "width" element
     */
    public BigInteger getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(
                WIDTH, 0);
            if (simpleValue == null) {
                // A missing width yields null, which differs from every numeric width, including
                // zero.
                return null;
            }
            // Uses getBigIntegerValue because width is an XmlInteger, so values beyond the long
            // range are returned intact.
            return simpleValue.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "width" element
     */
    public XmlInteger xgetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) this.get_store().find_element_user(WIDTH, 0);
            return target;
        }
    }

    /**
     * True if has "width" element
     */
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for any nonzero count of width children.
            return this.get_store().count_elements(WIDTH) != 0;
        }
    }

    /**
     * Sets the "width" element
     */
    public void setWidth(BigInteger width) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(
                WIDTH, 0);
            // For example, setWidth(40) on an empty textbox finds nothing, appends a width element
            // and writes 40; setWidth(50) then finds that element and overwrites it, leaving one
            // width holding 50.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                    WIDTH);
            }
            simpleValue.setBigIntegerValue(width);
        }
    }

    /**
     * Sets (as xml) the "width" element
     */
    public void xsetWidth(XmlInteger width) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) this.get_store().find_element_user(WIDTH, 0);
            if (target == null) {
                target = (XmlInteger) this.get_store().add_element_user(WIDTH);
            }
            // Copies the XmlInteger's value into the store element.
            target.set(width);
        }
    }

    /**
     * Unsets the "width" element
     */
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first width element; any later width siblings stay.
            this.get_store().remove_element(WIDTH, 0);
        }
    }

    /**
     * Gets the "height" element
     */
    public BigInteger getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(
                HEIGHT, 0);
            if (simpleValue == null) {
                // A missing height yields null, not zero.
                return null;
            }
            return simpleValue.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "height" element
     */
    public XmlInteger xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) this.get_store().find_element_user(HEIGHT, 0);
            // Returns the store's own element object, or null when height is absent.
            return target;
        }
    }

    /**
     * True if has "height" element
     */
    public boolean isSetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(HEIGHT) != 0;
        }
    }

    /**
     * Sets the "height" element
     */
    public void setHeight(BigInteger height) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(
                HEIGHT, 0);
            // Uses the same find-or-add step as setWidth, so each call creates at most one height
            // element.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                    HEIGHT);
            }
            simpleValue.setBigIntegerValue(height);
        }
    }

    /**
     * Sets (as xml) the "height" element
     */
    public void xsetHeight(XmlInteger height) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) this.get_store().find_element_user(HEIGHT, 0);
            if (target == null) {
                target = (XmlInteger) this.get_store().add_element_user(HEIGHT);
            }
            // Copies the XmlInteger's value into the first height element, creating it first if
            // needed.
            target.set(height);
        }
    }

    /**
     * Unsets the "height" element
     */
    public void unsetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first height element.
            this.get_store().remove_element(HEIGHT, 0);
        }
    }

    /**
     * Gets the "index" element
     */
    public BigInteger getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(
                INDEX, 0);
            if (simpleValue == null) {
                // A missing index yields null, not zero.
                return null;
            }
            return simpleValue.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "index" element
     */
    public XmlInteger xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) this.get_store().find_element_user(INDEX, 0);
            // Returns the store's own element object, or null when index is absent.
            return target;
        }
    }

    /**
     * True if has "index" element
     */
    public boolean isSetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all index children; any nonzero count reports true.
            return this.get_store().count_elements(INDEX) != 0;
        }
    }

    /**
     * Sets the "index" element
     */
    public void setIndex(BigInteger index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_element_user(
                INDEX, 0);
            // Find-or-add keeps a single index element across repeated calls; setIndex(3) followed
            // by setIndex(4) leaves one index holding 4.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                    INDEX);
            }
            simpleValue.setBigIntegerValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" element
     */
    public void xsetIndex(XmlInteger index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) this.get_store().find_element_user(INDEX, 0);
            if (target == null) {
                target = (XmlInteger) this.get_store().add_element_user(INDEX);
            }
            // Copies the XmlInteger's value into the first index element.
            target.set(index);
        }
    }

    /**
     * Unsets the "index" element
     */
    public void unsetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first index element; any later index siblings stay.
            this.get_store().remove_element(INDEX, 0);
        }
    }

}

/*
 * Maps an XML complex type with three child elements onto typed accessors over the inherited
 * XMLBeans store: action as an enumeration, index as an int and startDate as a string. Each field
 * has two kinds of accessor. The plain get and set methods convert to and from Java values, while
 * the x variants read or write the XML value objects themselves. Every accessor locks the monitor,
 * checks that the object is still attached, and then acts on the first child with the matching
 * qualified name. Action and startDate can be tested with isSet and removed with unset, but index
 * offers neither.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.ActionType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepeatSessionTypeImpl extends XmlComplexContentImpl implements RepeatSessionType {
    /**
     * Lookup keys for the three children, all in the same namespace.
     */
    private static final QName ACTION = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", // NOI18N
                                                  "action"); // NOI18N
    private static final QName INDEX = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", // NOI18N
                                                 "index"); // NOI18N
    private static final QName STARTDATE = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", // NOI18N
                                                     "startDate"); // NOI18N

    /**
     * The schema type passes straight to the superclass.
     */
    public RepeatSessionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "action" element
     */
    public ActionType.Enum getAction() {
        // All accessors share this monitor, so find-then-add sequences cannot interleave across
        // threads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as SimpleValue so the stored text can be read as an enumeration constant.
            target = (SimpleValue)get_store().find_element_user(ACTION, 0);
            // An absent action yields null, not a default constant.
            if (target == null) {
                return null;
            }
            // The cast holds because the action element's schema type enumerates ActionType
            // values.
            return (ActionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "action" element
     */
    public ActionType xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Returns the live XML object, or null when absent; changing it changes the document.
            target = (ActionType)get_store().find_element_user(ACTION, 0);
            return target;
        }
    }

    /**
     * True if has "action" element
     */
    public boolean isSetAction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTION) != 0;
        }
    }

    /**
     * Sets the "action" element
     */
    public void setAction(ActionType.Enum action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first action child if present, otherwise append one, so repeated sets
            // overwrite instead of duplicating.
            target = (SimpleValue)get_store().find_element_user(ACTION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACTION);
            }
            // Writes the constant's string form into the element.
            target.setEnumValue(action);
        }
    }

    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(ActionType action) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Same find-or-add sequence as setAction, but typed as the XML value.
            target = (ActionType)get_store().find_element_user(ACTION, 0);
            if (target == null) {
                target = (ActionType)get_store().add_element_user(ACTION);
            }
            // Copies the argument's value into the stored element; the argument itself stays
            // detached.
            target.set(action);
        }
    }

    /**
     * Unsets the "action" element
     */
    public void unsetAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first action child.
            get_store().remove_element(ACTION, 0);
        }
    }

    /**
     * Gets the "index" element
     */
    public int getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX, 0);
            // A missing index reads as 0, which cannot be told apart from a stored 0 because there
            // is no isSetIndex.
            if (target == null) {
                return 0;
            }
            // Parses the element's text as an int; for example, text "3" gives 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "index" element
     */
    public org.apache.xmlbeans.XmlInt xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when absent; otherwise the live XmlInt, so edits go straight to the document.
            target = (XmlInt)get_store().find_element_user(INDEX, 0);
            return target;
        }
    }

    /**
     * Sets the "index" element
     */
    public void setIndex(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single index child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(INDEX, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INDEX);
            }
            target.setIntValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" element
     */
    public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The same find-or-add sequence as setIndex, applied to the XML form.
            target = (XmlInt)get_store().find_element_user(INDEX, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(INDEX);
            }
            // Copies the given XmlInt's value into the stored element.
            target.set(index);
        }
    }

    /**
     * Gets the "startDate" element
     */
    public String getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE, 0);
            // An absent startDate yields null, unlike index, which defaults to 0.
            if (target == null) {
                return null;
            }
            // Returns the raw text; no date parsing happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" element
     */
    public XmlString xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString, or null when the element is missing.
            target = (XmlString)get_store().find_element_user(STARTDATE, 0);
            return target;
        }
    }

    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTDATE) != 0;
        }
    }

    /**
     * Sets the "startDate" element
     */
    public void setStartDate(String startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first startDate child or create one, so the date is overwritten rather
            // than duplicated.
            target = (SimpleValue)get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STARTDATE);
            }
            target.setStringValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(XmlString startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The same find-or-add sequence as setStartDate, for the XML form.
            target = (XmlString)get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STARTDATE);
            }
            target.set(startDate);
        }
    }

    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first startDate child is removed.
            get_store().remove_element(STARTDATE, 0);
        }
    }
}

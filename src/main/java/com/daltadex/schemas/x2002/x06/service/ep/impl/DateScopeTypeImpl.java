/*
 * Exposes six optional child elements of a date-scope XML type as typed Java values held in the
 * XmlBeans store: four date bounds kept as plain strings, a time-zone ID as an arbitrary-precision
 * integer and a boolean flag. Every accessor follows the same steps: it locks the object's
 * monitor, checks the object is still attached to its document, and then finds the first child
 * element with the matching qualified name. Getters return null for a missing element, or false
 * for the flag. Setters reuse the first existing element and append one only when none exists, so
 * setting a value twice overwrites it rather than adding a second element. The isSet and unset
 * pairs let callers test for and remove each element on its own.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.DateScopeType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the complex-content base, so every read and write goes through get_store() on the
 * element tree that owns this instance rather than through fields of its own.
 */
public class DateScopeTypeImpl extends XmlComplexContentImpl
        implements DateScopeType {
    /**
     * All six qualified names share one namespace and differ only in local name; the $n suffixes
     * are just distinct field tags. Every accessor for a field must use the same constant, or it
     * would read and write a different element.
     */
    private static final QName STARTDATESTART$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "startDateStart");
    private static final QName STARTDATEEND$2 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "startDateEnd");
    private static final QName ENDDATESTART$4 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "endDateStart");
    private static final QName ENDDATEEND$6 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "endDateEnd");
    private static final QName TIMEZONEID$8 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "timeZoneID");
    private static final QName RETURNSPECIFIEDTIMEZONE$10 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "returnSpecifiedTimeZone");

    /**
     * The schema type passed in describes this element layout; the constructor only hands it to
     * the base class.
     */
    public DateScopeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "startDateStart" element
     */
    public String getStartDateStart() {
        // Holding the monitor keeps the lookup and the read as one step while other threads edit
        // the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first startDateStart child, and null means no such element
            // exists.
            target = (SimpleValue) get_store().find_element_user(STARTDATESTART$0, 0);
            if (target == null) {
                // Null marks absence, so callers can tell a missing element from one that is
                // present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startDateStart" element
     */
    public XmlString xgetStartDateStart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed element from the store, so changes made through the result
            // change this document; it returns null when the element is missing.
            target = (XmlString) get_store().find_element_user(STARTDATESTART$0, 0);
            return target;
        }
    }

    /**
     * True if has "startDateStart" element
     */
    public boolean isSetStartDateStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every startDateStart child, so this is true even when duplicates exist, while
            // the other accessors only touch the first one.
            return get_store().count_elements(STARTDATESTART$0) != 0;
        }
    }

    /**
     * Sets the "startDateStart" element
     */
    public void setStartDateStart(String startDateStart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps repeated calls from piling up duplicate elements; a
            // new element is appended only when none is found.
            target = (SimpleValue) get_store().find_element_user(STARTDATESTART$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTDATESTART$0);
            }
            target.setStringValue(startDateStart);
        }
    }

    /**
     * Sets (as xml) the "startDateStart" element
     */
    public void xsetStartDateStart(XmlString startDateStart) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTDATESTART$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STARTDATESTART$0);
            }
            // Same find-or-append step as the string setter, but the new value comes from a typed
            // XmlString instead of a Java String.
            target.set(startDateStart);
        }
    }

    /**
     * Unsets the "startDateStart" element
     */
    public void unsetStartDateStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so any later duplicates stay in place.
            get_store().remove_element(STARTDATESTART$0, 0);
        }
    }

    /**
     * Gets the "startDateEnd" element
     */
    public String getStartDateEnd() {
        // Same lookup pattern as the startDateStart getter, keyed on STARTDATEEND$2; swapping
        // constants between methods would silently cross-wire the fields.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATEEND$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startDateEnd" element
     */
    public XmlString xgetStartDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTDATEEND$2, 0);
            return target;
        }
    }

    /**
     * True if has "startDateEnd" element
     */
    public boolean isSetStartDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTDATEEND$2) != 0;
        }
    }

    /**
     * Sets the "startDateEnd" element
     */
    public void setStartDateEnd(String startDateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATEEND$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTDATEEND$2);
            }
            target.setStringValue(startDateEnd);
        }
    }

    /**
     * Sets (as xml) the "startDateEnd" element
     */
    public void xsetStartDateEnd(XmlString startDateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STARTDATEEND$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STARTDATEEND$2);
            }
            target.set(startDateEnd);
        }
    }

    /**
     * Unsets the "startDateEnd" element
     */
    public void unsetStartDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first startDateEnd child only; the other date elements are untouched.
            get_store().remove_element(STARTDATEEND$2, 0);
        }
    }

    /**
     * Gets the "endDateStart" element
     */
    public String getEndDateStart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The endDateStart bound is read through the same first-element lookup; an absent
            // element gives null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(ENDDATESTART$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endDateStart" element
     */
    public XmlString xgetEndDateStart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENDDATESTART$4, 0);
            return target;
        }
    }

    /**
     * True if has "endDateStart" element
     */
    public boolean isSetEndDateStart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATESTART$4) != 0;
        }
    }

    /**
     * Sets the "endDateStart" element
     */
    public void setEndDateStart(String endDateStart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATESTART$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATESTART$4);
            }
            target.setStringValue(endDateStart);
        }
    }

    /**
     * Sets (as xml) the "endDateStart" element
     */
    public void xsetEndDateStart(XmlString endDateStart) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENDDATESTART$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ENDDATESTART$4);
            }
            target.set(endDateStart);
        }
    }

    /**
     * Unsets the "endDateStart" element
     */
    public void unsetEndDateStart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDDATESTART$4, 0);
        }
    }

    /**
     * Gets the "endDateEnd" element
     */
    public String getEndDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The endDateEnd bound follows the same rule; index 0 is the only element any getter
            // reads.
            target = (SimpleValue) get_store().find_element_user(ENDDATEEND$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endDateEnd" element
     */
    public XmlString xgetEndDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENDDATEEND$6, 0);
            return target;
        }
    }

    /**
     * True if has "endDateEnd" element
     */
    public boolean isSetEndDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATEEND$6) != 0;
        }
    }

    /**
     * Sets the "endDateEnd" element
     */
    public void setEndDateEnd(String endDateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATEEND$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATEEND$6);
            }
            target.setStringValue(endDateEnd);
        }
    }

    /**
     * Sets (as xml) the "endDateEnd" element
     */
    public void xsetEndDateEnd(XmlString endDateEnd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENDDATEEND$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ENDDATEEND$6);
            }
            target.set(endDateEnd);
        }
    }

    /**
     * Unsets the "endDateEnd" element
     */
    public void unsetEndDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDDATEEND$6, 0);
        }
    }

    /**
     * Gets the "timeZoneID" element
     */
    public BigInteger getTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null) {
                return null;
            }
            // Parses the element text into a BigInteger, so IDs beyond the range of long are kept
            // intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public XmlInteger xgetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TIMEZONEID$8, 0);
            return target;
        }
    }

    /**
     * True if has "timeZoneID" element
     */
    public boolean isSetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONEID$8) != 0;
        }
    }

    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(BigInteger timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMEZONEID$8);
            }
            // The element is created first if missing, then its text is replaced with the
            // integer's decimal form.
            target.setBigIntegerValue(timeZoneID);
        }
    }

    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(XmlInteger timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TIMEZONEID$8, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(TIMEZONEID$8);
            }
            // Unlike setTimeZoneID, the value comes in as a typed XmlInteger and is written into
            // the found or newly appended element.
            target.set(timeZoneID);
        }
    }

    /**
     * Unsets the "timeZoneID" element
     */
    public void unsetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEZONEID$8, 0);
        }
    }

    /**
     * Gets the "returnSpecifiedTimeZone" element
     */
    public boolean getReturnSpecifiedTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RETURNSPECIFIEDTIMEZONE$10, 0);
            if (target == null) {
                // A missing flag reads as false, the same as an explicit false; use
                // isSetReturnSpecifiedTimeZone to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "returnSpecifiedTimeZone" element
     */
    public XmlBoolean xgetReturnSpecifiedTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RETURNSPECIFIEDTIMEZONE$10, 0);
            return target;
        }
    }

    /**
     * True if has "returnSpecifiedTimeZone" element
     */
    public boolean isSetReturnSpecifiedTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETURNSPECIFIEDTIMEZONE$10) != 0;
        }
    }

    /**
     * Sets the "returnSpecifiedTimeZone" element
     */
    public void setReturnSpecifiedTimeZone(boolean returnSpecifiedTimeZone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RETURNSPECIFIEDTIMEZONE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RETURNSPECIFIEDTIMEZONE$10);
            }
            // Stores the primitive flag, appending the element first when it does not exist yet.
            target.setBooleanValue(returnSpecifiedTimeZone);
        }
    }

    /**
     * Sets (as xml) the "returnSpecifiedTimeZone" element
     */
    public void xsetReturnSpecifiedTimeZone(XmlBoolean returnSpecifiedTimeZone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RETURNSPECIFIEDTIMEZONE$10, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(RETURNSPECIFIEDTIMEZONE$10);
            }
            target.set(returnSpecifiedTimeZone);
        }
    }

    /**
     * Unsets the "returnSpecifiedTimeZone" element
     */
    public void unsetReturnSpecifiedTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getReturnSpecifiedTimeZone returns false again because the element
            // is gone.
            get_store().remove_element(RETURNSPECIFIEDTIMEZONE$10, 0);
        }
    }
}

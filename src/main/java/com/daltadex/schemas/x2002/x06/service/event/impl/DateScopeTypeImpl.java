/*
 * Exposes five child elements of an XML complex type through get, xget, isSet, set, xset and unset
 * accessors over the element store inherited from XmlComplexContentImpl; any of the five may be
 * absent. Four are date bounds held as plain text, and the fifth is a time zone ID held as a long.
 * Each accessor locks the document monitor, checks that the object is still attached, then finds,
 * adds, counts or removes the first child matching one of the five qualified names. Nothing is
 * cached in the object, so every read and write goes straight to the backing XML.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.DateScopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DateScopeTypeImpl extends XmlComplexContentImpl implements DateScopeType {
    /**
     * Qualified names of the five children, all in one namespace. Every accessor looks up its
     * element by one of these, so a misspelt local name would make reads find nothing and writes
     * create a differently named element.
     */
    private static final QName STARTDATESTART$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "startDateStart");
    private static final QName STARTDATEEND$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "startDateEnd");
    private static final QName ENDDATESTART$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "endDateStart");
    private static final QName ENDDATEEND$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "endDateEnd");
    private static final QName TIMEZONEID$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "timeZoneID");

    public DateScopeTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the text of the first startDateStart child, or null when it is absent, so null means
     * unset. The text comes back as stored, with no date parsing here.
     */
    public String getStartDateStart() {
        // Every accessor synchronizes on the monitor the runtime supplies for the document, so a
        // find-then-add sequence like the setters' cannot interleave with another thread's edit of
        // the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();

            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(STARTDATESTART$0, 0);

            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the live typed element rather than a copy, so changes made through it alter the
     * document. Returns null when the element is absent. The cast assumes the store yields an
     * XmlString for this name.
     */
    public XmlString xgetStartDateStart() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(STARTDATESTART$0, 0);

            return xmlString;
        }
    }

    /**
     * Counts the matching children instead of fetching one, and is true for one or more. This is
     * how to tell an absent element from one whose text is empty.
     */
    public boolean isSetStartDateStart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTDATESTART$0) != 0;
        }
    }

    /**
     * Overwrites the first startDateStart child and creates it only when none exists, so repeated
     * calls never add a second element. For example, calls with "a" then "b" leave one element
     * holding "b".
     */
    public void setStartDateStart(String startDateStart) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(STARTDATESTART$0, 0);

            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(
                        STARTDATESTART$0);
            }

            simpleValue.setStringValue(startDateStart);
        }
    }

    /**
     * Uses the same find-or-add step as the string setter, but set copies the typed value of the
     * argument into the stored element, leaving the argument itself outside the document.
     */
    public void xsetStartDateStart(XmlString startDateStart) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(STARTDATESTART$0, 0);

            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(STARTDATESTART$0);
            }

            xmlString.set(startDateStart);
        }
    }

    /**
     * Removes the first startDateStart child. Check isSetStartDateStart first, because removing
     * from an empty slot throws IndexOutOfBoundsException rather than doing nothing.
     */
    public void unsetStartDateStart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTDATESTART$0, 0);
        }
    }

    /**
     * The startDateEnd, endDateStart and endDateEnd accessors repeat this pattern under their own
     * names, so a null from any of these getters means only that its own element is missing.
     */
    public String getStartDateEnd() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(STARTDATEEND$2, 0);

            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetStartDateEnd() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(STARTDATEEND$2, 0);

            return xmlString;
        }
    }

    public boolean isSetStartDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTDATEEND$2) != 0;
        }
    }

    public void setStartDateEnd(String startDateEnd) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(STARTDATEEND$2, 0);

            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(
                        STARTDATEEND$2);
            }

            simpleValue.setStringValue(startDateEnd);
        }
    }

    public void xsetStartDateEnd(XmlString startDateEnd) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(STARTDATEEND$2, 0);

            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(STARTDATEEND$2);
            }

            xmlString.set(startDateEnd);
        }
    }

    public void unsetStartDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTDATEEND$2, 0);
        }
    }

    public String getEndDateStart() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(ENDDATESTART$4, 0);

            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetEndDateStart() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(ENDDATESTART$4, 0);

            return xmlString;
        }
    }

    public boolean isSetEndDateStart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATESTART$4) != 0;
        }
    }

    public void setEndDateStart(String endDateStart) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(ENDDATESTART$4, 0);

            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(
                        ENDDATESTART$4);
            }

            simpleValue.setStringValue(endDateStart);
        }
    }

    public void xsetEndDateStart(XmlString endDateStart) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(ENDDATESTART$4, 0);

            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(ENDDATESTART$4);
            }

            xmlString.set(endDateStart);
        }
    }

    public void unsetEndDateStart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDDATESTART$4, 0);
        }
    }

    public String getEndDateEnd() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(ENDDATEEND$6, 0);

            if (simpleValue == null) {
                return null;
            }

            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetEndDateEnd() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(ENDDATEEND$6, 0);

            return xmlString;
        }
    }

    public boolean isSetEndDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATEEND$6) != 0;
        }
    }

    public void setEndDateEnd(String endDateEnd) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(ENDDATEEND$6, 0);

            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(ENDDATEEND$6);
            }

            simpleValue.setStringValue(endDateEnd);
        }
    }

    public void xsetEndDateEnd(XmlString endDateEnd) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(ENDDATEEND$6, 0);

            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(ENDDATEEND$6);
            }

            xmlString.set(endDateEnd);
        }
    }

    public void unsetEndDateEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDDATEEND$6, 0);
        }
    }

    /**
     * Unlike the string getters, this cannot return null: an absent element reads as 0, the same
     * as a stored 0. Use isSetTimeZoneID, or xgetTimeZoneID returning null, to tell the two apart.
     */
    public long getTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(TIMEZONEID$8, 0);

            if (simpleValue == null) {
                return 0;
            }

            return simpleValue.getLongValue();
        }
    }

    public XmlLong xgetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xmlLong = null;
            xmlLong = (XmlLong) get_store().find_element_user(TIMEZONEID$8, 0);

            return xmlLong;
        }
    }

    public boolean isSetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONEID$8) != 0;
        }
    }

    /**
     * Stores the number as the element's text and creates the element on first use. Setting 0 on a
     * missing element still creates it, so isSetTimeZoneID turns true even though getTimeZoneID
     * returns 0 both before and after.
     */
    public void setTimeZoneID(long timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(TIMEZONEID$8, 0);

            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(TIMEZONEID$8);
            }

            simpleValue.setLongValue(timeZoneID);
        }
    }

    public void xsetTimeZoneID(XmlLong timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xmlLong = null;
            xmlLong = (XmlLong) get_store().find_element_user(TIMEZONEID$8, 0);

            if (xmlLong == null) {
                xmlLong = (XmlLong) get_store().add_element_user(TIMEZONEID$8);
            }

            xmlLong.set(timeZoneID);
        }
    }

    /**
     * Removes the time zone element, after which getTimeZoneID falls back to 0. As with the other
     * unset methods, call it only when the element is present, or the store throws.
     */
    public void unsetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEZONEID$8, 0);
        }
    }
}

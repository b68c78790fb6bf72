/*
 * Binds a schedule complex type from an XML schema to an XmlBeans store, so each child element can
 * be read and written through typed methods. Every accessor takes the object's monitor lock and
 * calls check_orphaned() first. It then finds, counts, adds, inserts or removes child elements in
 * the store from get_store(), picking them out by one of the fixed QName constants. startDate may
 * repeat and gets indexed array accessors; the other nine elements are single and get get, set,
 * isSet and unset, each in a plain-value form and an "x" form taking XmlBeans value objects. Three
 * nested classes give the value types used for extURL, extNotifyTime and joinNotifyURL.
 */
package com.daltadex.schemas.x2002.x06.service.session.impl;

import com.daltadex.schemas.x2002.x06.common.TimeZoneType;
import com.daltadex.schemas.x2002.x06.service.session.ScheduleType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduleType(@http://www.daltadex.com/schemas/2002/06/service/session).
 *
 * This is a complex type.
 */
public class ScheduleTypeImpl extends XmlComplexContentImpl implements ScheduleType {

    /**
     * The schema type goes to XmlComplexContentImpl, which keeps it as this object's type; all
     * later element access goes through the store held by that base class.
     */
    public ScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace with one element's local name, and every lookup
     * below matches child elements by these exact QNames, so a changed local name changes which
     * elements are read or written.
     */
    private static final QName STARTDATE$0 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/session", "startDate");
    private static final QName TIMEZONE$2 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/session", "timeZone");
    private static final QName DURATION$4 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/session", "duration");
    private static final QName TIMEZONEID$6 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/session", "timeZoneID");
    private static final QName HOSTWEBEXID$8 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/session", "hostWebExID");
    private static final QName OPENTIME$10 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/session", "openTime");
    private static final QName EXTURL$12 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/session", "extURL");
    private static final QName EXTNOTIFYTIME$14 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/session", "extNotifyTime");
    private static final QName JOINNOTIFYURL$16 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/session", "joinNotifyURL");
    private static final QName JOINTELECONFBEFOREHOST$18 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/session", "joinTeleconfBeforeHost");

    /**
     * Gets array of all "startDate" elements
     */
    public String[] getStartDateArray() {
        // Every accessor locks on monitor() before touching the store, so a read-then-write
        // sequence such as find-or-add in the setters runs as one step for all objects sharing
        // that monitor; check_orphaned() makes calls on an object detached from its document fail
        // instead of touching a stale store.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with every startDate element in document order; with none
            // present the result is an empty array, never null.
            List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(STARTDATE$0, targetList);
            String[] result = new String[targetList.size()];
            int index = 0;
            for (SimpleValue v : targetList) {
                // The values are copied out as plain strings, so the returned array is a snapshot
                // and later edits to it do not reach the document.
                result[index++] = v.getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "startDate" element
     */
    public String getStartDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only startDate elements; the store answers null when there is no ith
            // one, e.g. i = 2 with two elements present, and that null becomes an
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "startDate" elements
     */
    public XmlString[] xgetStartDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // Same collection as the plain-string getter, but here the store's XmlString objects
            // themselves are returned instead of their text.
            get_store().find_all_element_users(STARTDATE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array in list order, so index k of the result is the kth
            // startDate in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "startDate" element
     */
    public XmlString xgetStartDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "startDate" element
     */
    public int sizeOfStartDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count fits as an array bound for the indexed methods: valid indices run from 0
            // to this value minus one.
            return get_store().count_elements(STARTDATE$0);
        }
    }

    /**
     * Sets array of all "startDate" element
     */
    public void setStartDateArray(String[] startDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the element count to the array's length and writes each
            // value in order, e.g. a 2-item array over 3 existing startDate elements leaves 2
            // elements holding the new values.
            arraySetterHelper(startDateArray, STARTDATE$0);
        }
    }

    /**
     * Sets ith "startDate" element
     */
    public void setStartDateArray(int i, String startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an element that already exists; it never appends,
            // so setting index 3 when there are 3 elements throws and addStartDate must be used
            // instead.
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(startDate);
        }
    }

    /**
     * Sets (as xml) array of all "startDate" element
     */
    public void xsetStartDateArray(XmlString[] startDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the string form, but each new element takes its value from the
            // matching XmlString in the array.
            arraySetterHelper(startDateArray, STARTDATE$0);
        }
    }

    /**
     * Sets (as xml) ith "startDate" element
     */
    public void xsetStartDateArray(int i, XmlString startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the value of the passed XmlString into the element already in the
            // store, keeping that element's position.
            target.set(startDate);
        }
    }

    /**
     * Inserts the value as the ith "startDate" element
     */
    public void insertStartDate(int i, String startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at position i and the previous ith and later ones shift up,
            // e.g. inserting at 1 among three moves old elements 1 and 2 to indices 2 and 3.
            target = (SimpleValue)get_store().insert_element_user(STARTDATE$0, i);
            target.setStringValue(startDate);
        }
    }

    /**
     * Appends the value as the last "startDate" element
     */
    public void addStartDate(String startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the current last startDate, so its
            // index equals the count before the call.
            target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
            target.setStringValue(startDate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "startDate" element
     */
    public XmlString insertNewStartDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned element has no value yet; the caller sets it through the returned
            // object.
            target = (XmlString)get_store().insert_element_user(STARTDATE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "startDate" element
     */
    public XmlString addNewStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(STARTDATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "startDate" element
     */
    public void removeStartDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after position i shift down by one, so removing in a loop with rising
            // indices skips every other element.
            get_store().remove_element(STARTDATE$0, i);
        }
    }

    /**
     * Gets the "timeZone" element
     */
    public TimeZoneType.Enum getTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first timeZone element is read; index 0 with a null result means the
            // element is absent.
            target = (SimpleValue)get_store().find_element_user(TIMEZONE$2, 0);
            if (target == null) {
                return null;
            }
            // The store's enum value is cast to the TimeZoneType enumeration; an absent element is
            // reported as null, never as a default enum value.
            return (TimeZoneType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "timeZone" element
     */
    public TimeZoneType xgetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            TimeZoneType target = null;
            target = (TimeZoneType)get_store().find_element_user(TIMEZONE$2, 0);
            // Null here means no timeZone element; callers needing the text or validation form
            // must check for it.
            return target;
        }
    }

    /**
     * True if has "timeZone" element
     */
    public boolean isSetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it stays true whatever value the element holds.
            return get_store().count_elements(TIMEZONE$2) != 0;
        }
    }

    /**
     * Sets the "timeZone" element
     */
    public void setTimeZone(TimeZoneType.Enum timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONE$2, 0);
            if (target == null) {
                // The setter creates the element when missing, so the same call both adds and
                // updates and never produces a second timeZone element.
                target = (SimpleValue)get_store().add_element_user(TIMEZONE$2);
            }
            target.setEnumValue(timeZone);
        }
    }

    /**
     * Sets (as xml) the "timeZone" element
     */
    public void xsetTimeZone(TimeZoneType timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            TimeZoneType target = null;
            target = (TimeZoneType)get_store().find_element_user(TIMEZONE$2, 0);
            if (target == null) {
                target = (TimeZoneType)get_store().add_element_user(TIMEZONE$2);
            }
            // The value is copied from the passed object into the found or newly added element.
            target.set(timeZone);
        }
    }

    /**
     * Unsets the "timeZone" element
     */
    public void unsetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first timeZone element, after which isSetTimeZone() turns false if it
            // was the only one.
            get_store().remove_element(TIMEZONE$2, 0);
        }
    }

    /**
     * Gets the "duration" element
     */
    public long getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$4, 0);
            // An absent duration reads as 0, the same as a stored zero, so isSetDuration() is the
            // only way to tell the two apart.
            if (target == null) {
                return 0L;
            }
            // getLongValue converts the element's text to a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "duration" element
     */
    public XmlLong xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Unlike getDuration(), this form returns null when the element is absent rather than
            // 0.
            target = (XmlLong)get_store().find_element_user(DURATION$4, 0);
            return target;
        }
    }

    /**
     * True if has "duration" element
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION$4) != 0;
        }
    }

    /**
     * Sets the "duration" element
     */
    public void setDuration(long duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (target == null) {
                // Find-or-add keeps duration single: repeated calls overwrite the first element
                // instead of adding more.
                target = (SimpleValue)get_store().add_element_user(DURATION$4);
            }
            target.setLongValue(duration);
        }
    }

    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(XmlLong duration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DURATION$4, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(DURATION$4);
            }
            // Copies the XmlLong's value into the existing or newly created duration element.
            target.set(duration);
        }
    }

    /**
     * Unsets the "duration" element
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element makes getDuration() fall back to 0 and xgetDuration() to null.
            get_store().remove_element(DURATION$4, 0);
        }
    }

    /**
     * Gets the "timeZoneID" element
     */
    public long getTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONEID$6, 0);
            // As with duration, a missing timeZoneID reads as 0, indistinguishable from a stored 0
            // unless isSetTimeZoneID() is checked.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public XmlLong xgetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIMEZONEID$6, 0);
            // Returns null when timeZoneID is absent.
            return target;
        }
    }

    /**
     * True if has "timeZoneID" element
     */
    public boolean isSetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONEID$6) != 0;
        }
    }

    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(long timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONEID$6, 0);
            if (target == null) {
                // Adds the element only when absent, then writes the long into it.
                target = (SimpleValue)get_store().add_element_user(TIMEZONEID$6);
            }
            target.setLongValue(timeZoneID);
        }
    }

    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(XmlLong timeZoneID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIMEZONEID$6, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(TIMEZONEID$6);
            }
            // The value is copied from the passed XmlLong, not the object itself.
            target.set(timeZoneID);
        }
    }

    /**
     * Unsets the "timeZoneID" element
     */
    public void unsetTimeZoneID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getTimeZoneID() reports 0 again.
            get_store().remove_element(TIMEZONEID$6, 0);
        }
    }

    /**
     * Gets the "hostWebExID" element
     */
    public String getHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID$8, 0);
            // A missing host ID element reads as null, so null and an empty string stay distinct.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hostWebExID" element
     */
    public XmlString xgetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString element as found, or null when absent.
            target = (XmlString)get_store().find_element_user(HOSTWEBEXID$8, 0);
            return target;
        }
    }

    /**
     * True if has "hostWebExID" element
     */
    public boolean isSetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOSTWEBEXID$8) != 0;
        }
    }

    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(String hostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null) {
                // Creates the host ID element on first set; later sets overwrite its text.
                target = (SimpleValue)get_store().add_element_user(HOSTWEBEXID$8);
            }
            target.setStringValue(hostWebExID);
        }
    }

    /**
     * Sets (as xml) the "hostWebExID" element
     */
    public void xsetHostWebExID(XmlString hostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HOSTWEBEXID$8);
            }
            // Copies the text of the given XmlString into the host ID element.
            target.set(hostWebExID);
        }
    }

    /**
     * Unsets the "hostWebExID" element
     */
    public void unsetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the host ID element so the getters return null.
            get_store().remove_element(HOSTWEBEXID$8, 0);
        }
    }

    /**
     * Gets the "openTime" element
     */
    public BigInteger getOpenTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENTIME$10, 0);
            // Absent openTime yields null, unlike the long-valued elements, which fall back to 0.
            if (target == null) {
                return null;
            }
            // A BigInteger keeps integers of any size, so values wider than a long are not
            // truncated.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "openTime" element
     */
    public XmlInteger xgetOpenTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the element as an XmlInteger, or null when it is absent.
            target = (XmlInteger)get_store().find_element_user(OPENTIME$10, 0);
            return target;
        }
    }

    /**
     * True if has "openTime" element
     */
    public boolean isSetOpenTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPENTIME$10) != 0;
        }
    }

    /**
     * Sets the "openTime" element
     */
    public void setOpenTime(BigInteger openTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENTIME$10, 0);
            if (target == null) {
                // The element is added on first use, so setOpenTime never leaves two openTime
                // elements.
                target = (SimpleValue)get_store().add_element_user(OPENTIME$10);
            }
            // The BigInteger is written as the element's integer value.
            target.setBigIntegerValue(openTime);
        }
    }

    /**
     * Sets (as xml) the "openTime" element
     */
    public void xsetOpenTime(XmlInteger openTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(OPENTIME$10, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(OPENTIME$10);
            }
            // Copies the value out of the given XmlInteger into the single openTime element.
            target.set(openTime);
        }
    }

    /**
     * Unsets the "openTime" element
     */
    public void unsetOpenTime() {
        synchronized (monitor()) {
            check_orphaned();
            // With the element gone, getOpenTime() and xgetOpenTime() both return null.
            get_store().remove_element(OPENTIME$10, 0);
        }
    }

    /**
     * Gets the "extURL" element
     */
    public String getExtURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTURL$12, 0);
            // The string form returns null when extURL is missing and otherwise the element text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extURL" element
     */
    public ExtURL xgetExtURL() {
        synchronized (monitor()) {
            check_orphaned();
            ExtURL target = null;
            // extURL is typed by the nested ExtURL type rather than XmlString, so the store's
            // object is cast to that type.
            target = (ExtURL)get_store().find_element_user(EXTURL$12, 0);
            return target;
        }
    }

    /**
     * True if has "extURL" element
     */
    public boolean isSetExtURL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTURL$12) != 0;
        }
    }

    /**
     * Sets the "extURL" element
     */
    public void setExtURL(String extURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTURL$12, 0);
            if (target == null) {
                // Writes the text through the SimpleValue view, creating the element first when
                // needed.
                target = (SimpleValue)get_store().add_element_user(EXTURL$12);
            }
            target.setStringValue(extURL);
        }
    }

    /**
     * Sets (as xml) the "extURL" element
     */
    public void xsetExtURL(ExtURL extURL) {
        synchronized (monitor()) {
            check_orphaned();
            ExtURL target = null;
            target = (ExtURL)get_store().find_element_user(EXTURL$12, 0);
            if (target == null) {
                target = (ExtURL)get_store().add_element_user(EXTURL$12);
            }
            // Copies from the ExtURL value into the existing or newly added element.
            target.set(extURL);
        }
    }

    /**
     * Unsets the "extURL" element
     */
    public void unsetExtURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes extURL so both getters return null.
            get_store().remove_element(EXTURL$12, 0);
        }
    }

    /**
     * Gets the "extNotifyTime" element
     */
    public BigInteger getExtNotifyTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTNOTIFYTIME$14, 0);
            // extNotifyTime is an integer element exposed as a BigInteger, with null for absent.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "extNotifyTime" element
     */
    public ExtNotifyTime xgetExtNotifyTime() {
        synchronized (monitor()) {
            check_orphaned();
            ExtNotifyTime target = null;
            // The store's object is cast to the nested ExtNotifyTime type.
            target = (ExtNotifyTime)get_store().find_element_user(EXTNOTIFYTIME$14, 0);
            return target;
        }
    }

    /**
     * True if has "extNotifyTime" element
     */
    public boolean isSetExtNotifyTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTNOTIFYTIME$14) != 0;
        }
    }

    /**
     * Sets the "extNotifyTime" element
     */
    public void setExtNotifyTime(BigInteger extNotifyTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTNOTIFYTIME$14, 0);
            if (target == null) {
                // Find-or-add keeps a single extNotifyTime element.
                target = (SimpleValue)get_store().add_element_user(EXTNOTIFYTIME$14);
            }
            // Stores the BigInteger as the element's integer value.
            target.setBigIntegerValue(extNotifyTime);
        }
    }

    /**
     * Sets (as xml) the "extNotifyTime" element
     */
    public void xsetExtNotifyTime(ExtNotifyTime extNotifyTime) {
        synchronized (monitor()) {
            check_orphaned();
            ExtNotifyTime target = null;
            target = (ExtNotifyTime)get_store().find_element_user(EXTNOTIFYTIME$14, 0);
            if (target == null) {
                target = (ExtNotifyTime)get_store().add_element_user(EXTNOTIFYTIME$14);
            }
            // Copies the value out of the given ExtNotifyTime.
            target.set(extNotifyTime);
        }
    }

    /**
     * Unsets the "extNotifyTime" element
     */
    public void unsetExtNotifyTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting returns the getters to null.
            get_store().remove_element(EXTNOTIFYTIME$14, 0);
        }
    }

    /**
     * Gets the "joinNotifyURL" element
     */
    public String getJoinNotifyURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOINNOTIFYURL$16, 0);
            // Null stands for a missing joinNotifyURL element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "joinNotifyURL" element
     */
    public JoinNotifyURL xgetJoinNotifyURL() {
        synchronized (monitor()) {
            check_orphaned();
            JoinNotifyURL target = null;
            // Cast to the nested JoinNotifyURL type, or null when absent.
            target = (JoinNotifyURL)get_store().find_element_user(JOINNOTIFYURL$16, 0);
            return target;
        }
    }

    /**
     * True if has "joinNotifyURL" element
     */
    public boolean isSetJoinNotifyURL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOINNOTIFYURL$16) != 0;
        }
    }

    /**
     * Sets the "joinNotifyURL" element
     */
    public void setJoinNotifyURL(String joinNotifyURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOINNOTIFYURL$16, 0);
            if (target == null) {
                // Adds the element when missing, then writes the string.
                target = (SimpleValue)get_store().add_element_user(JOINNOTIFYURL$16);
            }
            target.setStringValue(joinNotifyURL);
        }
    }

    /**
     * Sets (as xml) the "joinNotifyURL" element
     */
    public void xsetJoinNotifyURL(JoinNotifyURL joinNotifyURL) {
        synchronized (monitor()) {
            check_orphaned();
            JoinNotifyURL target = null;
            target = (JoinNotifyURL)get_store().find_element_user(JOINNOTIFYURL$16, 0);
            if (target == null) {
                target = (JoinNotifyURL)get_store().add_element_user(JOINNOTIFYURL$16);
            }
            // Copies the value of the given JoinNotifyURL into the element.
            target.set(joinNotifyURL);
        }
    }

    /**
     * Unsets the "joinNotifyURL" element
     */
    public void unsetJoinNotifyURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes joinNotifyURL so the getters return null.
            get_store().remove_element(JOINNOTIFYURL$16, 0);
        }
    }

    /**
     * Gets the "joinTeleconfBeforeHost" element
     */
    public boolean getJoinTeleconfBeforeHost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOINTELECONFBEFOREHOST$18, 0);
            // A missing joinTeleconfBeforeHost reads as false, so false and absent look the same
            // unless isSetJoinTeleconfBeforeHost() is checked.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "joinTeleconfBeforeHost" element
     */
    public XmlBoolean xgetJoinTeleconfBeforeHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean element, or null when absent.
            target = (XmlBoolean)get_store().find_element_user(JOINTELECONFBEFOREHOST$18, 0);
            return target;
        }
    }

    /**
     * True if has "joinTeleconfBeforeHost" element
     */
    public boolean isSetJoinTeleconfBeforeHost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOINTELECONFBEFOREHOST$18) != 0;
        }
    }

    /**
     * Sets the "joinTeleconfBeforeHost" element
     */
    public void setJoinTeleconfBeforeHost(boolean joinTeleconfBeforeHost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOINTELECONFBEFOREHOST$18, 0);
            if (target == null) {
                // Creates the boolean element on first set, keeping at most one.
                target = (SimpleValue)get_store().add_element_user(JOINTELECONFBEFOREHOST$18);
            }
            target.setBooleanValue(joinTeleconfBeforeHost);
        }
    }

    /**
     * Sets (as xml) the "joinTeleconfBeforeHost" element
     */
    public void xsetJoinTeleconfBeforeHost(XmlBoolean joinTeleconfBeforeHost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JOINTELECONFBEFOREHOST$18, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(JOINTELECONFBEFOREHOST$18);
            }
            // Copies the boolean out of the given XmlBoolean.
            target.set(joinTeleconfBeforeHost);
        }
    }

    /**
     * Unsets the "joinTeleconfBeforeHost" element
     */
    public void unsetJoinTeleconfBeforeHost() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getJoinTeleconfBeforeHost() falls back to false.
            get_store().remove_element(JOINTELECONFBEFOREHOST$18, 0);
        }
    }
    /**
     * An XML extURL(@http://www.daltadex.com/schemas/2002/06/service/session).
     */
    public static class ExtURLImpl extends JavaStringHolderEx implements ExtURL {

        /**
         * Value holder for extURL: a JavaStringHolderEx bound to the given schema type; the public
         * constructor always passes false for the base-class flag.
         */
        public ExtURLImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses pick the base-class flag themselves.
         */
        protected ExtURLImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML extNotifyTime(@http://www.daltadex.com/schemas/2002/06/service/session).
     */
    public static class ExtNotifyTimeImpl extends JavaIntegerHolderEx implements ExtNotifyTime {

        /**
         * Value holder for extNotifyTime, an integer holder bound to the given schema type,
         * created with the base-class flag set to false.
         */
        public ExtNotifyTimeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclasses choose the flag passed to JavaIntegerHolderEx.
         */
        protected ExtNotifyTimeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML joinNotifyURL(@http://www.daltadex.com/schemas/2002/06/service/session).
     */
    public static class JoinNotifyURLImpl extends JavaStringHolderEx implements JoinNotifyURL {

        /**
         * Value holder for joinNotifyURL, a string holder like ExtURLImpl, created with the
         * base-class flag false.
         */
        public JoinNotifyURLImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclasses pass their own flag through to JavaStringHolderEx.
         */
        protected JoinNotifyURLImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

/*
 * Maps thirteen child elements of one XML complex type onto typed Java properties, using the
 * XMLBeans store inherited through BodyContentTypeImpl. Each element has six accessors: a plain
 * get, an XML-typed xget, isSet, set, xset and unset, and all of them work on the first element
 * with that QName. Every accessor takes the shared monitor lock and checks that the object is
 * still attached to its document before touching the store. Reads give null for absent strings and
 * 0 for absent numbers, while writes find the element or create it and then overwrite its value,
 * so state lives only in the store.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.SupportSessionHistoryInstanceType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SupportSessionHistoryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class SupportSessionHistoryInstanceTypeImpl extends BodyContentTypeImpl implements SupportSessionHistoryInstanceType {

    /**
     * Each QName names one child element in the history namespace and is the only key the
     * accessors pass to the store, so a wrong local name here makes both reading and writing miss
     * the element. The same constant must appear in all six accessors of a property.
     */
    private static final QName SESSIONKEY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
    private static final QName CONFNAME$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "confName");
    private static final QName SESSIONSTARTTIME$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionStartTime");
    private static final QName SESSIONENDTIME$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionEndTime");
    private static final QName DURATION$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "duration");
    private static final QName TIMEZONE$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "timezone");
    private static final QName MEETINGTYPE$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "meetingType");
    private static final QName HOSTWEBEXID$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostWebExID");
    private static final QName HOSTNAME$16 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostName");
    private static final QName HOSTEMAIL$18 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostEmail");
    private static final QName TOTALPEOPLEMINUTES$20 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalPeopleMinutes");
    private static final QName CONFID$22 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");
    private static final QName PEAKATTENDEE$24 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "peakAttendee");

    /**
     * The schema type passed up to the superclass is what the store uses to build child element
     * objects, which lets the later casts to SimpleValue, XmlLong, XmlInt and XmlString succeed.
     */
    public SupportSessionHistoryInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element's text as a long, or 0L when the element is missing; callers that must
     * tell a real 0 from absence should ask isSetSessionKey first.
     */
    public long getSessionKey() {
        // The monitor is shared by the whole document, so a reader here cannot see a half-done
        // find-then-add from a setter running on another thread.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // accessor reads or writes a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first sessionKey element is read; if the document holds
            // duplicates, the later ones are ignored by every get and set here.
            target = (SimpleValue) get_store().find_element_user(SESSIONKEY$0, 0);
            // A missing element is not an error: the primitive default 0L is returned instead of
            // throwing.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the element object found in the store itself, or null when absent, so unlike
     * getSessionKey it does distinguish a missing element from a zero value.
     */
    public XmlLong xgetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSIONKEY$0, 0);
            return target;
        }
    }

    /**
     * Counts every sessionKey element, not just the first: with 0 elements the result is false,
     * with 1 or 2 it is true, which is why isSet stays true after one unset when a duplicate
     * existed.
     */
    public boolean isSetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSIONKEY$0) != 0;
        }
    }

    /**
     * Find-or-create keeps at most one element per call: if a sessionKey holding 7 exists,
     * setSessionKey(42) overwrites it and the count stays 1; only when none exists is a new one
     * added.
     */
    public void setSessionKey(long sessionKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null) {
                // The store chooses where the new child goes among its siblings, so callers need
                // not set properties in schema order.
                target = (SimpleValue) get_store().add_element_user(SESSIONKEY$0);
            }
            // The long is written as the element's text; the element object is reused rather than
            // replaced.
            target.setLongValue(sessionKey);
        }
    }

    /**
     * Same find-or-create path as setSessionKey, but the value arrives as an XmlLong and its
     * content is copied into the existing or new element with set.
     */
    public void xsetSessionKey(XmlLong sessionKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(SESSIONKEY$0);
            }
            target.set(sessionKey);
        }
    }

    /**
     * Removes only the element at index 0; with duplicates present the next one becomes the first
     * and getSessionKey then returns its value.
     */
    public void unsetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SESSIONKEY$0, 0);
        }
    }

    /**
     * Null here means no confName element at all; when the element exists, its text is returned
     * unchanged, with no trimming or conversion.
     */
    public String getConfName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The cast to XmlString relies on the schema type declaring confName with a string-compatible
     * type.
     */
    public XmlString xgetConfName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONFNAME$2, 0);
            return target;
        }
    }

    public boolean isSetConfName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFNAME$2) != 0;
        }
    }

    /**
     * Writes the string as element text through SimpleValue, creating the element first when it is
     * absent.
     */
    public void setConfName(String confName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFNAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONFNAME$2);
            }
            target.setStringValue(confName);
        }
    }

    /**
     * Copies the content of the passed XmlString into the first confName element instead of
     * attaching the passed object itself.
     */
    public void xsetConfName(XmlString confName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONFNAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONFNAME$2);
            }
            target.set(confName);
        }
    }

    /**
     * After this, getConfName returns null and isSetConfName returns false unless a duplicate
     * confName element remains.
     */
    public void unsetConfName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFNAME$2, 0);
        }
    }

    /**
     * The start time is kept and returned as raw text; no date parsing or time zone handling
     * happens here, so any format checks or comparison with the end time are left to the caller.
     */
    public String getSessionStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONSTARTTIME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for the start time, or null, letting callers inspect it as XML
     * rather than as a plain String.
     */
    public XmlString xgetSessionStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSIONSTARTTIME$4, 0);
            return target;
        }
    }

    public boolean isSetSessionStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSIONSTARTTIME$4) != 0;
        }
    }

    /**
     * Stores whatever string is given; nothing here checks that it is a valid time or that it
     * precedes sessionEndTime.
     */
    public void setSessionStartTime(String sessionStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONSTARTTIME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSIONSTARTTIME$4);
            }
            target.setStringValue(sessionStartTime);
        }
    }

    /**
     * Uses the same find-then-add sequence as the plain setter, so mixing setSessionStartTime and
     * xsetSessionStartTime still leaves a single element.
     */
    public void xsetSessionStartTime(XmlString sessionStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSIONSTARTTIME$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SESSIONSTARTTIME$4);
            }
            target.set(sessionStartTime);
        }
    }

    /**
     * Removes the first start-time element only.
     */
    public void unsetSessionStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SESSIONSTARTTIME$4, 0);
        }
    }

    /**
     * Like the start time, the end time is plain text; the two are independent elements and this
     * class never relates them to duration.
     */
    public String getSessionEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONENDTIME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null return means the end-time element is absent.
     */
    public XmlString xgetSessionEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSIONENDTIME$6, 0);
            return target;
        }
    }

    public boolean isSetSessionEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSIONENDTIME$6) != 0;
        }
    }

    /**
     * Creates the end-time element on first use and overwrites its text on later calls.
     */
    public void setSessionEndTime(String sessionEndTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONENDTIME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSIONENDTIME$6);
            }
            target.setStringValue(sessionEndTime);
        }
    }

    /**
     * Copies the XmlString's value into the end-time element.
     */
    public void xsetSessionEndTime(XmlString sessionEndTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SESSIONENDTIME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SESSIONENDTIME$6);
            }
            target.set(sessionEndTime);
        }
    }

    /**
     * Removes the first end-time element.
     */
    public void unsetSessionEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SESSIONENDTIME$6, 0);
        }
    }

    /**
     * Duration is read as an int, unlike the long-valued properties; an absent element yields 0,
     * so a zero-length duration and a missing one look the same here.
     */
    public int getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION$8, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt element for duration, or null when it is missing.
     */
    public XmlInt xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DURATION$8, 0);
            return target;
        }
    }

    /**
     * True when one or more duration elements are present, regardless of their values.
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION$8) != 0;
        }
    }

    /**
     * Example: on an object with no duration, setDuration(45) adds the element and writes 45,
     * after which getDuration returns 45 and isSetDuration returns true; a second call with 60
     * reuses that element.
     */
    public void setDuration(int duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DURATION$8);
            }
            target.setIntValue(duration);
        }
    }

    /**
     * Copies the given XmlInt's value into the first duration element, adding that element if
     * needed.
     */
    public void xsetDuration(XmlInt duration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(DURATION$8, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(DURATION$8);
            }
            target.set(duration);
        }
    }

    /**
     * After removal getDuration falls back to 0 because find_element_user then returns null.
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATION$8, 0);
        }
    }

    /**
     * The timezone value is read as a long and returned as is; 0L is also what an absent element
     * gives.
     */
    public long getTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONE$10, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the timezone element as an XmlLong, or null.
     */
    public XmlLong xgetTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TIMEZONE$10, 0);
            return target;
        }
    }

    /**
     * Distinguishes a stored 0 from an absent timezone, which getTimezone cannot do.
     */
    public boolean isSetTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONE$10) != 0;
        }
    }

    /**
     * Writes the long as the timezone element's text, adding the element on first use.
     */
    public void setTimezone(long timezone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMEZONE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMEZONE$10);
            }
            target.setLongValue(timezone);
        }
    }

    /**
     * Copies the XmlLong's value into the timezone element.
     */
    public void xsetTimezone(XmlLong timezone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TIMEZONE$10, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(TIMEZONE$10);
            }
            target.set(timezone);
        }
    }

    /**
     * Removes the first timezone element.
     */
    public void unsetTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEZONE$10, 0);
        }
    }

    /**
     * The meeting type is returned as free text; no set of allowed values is enforced in this
     * class.
     */
    public String getMeetingType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGTYPE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the meetingType element as XmlString, or null when it is absent.
     */
    public XmlString xgetMeetingType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEETINGTYPE$12, 0);
            return target;
        }
    }

    /**
     * True if at least one meetingType element exists.
     */
    public boolean isSetMeetingType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEETINGTYPE$12) != 0;
        }
    }

    /**
     * Overwrites or creates the meetingType element with the given text.
     */
    public void setMeetingType(String meetingType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGTYPE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEETINGTYPE$12);
            }
            target.setStringValue(meetingType);
        }
    }

    /**
     * Copies the XmlString content into the meetingType element.
     */
    public void xsetMeetingType(XmlString meetingType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEETINGTYPE$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MEETINGTYPE$12);
            }
            target.set(meetingType);
        }
    }

    /**
     * Removes the first meetingType element.
     */
    public void unsetMeetingType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEETINGTYPE$12, 0);
        }
    }

    /**
     * Reads the element named by HOSTWEBEXID$14 as text, or null when absent.
     */
    public String getHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTWEBEXID$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns that element as XmlString, or null.
     */
    public XmlString xgetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTWEBEXID$14, 0);
            return target;
        }
    }

    /**
     * Counts the elements named by HOSTWEBEXID$14.
     */
    public boolean isSetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOSTWEBEXID$14) != 0;
        }
    }

    /**
     * Find-or-create on the first element named by HOSTWEBEXID$14, then overwrites its text.
     */
    public void setHostWebExID(String hostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTWEBEXID$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOSTWEBEXID$14);
            }
            target.setStringValue(hostWebExID);
        }
    }

    /**
     * Copies the passed XmlString into that element.
     */
    public void xsetHostWebExID(XmlString hostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTWEBEXID$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOSTWEBEXID$14);
            }
            target.set(hostWebExID);
        }
    }

    /**
     * Removes the first element named by HOSTWEBEXID$14.
     */
    public void unsetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOSTWEBEXID$14, 0);
        }
    }

    /**
     * Returns the host name text, or null when the element is absent.
     */
    public String getHostName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTNAME$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the hostName element as XmlString, or null.
     */
    public XmlString xgetHostName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTNAME$16, 0);
            return target;
        }
    }

    /**
     * True when any hostName element is present.
     */
    public boolean isSetHostName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOSTNAME$16) != 0;
        }
    }

    /**
     * Creates or overwrites the hostName element.
     */
    public void setHostName(String hostName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTNAME$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOSTNAME$16);
            }
            target.setStringValue(hostName);
        }
    }

    /**
     * Copies the XmlString value into hostName.
     */
    public void xsetHostName(XmlString hostName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTNAME$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOSTNAME$16);
            }
            target.set(hostName);
        }
    }

    /**
     * Removes the first hostName element.
     */
    public void unsetHostName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOSTNAME$16, 0);
        }
    }

    /**
     * Returns the host email as stored; no address format check happens on read.
     */
    public String getHostEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTEMAIL$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the hostEmail element as XmlString, or null.
     */
    public XmlString xgetHostEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTEMAIL$18, 0);
            return target;
        }
    }

    /**
     * True when any hostEmail element is present.
     */
    public boolean isSetHostEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOSTEMAIL$18) != 0;
        }
    }

    /**
     * Stores the text as given; no address validation happens on write either.
     */
    public void setHostEmail(String hostEmail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTEMAIL$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOSTEMAIL$18);
            }
            target.setStringValue(hostEmail);
        }
    }

    /**
     * Copies the XmlString value into hostEmail.
     */
    public void xsetHostEmail(XmlString hostEmail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTEMAIL$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOSTEMAIL$18);
            }
            target.set(hostEmail);
        }
    }

    /**
     * Removes the first hostEmail element.
     */
    public void unsetHostEmail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOSTEMAIL$18, 0);
        }
    }

    /**
     * Read as an int like duration, so the stored text must fit the int range for the conversion
     * in getIntValue; an absent element yields 0.
     */
    public int getTotalPeopleMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALPEOPLEMINUTES$20, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the totalPeopleMinutes element as XmlInt, or null.
     */
    public XmlInt xgetTotalPeopleMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TOTALPEOPLEMINUTES$20, 0);
            return target;
        }
    }

    /**
     * Distinguishes an explicit 0 total from an absent element.
     */
    public boolean isSetTotalPeopleMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALPEOPLEMINUTES$20) != 0;
        }
    }

    /**
     * The int is written as element text; this class does not derive it from duration or attendee
     * counts, so callers must keep such values consistent themselves.
     */
    public void setTotalPeopleMinutes(int totalPeopleMinutes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALPEOPLEMINUTES$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALPEOPLEMINUTES$20);
            }
            target.setIntValue(totalPeopleMinutes);
        }
    }

    /**
     * Copies the XmlInt value into totalPeopleMinutes.
     */
    public void xsetTotalPeopleMinutes(XmlInt totalPeopleMinutes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TOTALPEOPLEMINUTES$20, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(TOTALPEOPLEMINUTES$20);
            }
            target.set(totalPeopleMinutes);
        }
    }

    /**
     * Removes the first totalPeopleMinutes element.
     */
    public void unsetTotalPeopleMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALPEOPLEMINUTES$20, 0);
        }
    }

    /**
     * confID is a separate long element from sessionKey; both default to 0L when absent, and
     * nothing here links the two.
     */
    public long getConfID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFID$22, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the confID element as XmlLong, or null.
     */
    public XmlLong xgetConfID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CONFID$22, 0);
            return target;
        }
    }

    /**
     * True when any confID element is present.
     */
    public boolean isSetConfID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFID$22) != 0;
        }
    }

    /**
     * Creates the confID element if needed and writes the long into it.
     */
    public void setConfID(long confID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFID$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONFID$22);
            }
            target.setLongValue(confID);
        }
    }

    /**
     * Copies the XmlLong value into confID.
     */
    public void xsetConfID(XmlLong confID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CONFID$22, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(CONFID$22);
            }
            target.set(confID);
        }
    }

    /**
     * Removes the first confID element.
     */
    public void unsetConfID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFID$22, 0);
        }
    }

    /**
     * The peak attendee count is read as a long, not an int like totalPeopleMinutes; an absent
     * element yields 0L.
     */
    public long getPeakAttendee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PEAKATTENDEE$24, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the peakAttendee element as XmlLong, or null.
     */
    public XmlLong xgetPeakAttendee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PEAKATTENDEE$24, 0);
            return target;
        }
    }

    /**
     * True when one or more peakAttendee elements exist.
     */
    public boolean isSetPeakAttendee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PEAKATTENDEE$24) != 0;
        }
    }

    /**
     * Example: setPeakAttendee(12) on an object without the element adds it and writes 12; a later
     * setPeakAttendee(15) finds that element and overwrites it, so the count stays 1.
     */
    public void setPeakAttendee(long peakAttendee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PEAKATTENDEE$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PEAKATTENDEE$24);
            }
            target.setLongValue(peakAttendee);
        }
    }

    /**
     * Copies the XmlLong value into peakAttendee, creating the element first if absent.
     */
    public void xsetPeakAttendee(XmlLong peakAttendee) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PEAKATTENDEE$24, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(PEAKATTENDEE$24);
            }
            target.set(peakAttendee);
        }
    }

    /**
     * Removes the first peakAttendee element, after which getPeakAttendee returns 0L unless a
     * duplicate remains.
     */
    public void unsetPeakAttendee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PEAKATTENDEE$24, 0);
        }
    }
}

/*
 * Backs a typed XML element holding a confID value, any number of attendee entries, an optional
 * matchingRecords child and a sessionKey, and reads and writes each one directly in the XmlBeans
 * store instead of in Java fields. Every accessor locks the store's monitor and then calls
 * check_orphaned, so a node that has been detached from its document fails before the store is
 * touched. Single-valued children share one pattern: find the first occurrence, and in a setter
 * create it first if it is absent, so repeated sets overwrite rather than append. Attendees are
 * addressed by their position among attendee elements only.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.attendee.EnrollAttendeeType;
import com.daltadex.schemas.x2002.x06.service.attendee.EnrollSessionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnrollSessionTypeImpl extends XmlComplexContentImpl implements EnrollSessionType {
    /**
     * Qualified names used as keys into the store; each accessor finds its child only under
     * exactly this name and namespace.
     */
    private static final QName CONFID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "confID");
    private static final QName ATTENDEE$2 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/attendee", "attendee");
    private static final QName MATCHINGRECORDS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee",
            "matchingRecords");
    private static final QName SESSIONKEY$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee",
            "sessionKey");

    /**
     * Passes the schema type to the base class and creates no child elements itself.
     */
    public EnrollSessionTypeImpl(final SchemaType sType) {
        super(sType);

    }

    @Override
    public long getConfID() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue targetValue = (SimpleValue) this.get_store().find_element_user(
                    CONFID$0, 0);
            if (targetValue == null) {
                return 0L;
            }
            return targetValue.getLongValue();
        }
    }

    @Override
    public XmlLong xgetConfID() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (XmlLong) this.get_store().find_element_user(
                    CONFID$0, 0);
        }
    }

    @Override
    public void setConfID(final long confID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = (SimpleValue) this.get_store().find_element_user(
                    CONFID$0, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) this.get_store().add_element_user(
                        CONFID$0);
            }
            targetValue.setLongValue(confID);
        }
    }

    @Override
    public void xsetConfID(final XmlLong confID) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlLong targetValue = (XmlLong) this.get_store().find_element_user(
                    CONFID$0, 0);
            if (targetValue == null) {
                targetValue = (XmlLong) this.get_store().add_element_user(
                        CONFID$0);
            }
            targetValue.set(confID);
        }
    }

    @Override
    public EnrollAttendeeType[] getAttendeeArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ATTENDEE$2,
                    targetList);
            final EnrollAttendeeType[] result = new EnrollAttendeeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public EnrollAttendeeType getAttendeeArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            final EnrollAttendeeType t = (EnrollAttendeeType) this.get_store().find_element_user(
                    ATTENDEE$2, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            return t;
        }
    }

    @Override
    public int sizeOfAttendeeArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    ATTENDEE$2);
        }
    }

    @Override
    public void setAttendeeArray(final EnrollAttendeeType[] attendeeArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(attendeeArray,
                    EnrollSessionTypeImpl.ATTENDEE$2);
        }
    }

    @Override
    public void setAttendeeArray(final int i, final EnrollAttendeeType attendee) {
        synchronized (monitor()) {
            this.check_orphaned();
            final EnrollAttendeeType t = (EnrollAttendeeType) this.get_store().find_element_user(
                    ATTENDEE$2, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(attendee);
        }
    }

    @Override
    public EnrollAttendeeType insertNewAttendee(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            return (EnrollAttendeeType) this.get_store().insert_element_user(
                    ATTENDEE$2, i);
        }
    }

    @Override
    public EnrollAttendeeType addNewAttendee() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (EnrollAttendeeType) this.get_store().add_element_user(
                    ATTENDEE$2);
        }
    }

    @Override
    public void removeAttendee(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(
                    ATTENDEE$2, i);
        }
    }

    @Override
    public MatchingRecordsType getMatchingRecords() {
        synchronized (monitor()) {
            this.check_orphaned();
            final MatchingRecordsType t = (MatchingRecordsType) this.get_store().find_element_user(
                    MATCHINGRECORDS$4, 0);
            if (t == null) {
                return null;
            }
            return t;
        }
    }

    @Override
    public boolean isSetMatchingRecords() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(
                    EnrollSessionTypeImpl.MATCHINGRECORDS$4) != 0;
        }
    }

    @Override
    public void setMatchingRecords(final MatchingRecordsType matchingRecords) {
        synchronized (monitor()) {
            this.check_orphaned();
            MatchingRecordsType t = (MatchingRecordsType) this.get_store().find_element_user(
                    MATCHINGRECORDS$4, 0);
            if (t == null) {
                t = (MatchingRecordsType) this.get_store().add_element_user(
                        MATCHINGRECORDS$4);
            }
            t.set(matchingRecords);
        }
    }

    @Override
    public MatchingRecordsType addNewMatchingRecords() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (MatchingRecordsType) this.get_store().add_element_user(
                    MATCHINGRECORDS$4);
        }
    }

    @Override
    public void unsetMatchingRecords() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(
                    MATCHINGRECORDS$4, 0);
        }
    }

    @Override
    public long getSessionKey() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue targetValue = (SimpleValue) this.get_store().find_element_user(
                    SESSIONKEY$6, 0);
            if (targetValue == null) {
                return 0L;
            }
            return targetValue.getLongValue();
        }
    }

    @Override
    public XmlLong xgetSessionKey() {
        synchronized (monitor()) {
            this.check_orphaned();
            return (XmlLong) this.get_store().find_element_user(
                    SESSIONKEY$6, 0);
        }
    }

    @Override
    public void setSessionKey(final long sessionKey) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue targetValue = (SimpleValue) this.get_store().find_element_user(
                    SESSIONKEY$6, 0);
            if (targetValue == null) {
                targetValue = (SimpleValue) this.get_store().add_element_user(
                        SESSIONKEY$6);
            }
            targetValue.setLongValue(sessionKey);
        }
    }

    @Override
    public void xsetSessionKey(final XmlLong sessionKey) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlLong targetValue = (XmlLong) this.get_store().find_element_user(
                    SESSIONKEY$6, 0);
            if (targetValue == null) {
                targetValue = (XmlLong) this.get_store().add_element_user(
                        SESSIONKEY$6);
            }
            targetValue.set(sessionKey);
        }
    }
}

/*
 * Extends AttendeeTypeImpl with four child elements held in the Apache XMLBeans store: attendeeId,
 * confID and registerID as longs, and status as a nested complex value. Every accessor takes the
 * store's monitor, calls check_orphaned, and works only on the first child with the matching
 * qualified name. Getters return 0 or null when that child is absent, and x-getters return the
 * live typed object or null. confID, status and registerID also have isSet and unset methods,
 * which count and remove children. addNewStatus appends a new child without looking for an
 * existing one.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.AttendeeInstanceType;
import com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML
 * (@http://www.daltadex.com/schemas/2002/06/service/attendee}attendeeInstanceType).
 * <p/>
 * This is a complex type.
 */
public class AttendeeInstanceTypeImpl extends AttendeeTypeImpl implements
        AttendeeInstanceType {
    /**
     * These qualified names are the store lookup keys and must match the schema's namespace and
     * local names exactly.
     */
    private static final QName ATTENDEEID$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/attendee",
            "attendeeId");
    private static final QName CONFID$2 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/attendee", "confID");
    private static final QName STATUS$4 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/attendee", "status");
    private static final QName REGISTERID$6 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/attendee",
            "registerID");


    /**
     * The schema type goes up to AttendeeTypeImpl, which sets up the store that every accessor
     * here reads.
     */
    public AttendeeInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "attendeeId" element
     */
    public long getAttendeeId() {
        // The monitor serialises this lookup with other access to the same document, and
        // check_orphaned runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTENDEEID$0,
                    0);
            if (target == null) {
                // An absent attendeeId reads as 0, the same as a stored 0; use xgetAttendeeId,
                // which returns null when the element is missing, to tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /**
     * Gets (as xml) the "attendeeId" element
     */
    public XmlLong xgetAttendeeId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ATTENDEEID$0, 0);
            // The returned object is the element in the store, so changes made through it show up
            // in the document.
            return target;
        }
    }


    /**
     * Sets the "attendeeId" element
     */
    public void setAttendeeId(long attendeeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTENDEEID$0,
                    0);
            if (target == null) {
                // The element is appended only when none exists, so repeated calls rewrite a
                // single attendeeId instead of adding more.
                target = (SimpleValue) get_store()
                        .add_element_user(ATTENDEEID$0);
            }
            target.setLongValue(attendeeId);
        }
    }


    /**
     * Sets (as xml) the "attendeeId" element
     */
    public void xsetAttendeeId(XmlLong attendeeId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ATTENDEEID$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(
                        ATTENDEEID$0);
            }
            // set copies the argument's value into the stored element, so the argument itself is
            // not placed in the document.
            target.set(attendeeId);
        }
    }


    /**
     * Gets the "confID" element
     */
    public long getConfID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFID$2, 0);
            if (target == null) {
                // confID is optional and reads as 0 when missing; isSetConfID is the way to tell a
                // missing value from a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /**
     * Gets (as xml) the "confID" element
     */
    public XmlLong xgetConfID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CONFID$2, 0);
            return target;
        }
    }


    /**
     * True if has "confID" element
     */
    public boolean isSetConfID() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count means present, so the result is true even if more than one confID
            // child exists.
            return get_store().count_elements(CONFID$2) != 0;
        }
    }


    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(CONFID$2);
            }
            target.setLongValue(confID);
        }
    }


    /**
     * Sets (as xml) the "confID" element
     */
    public void xsetConfID(XmlLong confID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CONFID$2, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(
                        CONFID$2);
            }
            target.set(confID);
        }
    }


    /**
     * Unsets the "confID" element
     */
    public void unsetConfID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first confID child is removed; after unsetting the single element that
            // setConfID creates, isSetConfID returns false.
            get_store().remove_element(CONFID$2, 0);
        }
    }


    /**
     * Gets the "status" element
     */
    public AttendeeStatusType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AttendeeStatusType target = null;
            target = (AttendeeStatusType) get_store().find_element_user(
                    STATUS$4, 0);
            if (target == null) {
                // A missing status yields null, so callers should check isSetStatus or test for
                // null before reading its flags.
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS$4) != 0;
        }
    }


    /**
     * Sets the "status" element
     */
    public void setStatus(AttendeeStatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            AttendeeStatusType target = null;
            target = (AttendeeStatusType) get_store().find_element_user(
                    STATUS$4, 0);
            if (target == null) {
                target = (AttendeeStatusType) get_store()
                        .add_element_user(STATUS$4);
            }
            // set copies the whole content of the given status, with all its child flags, into the
            // stored status element.
            target.set(status);
        }
    }


    /**
     * Appends and returns a new empty "status" element
     */
    public AttendeeStatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AttendeeStatusType target = null;
            // The new element is always appended. If a status already exists, the instance then
            // holds two, and getStatus, setStatus and unsetStatus still act on the first, older
            // one.
            target = (AttendeeStatusType) get_store().add_element_user(
                    STATUS$4);
            return target;
        }
    }


    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first status child is removed; if addNewStatus had added a second one, that
            // one becomes the first.
            get_store().remove_element(STATUS$4, 0);
        }
    }


    /**
     * Gets the "registerID" element
     */
    public long getRegisterID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    REGISTERID$6, 0);
            if (target == null) {
                // An absent registerID reads as 0, like the other long elements here.
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /**
     * Gets (as xml) the "registerID" element
     */
    public XmlLong xgetRegisterID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(REGISTERID$6, 0);
            return target;
        }
    }


    /**
     * True if has "registerID" element
     */
    public boolean isSetRegisterID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTERID$6) != 0;
        }
    }


    /**
     * Sets the "registerID" element
     */
    public void setRegisterID(long registerID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    REGISTERID$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        REGISTERID$6);
            }
            // For example, setRegisterID(15) with no registerID present appends the element with
            // 15; isSetRegisterID then returns true and getRegisterID returns 15.
            target.setLongValue(registerID);
        }
    }


    /**
     * Sets (as xml) the "registerID" element
     */
    public void xsetRegisterID(XmlLong registerID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(REGISTERID$6, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(
                        REGISTERID$6);
            }
            // The argument's value is copied into the stored element, which is created first if
            // missing.
            target.set(registerID);
        }
    }


    /**
     * Unsets the "registerID" element
     */
    public void unsetRegisterID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first registerID child; when it was the only one, getRegisterID returns
            // 0 afterwards.
            get_store().remove_element(REGISTERID$6, 0);
        }
    }
}

/*
 * Backs a complex XML type made of four boolean child elements, invited, registered, rejected and
 * accepted, kept in the Apache XMLBeans store that this object wraps. Each flag has its own
 * getter, x-getter, setter and x-setter. All of them take the store's monitor, call
 * check_orphaned, and act on the first child with the matching qualified name. Each flag is stored
 * on its own, and setting one never reads or changes another. A getter reports false when its
 * element is absent, so a missing flag and a false flag look the same unless the x-getter is used.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * (@http://www.daltadex.com/schemas/2002/06/service/attendee}attendeeStatusType).
 * <p/>
 * This is a complex type.
 */
public class AttendeeStatusTypeImpl extends XmlComplexContentImpl implements
        AttendeeStatusType {
    /**
     * These qualified names key each flag's lookup in the store and must match the schema's
     * element names exactly.
     */
    private static final QName INVITED$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/attendee", "invited");
    private static final QName REGISTERED$2 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/attendee",
            "registered");
    private static final QName REJECTED$4 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/attendee", "rejected");
    private static final QName ACCEPTED$6 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/attendee", "accepted");


    /**
     * The schema type passed here ties this object to its store, and every accessor below reads
     * and writes that store.
     */
    public AttendeeStatusTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "invited" element
     */
    public boolean getInvited() {
        // Taking the monitor and calling check_orphaned before the lookup is the pattern every
        // accessor in this type follows.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVITED$0, 0);
            if (target == null) {
                // An absent invited element reads as false, so a missing flag and an explicit
                // false give the same result here.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "invited" element
     */
    public XmlBoolean xgetInvited() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INVITED$0, 0);
            // Returns the live element in the store, or null when absent; null is the only way to
            // tell a missing flag from false.
            return target;
        }
    }


    /**
     * Sets the "invited" element
     */
    public void setInvited(boolean invited) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INVITED$0, 0);
            if (target == null) {
                // The element is appended only on the first set, so repeated calls rewrite one
                // invited child.
                target = (SimpleValue) get_store()
                        .add_element_user(INVITED$0);
            }
            // For example, setInvited(true) on an empty status appends invited with true, and
            // getInvited then returns true while getAccepted still returns false.
            target.setBooleanValue(invited);
        }
    }


    /**
     * Sets (as xml) the "invited" element
     */
    public void xsetInvited(XmlBoolean invited) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INVITED$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        INVITED$0);
            }
            // set copies the argument's value into the stored element, so the caller's object
            // stays apart from the document.
            target.set(invited);
        }
    }


    /**
     * Gets the "registered" element
     */
    public boolean getRegistered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTERED$2,
                    0);
            if (target == null) {
                // A missing registered element reads as false, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "registered" element
     */
    public XmlBoolean xgetRegistered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REGISTERED$2,
                    0);
            return target;
        }
    }


    /**
     * Sets the "registered" element
     */
    public void setRegistered(boolean registered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTERED$2,
                    0);
            if (target == null) {
                // Find-or-append keeps a single registered child across repeated calls.
                target = (SimpleValue) get_store()
                        .add_element_user(REGISTERED$2);
            }
            target.setBooleanValue(registered);
        }
    }


    /**
     * Sets (as xml) the "registered" element
     */
    public void xsetRegistered(XmlBoolean registered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REGISTERED$2,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        REGISTERED$2);
            }
            // Copies the argument's value into the registered element, which is created first if
            // missing.
            target.set(registered);
        }
    }


    /**
     * Gets the "rejected" element
     */
    public boolean getRejected() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REJECTED$4, 0);
            if (target == null) {
                // An absent rejected element reads as false, so a status with only invited set
                // reports rejected as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "rejected" element
     */
    public XmlBoolean xgetRejected() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REJECTED$4, 0);
            return target;
        }
    }


    /**
     * Sets the "rejected" element
     */
    public void setRejected(boolean rejected) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REJECTED$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(REJECTED$4);
            }
            // Nothing here checks rejected against accepted or the other flags, so both can be
            // true at once.
            target.setBooleanValue(rejected);
        }
    }


    /**
     * Sets (as xml) the "rejected" element
     */
    public void xsetRejected(XmlBoolean rejected) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REJECTED$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(REJECTED$4);
            }
            // The given value is copied into the first rejected child, which is created if there
            // is none.
            target.set(rejected);
        }
    }


    /**
     * Gets the "accepted" element
     */
    public boolean getAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPTED$6, 0);
            if (target == null) {
                // An absent accepted element reads as false, like every flag in this type.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "accepted" element
     */
    public XmlBoolean xgetAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACCEPTED$6, 0);
            return target;
        }
    }


    /**
     * Sets the "accepted" element
     */
    public void setAccepted(boolean accepted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPTED$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(ACCEPTED$6);
            }
            // For example, setAccepted(false) on an empty status still appends an accepted
            // element, so xgetAccepted then returns an object instead of null.
            target.setBooleanValue(accepted);
        }
    }


    /**
     * Sets (as xml) the "accepted" element
     */
    public void xsetAccepted(XmlBoolean accepted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACCEPTED$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(ACCEPTED$6);
            }
            // Copies the argument's value into the first accepted child, which is appended first
            // if none exists.
            target.set(accepted);
        }
    }
}

/*
 * Backs the access-control settings of a sales document with an XmlBeans element store: a listing
 * enumeration, a meeting password string and an enforce-password flag. Each accessor takes the
 * instance's monitor lock, calls check_orphaned() and then reads or edits the first matching child
 * element through get_store(). This class keeps no instance fields of its own beyond the three
 * static element names. Setters find the existing element or add one, getters return null or false
 * when it is absent, and MeetingPasswordImpl supplies the value type for the password element.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.sales.AccessControlType;
import com.daltadex.schemas.x2002.x06.service.sales.ListingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessControlTypeImpl extends XmlComplexContentImpl implements AccessControlType {
    /**
     * Qualified names of the three child elements, all in the same sales namespace; every store
     * lookup below is keyed by one of these.
     */
    private static final QName LISTING$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "listing");
    private static final QName MEETINGPASSWORD$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales",
            "meetingPassword");
    private static final QName ENFORCEPASSWORD$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales",
            "enforcePassword");

    public AccessControlTypeImpl(SchemaType schematype) {
        super(schematype);
    }

    public ListingType.Enum getListing() {
        // All store access happens under monitor(), and check_orphaned() runs before the store is
        // touched, so a disconnected object fails there instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue) get_store().find_element_user(LISTING$0, 0);
            // Returns null when no listing element exists; only the first occurrence, index 0, is
            // read.
            return simplevalue != null ? (ListingType.Enum) simplevalue.getEnumValue() : null;
        }
    }

    public ListingType xgetListing() {
        synchronized (monitor()) {
            check_orphaned();
            ListingType target = null;
            target = (ListingType) get_store().find_element_user(LISTING$0, 0);
            return target;
        }
    }

    public boolean isSetListing() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so a document with repeated listing elements still
            // reports a set value.
            return get_store().count_elements(LISTING$0) != 0;
        }
    }

    public void setListing(ListingType.Enum listing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue) get_store().find_element_user(LISTING$0, 0);
            // Find-or-create: an existing element is overwritten in place, so calling setListing
            // twice leaves one element, not two.
            if (simplevalue == null)
                simplevalue = (SimpleValue) get_store().add_element_user(LISTING$0);
            simplevalue.setEnumValue(listing);
        }
    }

    public void xsetListing(ListingType listingtype) {
        synchronized (monitor()) {
            check_orphaned();
            ListingType target = null;
            target = (ListingType) get_store().find_element_user(LISTING$0, 0);
            if (target == null)
                target = (ListingType) get_store().add_element_user(LISTING$0);
            // set copies the argument's value into the stored element rather than attaching the
            // argument object itself.
            target.set(listingtype);
        }
    }

    public void unsetListing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first listing element.
            get_store().remove_element(LISTING$0, 0);
        }
    }

    public String getMeetingPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue) get_store().find_element_user(MEETINGPASSWORD$2, 0);
            // Returns the password as plain text, or null when the element is absent.
            return simplevalue != null ? simplevalue.getStringValue() : null;
        }
    }

    /**
     * The typed view uses the nested MeetingPassword type, not XmlString, so the element's own
     * string type is kept.
     */
    public MeetingPassword xgetMeetingPassword() {
        synchronized (monitor()) {
            check_orphaned();
            MeetingPassword target = null;
            target = (MeetingPassword) get_store().find_element_user(MEETINGPASSWORD$2, 0);
            return target;
        }
    }

    public boolean isSetMeetingPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEETINGPASSWORD$2) != 0;
        }
    }

    public void setMeetingPassword(String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue) get_store().find_element_user(MEETINGPASSWORD$2, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue) get_store().add_element_user(MEETINGPASSWORD$2);
            simplevalue.setStringValue(s);
        }
    }

    public void xsetMeetingPassword(MeetingPassword meetingpassword) {
        synchronized (monitor()) {
            check_orphaned();
            MeetingPassword target = null;
            target = (MeetingPassword) get_store().find_element_user(MEETINGPASSWORD$2, 0);
            if (target == null)
                target = (MeetingPassword) get_store().add_element_user(MEETINGPASSWORD$2);
            target.set(meetingpassword);
        }
    }

    public void unsetMeetingPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEETINGPASSWORD$2, 0);
        }
    }

    public boolean getEnforcePassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue) get_store().find_element_user(ENFORCEPASSWORD$4, 0);
            // An absent element reads as false, the same as an explicit false; callers that need
            // the difference must check isSetEnforcePassword.
            return simplevalue != null ? simplevalue.getBooleanValue() : false;
        }
    }

    public XmlBoolean xgetEnforcePassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENFORCEPASSWORD$4, 0);
            return target;
        }
    }

    public boolean isSetEnforcePassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENFORCEPASSWORD$4) != 0;
        }
    }

    public void setEnforcePassword(boolean flag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue) get_store().find_element_user(ENFORCEPASSWORD$4, 0);
            if (simplevalue == null)
                simplevalue = (SimpleValue) get_store().add_element_user(ENFORCEPASSWORD$4);
            simplevalue.setBooleanValue(flag);
        }
    }

    public void xsetEnforcePassword(XmlBoolean xmlboolean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENFORCEPASSWORD$4, 0);
            if (target == null)
                target = (XmlBoolean) get_store().add_element_user(ENFORCEPASSWORD$4);
            target.set(xmlboolean);
        }
    }

    public void unsetEnforcePassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENFORCEPASSWORD$4, 0);
        }
    }

    /**
     * Value class for the meetingPassword element, built on JavaStringHolderEx so the value is
     * held as a Java string tied to this element's schema type.
     */
    public static class MeetingPasswordImpl extends JavaStringHolderEx implements MeetingPassword {
        public MeetingPasswordImpl(SchemaType schematype) {
            // The public constructor always passes false; the protected one lets callers choose
            // the flag.
            super(schematype, false);
        }

        protected MeetingPasswordImpl(SchemaType schematype, boolean flag) {
            super(schematype, flag);
        }
    }
}

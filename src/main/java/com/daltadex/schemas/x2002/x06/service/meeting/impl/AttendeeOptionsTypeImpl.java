/*
 * Backs an XML complex type with seven optional child elements: six booleans and one integer
 * limit, which has its own restricted simple type. Each property has the same six accessors, and
 * each one locks on monitor(), calls check_orphaned() to reject a detached node, then finds the
 * first child with the property's QName in the store. Boolean getters return false when the
 * element is missing, and the limit getter returns null. Setters reuse the first existing child or
 * append one when there is none. The x-variants expose the live XML objects, and unset removes the
 * child at index 0. The nested class holds the limit value.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.meeting.AttendeeOptionsType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attendeeOptionsType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class AttendeeOptionsTypeImpl extends XmlComplexContentImpl implements AttendeeOptionsType {
    
    /**
     * The schema type given here lets the store create typed children, so the casts to XmlBoolean
     * and ParticipantLimit in the accessors succeed.
     */
    public AttendeeOptionsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These constants are the only link between the accessors and the XML. Each property's six
     * methods must share one constant, since the store matches both the namespace and the local
     * name.
     */
    private static final QName REQUEST$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting",
            "request");
    private static final QName REGISTRATION$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting",
            "registration");
    private static final QName AUTO$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting",
            "auto");
    private static final QName EMAILINVITATIONS$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting",
            "emailInvitations");
    /**
     * Unlike the other six names, children under this one are created as the nested integer type,
     * so its accessors use BigInteger and ParticipantLimit instead of boolean and XmlBoolean.
     */
    private static final QName PARTICIPANTLIMIT$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting",
            "participantLimit");
    private static final QName EXCLUDEPASSWORD$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting",
            "excludePassword");
    private static final QName JOINREQUIRESACCOUNT$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting",
            "joinRequiresAccount");
    
    /**
     * Gets the "request" element
     */
    public boolean getRequest() {
        // A missing request child and one holding false both give false. For example, a child
        // holding true gives true and no child gives false, so call isSetRequest when the
        // difference matters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUEST$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "request" element
     */
    public XmlBoolean xgetRequest() {
        // Returns the stored child itself, or null when it is missing. Writes through the returned
        // object change this document directly.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REQUEST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "request" element
     */
    public boolean isSetRequest() {
        // Compares a count against zero, so it is true whether the document has one request child
        // or several.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "request" element
     */
    public void setRequest(boolean request) {
        // The first existing child gets the new value, and a child is appended only when none was
        // found. Two calls in a row therefore leave one element holding the later value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUEST$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUEST$0);
            }
            target.setBooleanValue(request);
        }
    }
    
    /**
     * Sets (as xml) the "request" element
     */
    public void xsetRequest(XmlBoolean request) {
        // Reuses or appends the child as the plain setter does, then set() gives it the argument's
        // value rather than putting the argument object into the tree.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REQUEST$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
        }
    }
    
    /**
     * Unsets the "request" element
     */
    public void unsetRequest() {
        // Removes only the first request child; getRequest then reads false unless a later child
        // moves up to index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "registration" element
     */
    public boolean getRegistration() {
        // Same default rule as request: absent reads as false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATION$2, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "registration" element
     */
    public XmlBoolean xgetRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REGISTRATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "registration" element
     */
    public boolean isSetRegistration() {
        // Needed to tell an explicit false registration apart from a missing one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATION$2) != 0;
        }
    }
    
    /**
     * Sets the "registration" element
     */
    public void setRegistration(boolean registration) {
        // Find-or-append, so repeated calls update one registration element rather than adding
        // more.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTRATION$2);
            }
            target.setBooleanValue(registration);
        }
    }
    
    /**
     * Sets (as xml) the "registration" element
     */
    public void xsetRegistration(XmlBoolean registration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REGISTRATION$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REGISTRATION$2);
            }
            target.set(registration);
        }
    }
    
    /**
     * Unsets the "registration" element
     */
    public void unsetRegistration() {
        // Removes the child at index 0, after which getRegistration falls back to false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTRATION$2, 0);
        }
    }
    
    /**
     * Gets the "auto" element
     */
    public boolean getAuto() {
        // Returns false both for a missing auto element and for one holding false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTO$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "auto" element
     */
    public XmlBoolean xgetAuto() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUTO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "auto" element
     */
    public boolean isSetAuto() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTO$4) != 0;
        }
    }
    
    /**
     * Sets the "auto" element
     */
    public void setAuto(boolean auto) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTO$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTO$4);
            }
            target.setBooleanValue(auto);
        }
    }
    
    /**
     * Sets (as xml) the "auto" element
     */
    public void xsetAuto(XmlBoolean auto) {
        // The stored auto child is reused when present and takes the argument's value through
        // set().
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUTO$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(AUTO$4);
            }
            target.set(auto);
        }
    }
    
    /**
     * Unsets the "auto" element
     */
    public void unsetAuto() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTO$4, 0);
        }
    }
    
    /**
     * Gets the "emailInvitations" element
     */
    public boolean getEmailInvitations() {
        // Absence of emailInvitations reads as false, the same as an explicit false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILINVITATIONS$6, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailInvitations" element
     */
    public XmlBoolean xgetEmailInvitations() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(EMAILINVITATIONS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "emailInvitations" element
     */
    public boolean isSetEmailInvitations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILINVITATIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "emailInvitations" element
     */
    public void setEmailInvitations(boolean emailInvitations) {
        // Appends an emailInvitations child only when none exists yet, then stores the boolean in
        // it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILINVITATIONS$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAILINVITATIONS$6);
            }
            target.setBooleanValue(emailInvitations);
        }
    }
    
    /**
     * Sets (as xml) the "emailInvitations" element
     */
    public void xsetEmailInvitations(XmlBoolean emailInvitations) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(EMAILINVITATIONS$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(EMAILINVITATIONS$6);
            }
            target.set(emailInvitations);
        }
    }
    
    /**
     * Unsets the "emailInvitations" element
     */
    public void unsetEmailInvitations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAILINVITATIONS$6, 0);
        }
    }
    
    /**
     * Gets the "participantLimit" element
     */
    public BigInteger getParticipantLimit() {
        // The only getter here with a null default. No participantLimit child gives null, and a
        // child holding 25 gives BigInteger 25, so callers must handle null before comparing or
        // unboxing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTICIPANTLIMIT$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantLimit" element
     */
    public AttendeeOptionsType.ParticipantLimit xgetParticipantLimit() {
        // The result is cast to the nested integer type, which the store created from the schema
        // for this name, and it is null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            ParticipantLimit target = null;
            target = (AttendeeOptionsType.ParticipantLimit) get_store().find_element_user(
                    PARTICIPANTLIMIT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "participantLimit" element
     */
    public boolean isSetParticipantLimit() {
        // Same as a null check on getParticipantLimit, but done by counting without converting the
        // element's text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTLIMIT$8) != 0;
        }
    }
    
    /**
     * Sets the "participantLimit" element
     */
    public void setParticipantLimit(BigInteger participantLimit) {
        // Reuses or appends the child, then passes the BigInteger to setBigIntegerValue on the
        // typed child; this method checks nothing itself.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTICIPANTLIMIT$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARTICIPANTLIMIT$8);
            }
            target.setBigIntegerValue(participantLimit);
        }
    }
    
    /**
     * Sets (as xml) the "participantLimit" element
     */
    public void xsetParticipantLimit(AttendeeOptionsType.ParticipantLimit participantLimit) {
        // Same find-or-append, with the nested ParticipantLimit type in place of XmlBoolean, and
        // the stored child takes the argument's value.
        synchronized (monitor()) {
            check_orphaned();
            ParticipantLimit target = null;
            target = (AttendeeOptionsType.ParticipantLimit) get_store().find_element_user(
                    PARTICIPANTLIMIT$8, 0);
            if (target == null) {
                target = (AttendeeOptionsType.ParticipantLimit) get_store().add_element_user(
                        PARTICIPANTLIMIT$8);
            }
            target.set(participantLimit);
        }
    }
    
    /**
     * Unsets the "participantLimit" element
     */
    public void unsetParticipantLimit() {
        // After removing the first child, getParticipantLimit returns null again if no other
        // participantLimit child remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICIPANTLIMIT$8, 0);
        }
    }
    
    /**
     * Gets the "excludePassword" element
     */
    public boolean getExcludePassword() {
        // A missing excludePassword reads as false, so use isSetExcludePassword to detect absence.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXCLUDEPASSWORD$10, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "excludePassword" element
     */
    public XmlBoolean xgetExcludePassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(EXCLUDEPASSWORD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "excludePassword" element
     */
    public boolean isSetExcludePassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCLUDEPASSWORD$10) != 0;
        }
    }
    
    /**
     * Sets the "excludePassword" element
     */
    public void setExcludePassword(boolean excludePassword) {
        // Updates the first excludePassword child in place, or appends one when there is none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXCLUDEPASSWORD$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXCLUDEPASSWORD$10);
            }
            target.setBooleanValue(excludePassword);
        }
    }
    
    /**
     * Sets (as xml) the "excludePassword" element
     */
    public void xsetExcludePassword(XmlBoolean excludePassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(EXCLUDEPASSWORD$10, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(EXCLUDEPASSWORD$10);
            }
            target.set(excludePassword);
        }
    }
    
    /**
     * Unsets the "excludePassword" element
     */
    public void unsetExcludePassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCLUDEPASSWORD$10, 0);
        }
    }
    
    /**
     * Gets the "joinRequiresAccount" element
     */
    public boolean getJoinRequiresAccount() {
        // Same false default for a missing joinRequiresAccount element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOINREQUIRESACCOUNT$12, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "joinRequiresAccount" element
     */
    public XmlBoolean xgetJoinRequiresAccount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(JOINREQUIRESACCOUNT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "joinRequiresAccount" element
     */
    public boolean isSetJoinRequiresAccount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOINREQUIRESACCOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "joinRequiresAccount" element
     */
    public void setJoinRequiresAccount(boolean joinRequiresAccount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOINREQUIRESACCOUNT$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JOINREQUIRESACCOUNT$12);
            }
            target.setBooleanValue(joinRequiresAccount);
        }
    }
    
    /**
     * Sets (as xml) the "joinRequiresAccount" element
     */
    public void xsetJoinRequiresAccount(XmlBoolean joinRequiresAccount) {
        // Reuses or appends the joinRequiresAccount child before giving it the argument's value.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(JOINREQUIRESACCOUNT$12, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(JOINREQUIRESACCOUNT$12);
            }
            target.set(joinRequiresAccount);
        }
    }
    
    /**
     * Unsets the "joinRequiresAccount" element
     */
    public void unsetJoinRequiresAccount() {
        // Removes only index 0, so getJoinRequiresAccount reads false afterwards if that was the
        // sole child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JOINREQUIRESACCOUNT$12, 0);
        }
    }
    
    /**
     * An XML participantLimit(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     *
     * This is a simple integer type.
     */
    public static class ParticipantLimitImpl extends JavaIntegerHolderEx implements
            AttendeeOptionsType.ParticipantLimit {
        
        /**
         * Public constructor for the integer holder; it passes false as the second argument to the
         * JavaIntegerHolderEx base.
         */
        public ParticipantLimitImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag, letting subclasses set it themselves.
         */
        protected ParticipantLimitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

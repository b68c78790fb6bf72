/*
 * Binds a complex XML element with eight optional child elements, all in the same trainingsession
 * namespace and each identified by one of the QName constants. Each child has the same six
 * accessors. A plain getter returns a Java value, and an x-getter returns the typed XmlBeans node.
 * There is also an isSet check, a plain setter, an x-setter that copies from a typed node, and an
 * unset. Every accessor goes through get_store() using the child's QName, and always works on the
 * first matching child. Setters create the child when it is absent. Plain getters return a default
 * (false, null, 0 or 0L) when it is absent, so callers need isSet to tell "missing" from
 * "default". The nested ParticipantLimitImpl is the int holder type used for the participantLimit
 * child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttendeeOptionsTypeImpl extends XmlComplexContentImpl implements AttendeeOptionsType {
    /**
     * All eight QName constants share one namespace URI. A child is matched on both URI and local
     * name, so a child with a different namespace reads as absent to every accessor here.
     */
    private static final QName REQUEST_QNAME = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "request");
    private static final QName REGISTRATION_QNAME = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "registration");
    private static final QName AUTO_QNAME = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "auto");
    private static final QName REGISTRATIONPWD_QNAME = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "registrationPWD");
    private static final QName MAXREGISTRATIONS_QNAME = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "maxRegistrations");
    private static final QName REGISTRATIONCLOSEDATE_QNAME =
            new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "registrationCloseDate");
    private static final QName EMAILINVITATIONS_QNAME =
            new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "emailInvitations");
    private static final QName PARTICIPANTLIMIT_QNAME =
            new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "participantLimit");

    /**
     * The SchemaType is passed straight to XmlComplexContentImpl. The constructor creates no
     * children, so any children present come from the underlying store.
     */
    public AttendeeOptionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first request child as a boolean. Absence returns false, the same as an explicit
     * false, so use isSetRequest to tell the two apart.
     */
    public boolean getRequest() {
        // Every accessor locks monitor() and then calls check_orphaned(). Store reads and writes
        // therefore happen under the object's lock, and only on a node still attached to its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child. If the document holds several request
            // elements, the getters and setters ignore all but the first.
            target = (SimpleValue) get_store().find_element_user(REQUEST_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean node itself, or null when the child is absent, with no false
     * default. Changing the returned node changes the document.
     */
    public XmlBoolean xgetRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REQUEST_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts the request children, so the result is true for one or more regardless of their
     * values.
     */
    public boolean isSetRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUEST_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first request child, or creates it when none exists. Example: on an empty
     * element, setRequest(true) adds the child and writes true, and isSetRequest() then returns
     * true. After unsetRequest(), getRequest() falls back to false.
     */
    public void setRequest(boolean request) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUEST_QNAME, 0);
            if (target == null) {
                // add_element_user creates the child in the store and returns it, so the value
                // write below always has a target.
                target = (SimpleValue) get_store().add_element_user(REQUEST_QNAME);
            }
            target.setBooleanValue(request);
        }
    }

    /**
     * Uses the same create-if-absent step as setRequest, but target.set copies the value of the
     * given XmlBoolean into the stored child. The argument object itself is not attached to the
     * document.
     */
    public void xsetRequest(XmlBoolean request) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REQUEST_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REQUEST_QNAME);
            }
            target.set(request);
        }
    }

    /**
     * Removes only the first request child. If the document held duplicates, the next one stays
     * and keeps isSetRequest true.
     */
    public void unsetRequest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUEST_QNAME, 0);
        }
    }

    /**
     * Follows the same shape as getRequest: reads the first registration child as a boolean, or
     * returns false when it is absent.
     */
    public boolean getRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REGISTRATION_QNAME, 0);
            return target;
        }
    }

    public boolean isSetRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATION_QNAME) != 0;
        }
    }

    /**
     * Writes into the existing registration child, or adds one first, so repeated calls keep a
     * single child.
     */
    public void setRegistration(boolean registration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTRATION_QNAME);
            }
            target.setBooleanValue(registration);
        }
    }

    public void xsetRegistration(XmlBoolean registration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REGISTRATION_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REGISTRATION_QNAME);
            }
            target.set(registration);
        }
    }

    public void unsetRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTRATION_QNAME, 0);
        }
    }

    /**
     * The auto child follows the request pattern exactly: a false default on read, creation on
     * first write, and removal of only the first child on unset.
     */
    public boolean getAuto() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTO_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetAuto() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUTO_QNAME, 0);
            return target;
        }
    }

    public boolean isSetAuto() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTO_QNAME) != 0;
        }
    }

    public void setAuto(boolean auto) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTO_QNAME);
            }
            target.setBooleanValue(auto);
        }
    }

    public void xsetAuto(XmlBoolean auto) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUTO_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(AUTO_QNAME);
            }
            target.set(auto);
        }
    }

    public void unsetAuto() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTO_QNAME, 0);
        }
    }

    /**
     * Unlike the boolean getters, absence here returns null, so a null result does mean the
     * registrationPWD child is missing.
     */
    public java.lang.String getRegistrationPWD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONPWD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRegistrationPWD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGISTRATIONPWD_QNAME, 0);
            return target;
        }
    }

    public boolean isSetRegistrationPWD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONPWD_QNAME) != 0;
        }
    }

    /**
     * Writes the string as the child's text content, creating the child first when it is absent.
     */
    public void setRegistrationPWD(java.lang.String registrationPWD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONPWD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTRATIONPWD_QNAME);
            }
            target.setStringValue(registrationPWD);
        }
    }

    /**
     * Copies the given XmlString's value into the existing or newly created registrationPWD child.
     */
    public void xsetRegistrationPWD(XmlString registrationPWD) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGISTRATIONPWD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGISTRATIONPWD_QNAME);
            }
            target.set(registrationPWD);
        }
    }

    public void unsetRegistrationPWD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTRATIONPWD_QNAME, 0);
        }
    }

    /**
     * Absence returns 0L, which cannot be told apart from a stored 0. getLongValue converts the
     * child's text to a long.
     */
    public long getMaxRegistrations() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXREGISTRATIONS_QNAME, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the stored XmlLong node, or null when absent, instead of the 0L default.
     */
    public XmlLong xgetMaxRegistrations() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MAXREGISTRATIONS_QNAME, 0);
            return target;
        }
    }

    public boolean isSetMaxRegistrations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXREGISTRATIONS_QNAME) != 0;
        }
    }

    /**
     * Stores the long as the child's text. For example, 250 replaces any earlier value with the
     * text 250.
     */
    public void setMaxRegistrations(long maxRegistrations) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXREGISTRATIONS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXREGISTRATIONS_QNAME);
            }
            target.setLongValue(maxRegistrations);
        }
    }

    /**
     * The typed variant copies the given XmlLong's value into the existing or newly added
     * maxRegistrations child.
     */
    public void xsetMaxRegistrations(XmlLong maxRegistrations) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MAXREGISTRATIONS_QNAME, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(MAXREGISTRATIONS_QNAME);
            }
            target.set(maxRegistrations);
        }
    }

    public void unsetMaxRegistrations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXREGISTRATIONS_QNAME, 0);
        }
    }

    /**
     * The child is typed as a plain XmlString, so the text comes back exactly as stored, with no
     * date parsing or checking in this getter. The result is null when the child is absent.
     */
    public java.lang.String getRegistrationCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONCLOSEDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRegistrationCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGISTRATIONCLOSEDATE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetRegistrationCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONCLOSEDATE_QNAME) != 0;
        }
    }

    /**
     * The string is written as given, and this setter does no date formatting or parsing.
     */
    public void setRegistrationCloseDate(java.lang.String registrationCloseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONCLOSEDATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTRATIONCLOSEDATE_QNAME);
            }
            target.setStringValue(registrationCloseDate);
        }
    }

    public void xsetRegistrationCloseDate(XmlString registrationCloseDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGISTRATIONCLOSEDATE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGISTRATIONCLOSEDATE_QNAME);
            }
            target.set(registrationCloseDate);
        }
    }

    /**
     * Removes the first registrationCloseDate child. Afterwards getRegistrationCloseDate returns
     * null unless a duplicate remains.
     */
    public void unsetRegistrationCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGISTRATIONCLOSEDATE_QNAME, 0);
        }
    }

    /**
     * Reads the first emailInvitations child as a boolean, with false when absent.
     */
    public boolean getEmailInvitations() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILINVITATIONS_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetEmailInvitations() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(EMAILINVITATIONS_QNAME, 0);
            return target;
        }
    }

    public boolean isSetEmailInvitations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILINVITATIONS_QNAME) != 0;
        }
    }

    /**
     * Uses the create-if-absent step, then writes the boolean, like the other boolean setters.
     */
    public void setEmailInvitations(boolean emailInvitations) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILINVITATIONS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAILINVITATIONS_QNAME);
            }
            target.setBooleanValue(emailInvitations);
        }
    }

    public void xsetEmailInvitations(XmlBoolean emailInvitations) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(EMAILINVITATIONS_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(EMAILINVITATIONS_QNAME);
            }
            target.set(emailInvitations);
        }
    }

    /**
     * Removes the first emailInvitations child, after which the getter reads false again.
     */
    public void unsetEmailInvitations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAILINVITATIONS_QNAME, 0);
        }
    }

    /**
     * Absence returns 0, the same as a stored 0. getIntValue converts the child's text to an int.
     */
    public int getParticipantLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTICIPANTLIMIT_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the nested ParticipantLimit type rather than a generic XmlBeans type, so callers get
     * this element's own schema type. The result is null when the child is absent.
     */
    public ParticipantLimit xgetParticipantLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantLimit target = null;
            target = (ParticipantLimit) get_store().find_element_user(PARTICIPANTLIMIT_QNAME, 0);
            return target;
        }
    }

    public boolean isSetParticipantLimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTLIMIT_QNAME) != 0;
        }
    }

    /**
     * Stores the int as the child's text, for example 30, creating the child if needed.
     */
    public void setParticipantLimit(int participantLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PARTICIPANTLIMIT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PARTICIPANTLIMIT_QNAME);
            }
            target.setIntValue(participantLimit);
        }
    }

    /**
     * The stored child is cast to ParticipantLimit, and the given node's value is copied into it
     * rather than the node being attached.
     */
    public void xsetParticipantLimit(ParticipantLimit participantLimit) {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantLimit target = null;
            target = (ParticipantLimit) get_store().find_element_user(PARTICIPANTLIMIT_QNAME, 0);
            if (target == null) {
                target = (ParticipantLimit) get_store().add_element_user(PARTICIPANTLIMIT_QNAME);
            }
            target.set(participantLimit);
        }
    }

    /**
     * After removal, getParticipantLimit returns 0 again unless a later duplicate child remains.
     */
    public void unsetParticipantLimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICIPANTLIMIT_QNAME, 0);
        }
    }

    /**
     * Int value holder for the participantLimit child. JavaIntHolderEx does the value handling
     * against the SchemaType it is given.
     */
    public static class ParticipantLimitImpl extends JavaIntHolderEx implements ParticipantLimit {
        /**
         * The public constructor passes false as the second flag, and the protected one lets a
         * subclass choose it.
         */
        public ParticipantLimitImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ParticipantLimitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

/*
 * Implements attendeeOptionsType as four optional boolean child elements kept in an XmlBeans
 * store: requireUcfDiagnosis, excludePassword, requireAccount and emailInvitations. Each flag has
 * the same six accessors. Each accessor takes the object's monitor, checks that the object is
 * still attached, and works on the first child carrying that flag's QName. Plain getters return
 * false when the element is missing, so a missing flag and an explicit false look alike. isSet
 * tells the two apart, and unset removes the element so the getter falls back to false.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;

import com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attendeeOptionsType.
 *
 * This is a complex type.
 */
public class AttendeeOptionsTypeImpl extends XmlComplexContentImpl implements AttendeeOptionsType {
    /**
     * Each QName pairs the shared namespace with one element name. A lookup matches only when both
     * parts are identical.
     */
    private static final QName REQUIREUCFDIAGNOSIS_QNAME = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "requireUcfDiagnosis");
    private static final QName EXCLUDEPASSWORD_QNAME = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "excludePassword");
    private static final QName REQUIREACCOUNT_QNAME = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "requireAccount");
    private static final QName EMAILINVITATIONS_QNAME = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "emailInvitations");

    /**
     * The schema type is supplied by whoever constructs the object and is handed to the
     * superclass, which keeps it.
     */
    public AttendeeOptionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "requireUcfDiagnosis" element
     */
    public boolean getRequireUcfDiagnosis() {
        // Holding monitor() serializes this call with other accessors on the same store.
        // check_orphaned rejects a detached instance before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUIREUCFDIAGNOSIS_QNAME, 0);
            if (target == null) {
                // A missing element reads as false. For example, with no requireUcfDiagnosis
                // child, this returns false while isSetRequireUcfDiagnosis also returns false.
                return false;
            }
            // getBooleanValue accepts both XML Schema lexical forms, so element text "1" reads as
            // true and "0" reads as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "requireUcfDiagnosis" element
     */
    public XmlBoolean xgetRequireUcfDiagnosis() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the plain getter, this returns null for a missing element, so it is the way
            // to tell an absent flag from an explicit false.
            target = (XmlBoolean) get_store().find_element_user(REQUIREUCFDIAGNOSIS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "requireUcfDiagnosis" element
     */
    public boolean isSetRequireUcfDiagnosis() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of reading the value, so it returns true even for an element holding
            // false.
            return get_store().count_elements(REQUIREUCFDIAGNOSIS_QNAME) != 0;
        }
    }

    /**
     * Sets the "requireUcfDiagnosis" element
     */
    public void setRequireUcfDiagnosis(boolean requireUcfDiagnosis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUIREUCFDIAGNOSIS_QNAME, 0);
            if (target == null) {
                // The first set appends the element and later sets reuse it. For example, after
                // setRequireUcfDiagnosis(false), the getter still returns false but
                // isSetRequireUcfDiagnosis becomes true.
                target = (SimpleValue) get_store().add_element_user(REQUIREUCFDIAGNOSIS_QNAME);
            }
            // setBooleanValue writes the canonical text, true or false, regardless of which form
            // the element held before.
            target.setBooleanValue(requireUcfDiagnosis);
        }
    }

    /**
     * Sets (as xml) the "requireUcfDiagnosis" element
     */
    public void xsetRequireUcfDiagnosis(XmlBoolean requireUcfDiagnosis) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REQUIREUCFDIAGNOSIS_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REQUIREUCFDIAGNOSIS_QNAME);
            }
            // The stored element's content is replaced with that of the given XmlBoolean, and the
            // element keeps its position.
            target.set(requireUcfDiagnosis);
        }
    }

    /**
     * Unsets the "requireUcfDiagnosis" element
     */
    public void unsetRequireUcfDiagnosis() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, after which the getter falls back to false.
            get_store().remove_element(REQUIREUCFDIAGNOSIS_QNAME, 0);
        }
    }

    /**
     * Gets the "excludePassword" element
     */
    public boolean getExcludePassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXCLUDEPASSWORD_QNAME, 0);
            if (target == null) {
                // Same fallback as the other flags: a missing excludePassword reads as false.
                return false;
            }
            // Element text "true" or "1" gives true here, and "false" or "0" gives false.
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
            target = (XmlBoolean) get_store().find_element_user(EXCLUDEPASSWORD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "excludePassword" element
     */
    public boolean isSetExcludePassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only. Use this to see whether excludePassword was stated at all.
            return get_store().count_elements(EXCLUDEPASSWORD_QNAME) != 0;
        }
    }

    /**
     * Sets the "excludePassword" element
     */
    public void setExcludePassword(boolean excludePassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXCLUDEPASSWORD_QNAME, 0);
            if (target == null) {
                // Creates the element on the first set only, so repeated calls never add a second
                // excludePassword child.
                target = (SimpleValue) get_store().add_element_user(EXCLUDEPASSWORD_QNAME);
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
            target = (XmlBoolean) get_store().find_element_user(EXCLUDEPASSWORD_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(EXCLUDEPASSWORD_QNAME);
            }
            // Replaces the content of the first excludePassword child, adding that child first if
            // none exists.
            target.set(excludePassword);
        }
    }

    /**
     * Unsets the "excludePassword" element
     */
    public void unsetExcludePassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first excludePassword child.
            get_store().remove_element(EXCLUDEPASSWORD_QNAME, 0);
        }
    }

    /**
     * Gets the "requireAccount" element
     */
    public boolean getRequireAccount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUIREACCOUNT_QNAME, 0);
            if (target == null) {
                // A missing requireAccount reads as false, exactly like an explicit false.
                return false;
            }
            // Converts the stored text through the XML Schema boolean forms.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "requireAccount" element
     */
    public XmlBoolean xgetRequireAccount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REQUIREACCOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "requireAccount" element
     */
    public boolean isSetRequireAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true whenever at least one requireAccount child exists, whatever its value.
            return get_store().count_elements(REQUIREACCOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "requireAccount" element
     */
    public void setRequireAccount(boolean requireAccount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUIREACCOUNT_QNAME, 0);
            if (target == null) {
                // Same find-or-add step, so exactly one requireAccount child is created and then
                // reused.
                target = (SimpleValue) get_store().add_element_user(REQUIREACCOUNT_QNAME);
            }
            target.setBooleanValue(requireAccount);
        }
    }

    /**
     * Sets (as xml) the "requireAccount" element
     */
    public void xsetRequireAccount(XmlBoolean requireAccount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REQUIREACCOUNT_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REQUIREACCOUNT_QNAME);
            }
            // Replaces the content of the first requireAccount child with the given XmlBoolean's
            // content.
            target.set(requireAccount);
        }
    }

    /**
     * Unsets the "requireAccount" element
     */
    public void unsetRequireAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first requireAccount child, after which getRequireAccount returns false.
            get_store().remove_element(REQUIREACCOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "emailInvitations" element
     */
    public boolean getEmailInvitations() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILINVITATIONS_QNAME, 0);
            if (target == null) {
                // A missing emailInvitations reads as false, so only isSetEmailInvitations shows
                // that it is absent.
                return false;
            }
            // Converts the stored text through the XML Schema boolean forms.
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
            target = (XmlBoolean) get_store().find_element_user(EMAILINVITATIONS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "emailInvitations" element
     */
    public boolean isSetEmailInvitations() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of reading a value, so a stored false still gives
            // true.
            return get_store().count_elements(EMAILINVITATIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "emailInvitations" element
     */
    public void setEmailInvitations(boolean emailInvitations) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILINVITATIONS_QNAME, 0);
            if (target == null) {
                // Appends the element only when none exists, then writes the canonical boolean
                // text.
                target = (SimpleValue) get_store().add_element_user(EMAILINVITATIONS_QNAME);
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
            target = (XmlBoolean) get_store().find_element_user(EMAILINVITATIONS_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(EMAILINVITATIONS_QNAME);
            }
            // Replaces the content of the first emailInvitations child, adding that child first if
            // needed.
            target.set(emailInvitations);
        }
    }

    /**
     * Unsets the "emailInvitations" element
     */
    public void unsetEmailInvitations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first emailInvitations child, after which the getter falls back to
            // false.
            get_store().remove_element(EMAILINVITATIONS_QNAME, 0);
        }
    }
}

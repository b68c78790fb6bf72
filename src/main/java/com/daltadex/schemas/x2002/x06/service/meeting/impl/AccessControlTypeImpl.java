/*
 * Backs an XML complex type with four optional child elements: three booleans and one password
 * string that has its own restricted simple type. Every accessor follows the same XMLBeans steps:
 * lock on monitor(), call check_orphaned() so a node already cut from its document is rejected,
 * then look up the first child with the matching QName in the underlying store. Plain getters turn
 * that child into a Java value and return a default when it is missing, while the x-variants
 * return the live XML object. Setters reuse the first child found and append one only when there
 * is none. The nested class holds the password value.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.meeting.AccessControlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accessControlType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class AccessControlTypeImpl extends XmlComplexContentImpl implements AccessControlType {
    
    /**
     * The schema type passed up here is what lets the store create typed children, which the casts
     * to XmlBoolean and MeetingPassword in the accessors rely on.
     */
    public AccessControlTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor for a property must use the same constant, because store lookups match both
     * namespace and local name. All four names share one namespace, so only the local part tells
     * them apart.
     */
    private static final QName LISTTOPUBLIC$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting",
            "listToPublic");
    private static final QName ISPUBLIC$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting",
            "isPublic");
    /**
     * The child under this name is built as the nested MeetingPassword string type rather than an
     * XmlBoolean, which is why its accessors cast differently.
     */
    private static final QName MEETINGPASSWORD$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting",
            "meetingPassword");
    private static final QName ENFORCEPASSWORD$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting",
            "enforcePassword");
    
    /**
     * Gets the "listToPublic" element
     */
    public boolean getListToPublic() {
        // Absence and an explicit false look the same here. With no listToPublic child the result
        // is false, and with a child holding true it is true, so use isSetListToPublic to tell a
        // missing element from a false one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTTOPUBLIC$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "listToPublic" element
     */
    public XmlBoolean xgetListToPublic() {
        // Returns null when the element is missing. Otherwise it returns the stored child itself,
        // so changes made through it go straight into this document.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LISTTOPUBLIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "listToPublic" element
     */
    public boolean isSetListToPublic() {
        // Counts matching children instead of fetching one, so zero gives false and one or more
        // gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTTOPUBLIC$0) != 0;
        }
    }
    
    /**
     * Sets the "listToPublic" element
     */
    public void setListToPublic(boolean listToPublic) {
        // Find-or-append keeps the element single: calling this twice in a row still leaves one
        // listToPublic child, holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTTOPUBLIC$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LISTTOPUBLIC$0);
            }
            target.setBooleanValue(listToPublic);
        }
    }
    
    /**
     * Sets (as xml) the "listToPublic" element
     */
    public void xsetListToPublic(XmlBoolean listToPublic) {
        // The stored child is reused or appended, and set() gives it the argument's value; the
        // argument object is not itself put into the tree.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LISTTOPUBLIC$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(LISTTOPUBLIC$0);
            }
            target.set(listToPublic);
        }
    }
    
    /**
     * Unsets the "listToPublic" element
     */
    public void unsetListToPublic() {
        // Only the child at index 0 is removed. After that the getter falls back to false, and
        // isSetListToPublic is false if that was the only child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LISTTOPUBLIC$0, 0);
        }
    }
    
    /**
     * Gets the "isPublic" element
     */
    public boolean getIsPublic() {
        // Same default as listToPublic: a missing isPublic reads as false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISPUBLIC$2, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPublic" element
     */
    public XmlBoolean xgetIsPublic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISPUBLIC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "isPublic" element
     */
    public boolean isSetIsPublic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISPUBLIC$2) != 0;
        }
    }
    
    /**
     * Sets the "isPublic" element
     */
    public void setIsPublic(boolean isPublic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISPUBLIC$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISPUBLIC$2);
            }
            target.setBooleanValue(isPublic);
        }
    }
    
    /**
     * Sets (as xml) the "isPublic" element
     */
    public void xsetIsPublic(XmlBoolean isPublic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISPUBLIC$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISPUBLIC$2);
            }
            target.set(isPublic);
        }
    }
    
    /**
     * Unsets the "isPublic" element
     */
    public void unsetIsPublic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISPUBLIC$2, 0);
        }
    }
    
    /**
     * Gets the "meetingPassword" element
     */
    public String getMeetingPassword() {
        // Unlike the boolean getters, a missing element is reported as null rather than as a
        // default value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGPASSWORD$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "meetingPassword" element
     */
    public AccessControlType.MeetingPassword xgetMeetingPassword() {
        // The cast to the nested restricted type works because the store creates this child from
        // the schema's meetingPassword type.
        synchronized (monitor()) {
            check_orphaned();
            MeetingPassword target = null;
            target = (AccessControlType.MeetingPassword) get_store().find_element_user(MEETINGPASSWORD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "meetingPassword" element
     */
    public boolean isSetMeetingPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEETINGPASSWORD$4) != 0;
        }
    }
    
    /**
     * Sets the "meetingPassword" element
     */
    public void setMeetingPassword(String meetingPassword) {
        // No check is done in this method; the string goes straight to setStringValue on the typed
        // child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEETINGPASSWORD$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEETINGPASSWORD$4);
            }
            target.setStringValue(meetingPassword);
        }
    }
    
    /**
     * Sets (as xml) the "meetingPassword" element
     */
    public void xsetMeetingPassword(AccessControlType.MeetingPassword meetingPassword) {
        // Same find-or-append as the other x-setters, with the nested password type in place of
        // XmlBoolean.
        synchronized (monitor()) {
            check_orphaned();
            MeetingPassword target = null;
            target = (AccessControlType.MeetingPassword) get_store().find_element_user(MEETINGPASSWORD$4, 0);
            if (target == null) {
                target = (AccessControlType.MeetingPassword) get_store().add_element_user(MEETINGPASSWORD$4);
            }
            target.set(meetingPassword);
        }
    }
    
    /**
     * Unsets the "meetingPassword" element
     */
    public void unsetMeetingPassword() {
        // After this, getMeetingPassword returns null again, provided no second child remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEETINGPASSWORD$4, 0);
        }
    }
    
    /**
     * Gets the "enforcePassword" element
     */
    public boolean getEnforcePassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENFORCEPASSWORD$6, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enforcePassword" element
     */
    public XmlBoolean xgetEnforcePassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENFORCEPASSWORD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "enforcePassword" element
     */
    public boolean isSetEnforcePassword() {
        // Check this before trusting getEnforcePassword, whose false cannot show whether the
        // element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENFORCEPASSWORD$6) != 0;
        }
    }
    
    /**
     * Sets the "enforcePassword" element
     */
    public void setEnforcePassword(boolean enforcePassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENFORCEPASSWORD$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENFORCEPASSWORD$6);
            }
            target.setBooleanValue(enforcePassword);
        }
    }
    
    /**
     * Sets (as xml) the "enforcePassword" element
     */
    public void xsetEnforcePassword(XmlBoolean enforcePassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENFORCEPASSWORD$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENFORCEPASSWORD$6);
            }
            target.set(enforcePassword);
        }
    }
    
    /**
     * Unsets the "enforcePassword" element
     */
    public void unsetEnforcePassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENFORCEPASSWORD$6, 0);
        }
    }
    
    /**
     * An XML meetingPassword(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     *
     * This is a simple string type.
     */
    public static class MeetingPasswordImpl extends JavaStringHolderEx implements
            AccessControlType.MeetingPassword {
        
        /**
         * Public constructor; it passes false as the second argument to the string-holder base.
         */
        public MeetingPasswordImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag unchanged, so subclasses can choose it
         * themselves.
         */
        protected MeetingPasswordImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

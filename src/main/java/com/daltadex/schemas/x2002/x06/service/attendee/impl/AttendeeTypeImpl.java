/*
 * Implements the attendee complex type as an XMLBeans object whose eight child elements (person,
 * contactID, joinStatus, meetingKey, sessionKey, language, role, emailInvitations) live only in
 * the XML store it inherits from BodyContentTypeImpl, looked up by QName. Every accessor except
 * setPerson locks monitor(), calls check_orphaned(), then finds, adds, counts or removes the first
 * child with its element's QName. Plain getters convert that child to a Java value and return
 * null, 0L or false when it is missing, while x-getters return the XML object itself or null.
 * Setters reuse the first child or create it on first use, and unset methods remove it, so is-set
 * checks are the only way to tell a missing element from a default value.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML attendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class AttendeeTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this object to its XML type; no element
     * state is kept in Java fields.
     */
    public AttendeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the attendee namespace with one local name, and each one serves as the only
     * key its accessors use in the store. A child in another namespace does not match, so the
     * accessors treat it as absent.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "person");
    private static final javax.xml.namespace.QName CONTACTID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "contactID");
    private static final javax.xml.namespace.QName JOINSTATUS$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "joinStatus");
    private static final javax.xml.namespace.QName MEETINGKEY$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "meetingKey");
    private static final javax.xml.namespace.QName SESSIONKEY$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "sessionKey");
    private static final javax.xml.namespace.QName LANGUAGE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "language");
    private static final javax.xml.namespace.QName ROLE$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "role");
    private static final javax.xml.namespace.QName EMAILINVITATIONS$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "emailInvitations");
    
    
    /**
     * Gets the "person" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType getPerson()
    {
        // Taken on every read and write so store access is serialised with any other code that
        // locks the same monitor.
        synchronized (monitor())
        {
            // Stops the call before the store is touched if this object is no longer attached to
            // its XML store.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonType target = null;
            // Index 0 selects the first person child; if there is none, the lookup yields null and
            // the method returns null.
            target = (com.daltadex.schemas.x2002.x06.common.PersonType)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(com.daltadex.schemas.x2002.x06.common.PersonType person)
    {
        // Unlike the other setters, this one leaves locking and the orphan check to the base-class
        // helper. The singleton kind tells the helper to treat person as a single element at index
        // 0.
        generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonType target = null;
            // Always appends, even when a person element already exists; after two calls there are
            // two person children and getPerson still returns the first.
            target = (com.daltadex.schemas.x2002.x06.common.PersonType)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    /**
     * Gets the "contactID" element
     */
    public long getContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTID$2, 0);
            if (target == null)
            {
                // A missing contactID reads as 0L, the same as a stored 0, so callers must use
                // isSetContactID to tell the two cases apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactID" element
     */
    public org.apache.xmlbeans.XmlLong xgetContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONTACTID$2, 0);
            // Unlike getContactID, returns null rather than 0L when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "contactID" element
     */
    public boolean isSetContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more contactID children; only the first is ever read or written by
            // the other accessors.
            return get_store().count_elements(CONTACTID$2) != 0;
        }
    }
    
    /**
     * Sets the "contactID" element
     */
    public void setContactID(long contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTID$2, 0);
            // Creates the element on the first set only; later calls overwrite the first element
            // in place, so repeated calls never add a second contactID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTID$2);
            }
            target.setLongValue(contactID);
        }
    }
    
    /**
     * Sets (as xml) the "contactID" element
     */
    public void xsetContactID(org.apache.xmlbeans.XmlLong contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONTACTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONTACTID$2);
            }
            // Copies the given XML value into the stored element, not the object itself, so later
            // changes to the argument do not affect this attendee.
            target.set(contactID);
        }
    }
    
    /**
     * Unsets the "contactID" element
     */
    public void unsetContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first contactID child, which is the one every getter and setter
            // here works with.
            get_store().remove_element(CONTACTID$2, 0);
        }
    }
    
    /**
     * Gets the "joinStatus" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType.Enum getJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the shared JoinStatusType.Enum object matching the element text, so callers
            // can compare it with ==.
            return (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "joinStatus" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType xgetJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType)get_store().find_element_user(JOINSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "joinStatus" element
     */
    public boolean isSetJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOINSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "joinStatus" element
     */
    public void setJoinStatus(com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType.Enum joinStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINSTATUS$4);
            }
            // Stores the string form of the enum as the element text, creating the element on
            // first use.
            target.setEnumValue(joinStatus);
        }
    }
    
    /**
     * Sets (as xml) the "joinStatus" element
     */
    public void xsetJoinStatus(com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType joinStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType)get_store().find_element_user(JOINSTATUS$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType)get_store().add_element_user(JOINSTATUS$4);
            }
            // Copies the argument's value into the existing or newly added joinStatus element.
            target.set(joinStatus);
        }
    }
    
    /**
     * Unsets the "joinStatus" element
     */
    public void unsetJoinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOINSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "meetingKey" element
     */
    public long getMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGKEY$6, 0);
            if (target == null)
            {
                // As with contactID, a missing meetingKey reads as 0L, so isSetMeetingKey is
                // needed to detect absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "meetingKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEETINGKEY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "meetingKey" element
     */
    public boolean isSetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEETINGKEY$6) != 0;
        }
    }
    
    /**
     * Sets the "meetingKey" element
     */
    public void setMeetingKey(long meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGKEY$6);
            }
            // Overwrites the first meetingKey element if present; otherwise the element was just
            // appended, so exactly one write happens either way.
            target.setLongValue(meetingKey);
        }
    }
    
    /**
     * Sets (as xml) the "meetingKey" element
     */
    public void xsetMeetingKey(org.apache.xmlbeans.XmlLong meetingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEETINGKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MEETINGKEY$6);
            }
            target.set(meetingKey);
        }
    }
    
    /**
     * Unsets the "meetingKey" element
     */
    public void unsetMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEETINGKEY$6, 0);
        }
    }
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$8, 0);
            if (target == null)
            {
                // Missing sessionKey also reads as 0L; a stored key of 0 and no key at all look
                // the same here.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "sessionKey" element
     */
    public boolean isSetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONKEY$8) != 0;
        }
    }
    
    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$8);
            }
            // Writes the long value as the element's text, reusing the first sessionKey child when
            // one exists.
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$8);
            }
            target.set(sessionKey);
        }
    }
    
    /**
     * Unsets the "sessionKey" element
     */
    public void unsetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONKEY$8, 0);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public com.daltadex.schemas.x2002.x06.common.LanguageType.Enum getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Yields the LanguageType.Enum object for the element text, or null above when there
            // is no language element.
            return (com.daltadex.schemas.x2002.x06.common.LanguageType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" element
     */
    public com.daltadex.schemas.x2002.x06.common.LanguageType xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.LanguageType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.LanguageType)get_store().find_element_user(LANGUAGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(com.daltadex.schemas.x2002.x06.common.LanguageType.Enum language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$10);
            }
            // Writing a language value never creates duplicates: the element is found or created
            // once, then its enum value is set.
            target.setEnumValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" element
     */
    public void xsetLanguage(com.daltadex.schemas.x2002.x06.common.LanguageType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.LanguageType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.LanguageType)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.LanguageType)get_store().add_element_user(LANGUAGE$10);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE$10, 0);
        }
    }
    
    /**
     * Gets the "role" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.RoleType.Enum getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Element text HOST yields RoleType.HOST, whose intValue() is 3 and so matches
            // RoleType.INT_HOST in a switch.
            return (com.daltadex.schemas.x2002.x06.service.attendee.RoleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" element
     */
    public com.daltadex.schemas.x2002.x06.service.attendee.RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.RoleType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.attendee.RoleType)get_store().find_element_user(ROLE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$12) != 0;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(com.daltadex.schemas.x2002.x06.service.attendee.RoleType.Enum role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$12);
            }
            // For example, setRole(RoleType.PANELIST) leaves the text PANELIST in the single role
            // element.
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(com.daltadex.schemas.x2002.x06.service.attendee.RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.attendee.RoleType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.attendee.RoleType)get_store().find_element_user(ROLE$12, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.attendee.RoleType)get_store().add_element_user(ROLE$12);
            }
            // The RoleType argument's value is copied into the stored element, leaving the
            // argument itself unchanged.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first role child is removed; afterwards getRole returns null unless another
            // role child follows it.
            get_store().remove_element(ROLE$12, 0);
        }
    }
    
    /**
     * Gets the "emailInvitations" element
     */
    public boolean getEmailInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILINVITATIONS$14, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, so
                // isSetEmailInvitations is the only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailInvitations" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEmailInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMAILINVITATIONS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "emailInvitations" element
     */
    public boolean isSetEmailInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILINVITATIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "emailInvitations" element
     */
    public void setEmailInvitations(boolean emailInvitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILINVITATIONS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILINVITATIONS$14);
            }
            // Stores the boolean as the text of the first emailInvitations child, adding that
            // child if there was none.
            target.setBooleanValue(emailInvitations);
        }
    }
    
    /**
     * Sets (as xml) the "emailInvitations" element
     */
    public void xsetEmailInvitations(org.apache.xmlbeans.XmlBoolean emailInvitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMAILINVITATIONS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EMAILINVITATIONS$14);
            }
            // Copies the XmlBoolean's value into the stored element rather than keeping a
            // reference to the argument.
            target.set(emailInvitations);
        }
    }
    
    /**
     * Unsets the "emailInvitations" element
     */
    public void unsetEmailInvitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEmailInvitations falls back to false and isSetEmailInvitations
            // turns false once no emailInvitations children remain.
            get_store().remove_element(EMAILINVITATIONS$14, 0);
        }
    }
}

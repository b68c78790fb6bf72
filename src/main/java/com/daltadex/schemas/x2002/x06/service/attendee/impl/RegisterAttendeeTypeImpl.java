/*
 * Exposes one attendee registration record as typed accessors over an XML element tree: a person
 * child, which has no isSet or unset accessor, plus optional joinStatus, sessionKey, role, confID
 * and emailInvitations children. Every accessor works on the store returned by get_store() and
 * finds children by the QName constants, always at index 0, so each field behaves as a
 * single-valued slot even if parsed input repeats an element. Every accessor except setPerson
 * takes the document's monitor() lock and calls check_orphaned() before touching the store. Plain
 * getters and setters convert between the element text and Java values (enum constant, long,
 * boolean). The x-prefixed pairs read or write the typed XML object instead.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML registerAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class RegisterAttendeeTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.attendee.RegisterAttendeeType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the parent unchanged; this class keeps no per-instance fields, so
     * all of its state lives in the parent's store.
     */
    public RegisterAttendeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used to find children in the store; all six share the attendee namespace, so
     * an element with a matching local name in another namespace is matched by none of the
     * accessors.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "person");
    private static final javax.xml.namespace.QName JOINSTATUS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "joinStatus");
    private static final javax.xml.namespace.QName SESSIONKEY$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "sessionKey");
    private static final javax.xml.namespace.QName ROLE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "role");
    private static final javax.xml.namespace.QName CONFID$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "confID");
    private static final javax.xml.namespace.QName EMAILINVITATIONS$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "emailInvitations");
    
    
    /**
     * Gets the "person" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType getPerson()
    {
        // Locks on the document-wide monitor so this lookup cannot interleave with writes from
        // another thread on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading
            // stale data.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonType target = null;
            // Index 0 selects the first person child; any further person elements in parsed input
            // are never returned by this getter.
            target = (com.daltadex.schemas.x2002.x06.common.PersonType)get_store().find_element_user(PERSON$0, 0);
            // An absent person yields null, not an empty PersonType; addNewPerson is the way to
            // create one.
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
        // Delegates to the parent helper with the singleton kind at index 0; unlike every other
        // accessor here, this method body neither locks nor calls check_orphaned itself.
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
            // Always appends, even when a person already exists: calling this twice leaves two
            // person children, and getPerson still returns the first.
            target = (com.daltadex.schemas.x2002.x06.common.PersonType)get_store().add_element_user(PERSON$0);
            return target;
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
            // Reads the element as a SimpleValue so its text can be turned into an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its JoinStatusType constant; the cast depends
            // on the element being typed with that enumeration.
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
            // Returns the typed XML object held in the tree, or null when joinStatus is absent;
            // unlike getJoinStatus it performs no conversion.
            target = (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType)get_store().find_element_user(JOINSTATUS$2, 0);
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
            // Counts every joinStatus child, so this is true for one or more; the getters and
            // setters only ever touch the first.
            return get_store().count_elements(JOINSTATUS$2) != 0;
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
            // Find-then-add means the first call creates joinStatus and later calls overwrite that
            // same element rather than appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINSTATUS$2);
            }
            // This method never removes the element; unsetJoinStatus is the only way to drop it.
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
            target = (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType)get_store().find_element_user(JOINSTATUS$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType)get_store().add_element_user(JOINSTATUS$2);
            }
            // Writes the argument's value into the existing element, or into the one just added
            // when none existed.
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
            // Removes only the first joinStatus child; if parsed input held two, the second
            // becomes index 0 and is what the getters then see.
            get_store().remove_element(JOINSTATUS$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$4, 0);
            if (target == null)
            {
                // A missing sessionKey reads as 0, the same as a stored 0. Example: on a fresh
                // object getSessionKey returns 0 and isSetSessionKey returns false, and after
                // setSessionKey(0) the getter still returns 0 but isSetSessionKey returns true.
                return 0L;
            }
            // The conversion of the element text is done entirely by getLongValue; this method
            // adds no checks of its own.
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
            // Null when sessionKey is absent, so callers must check before reading from the
            // returned XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$4, 0);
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
            return get_store().count_elements(SESSIONKEY$4) != 0;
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
            // The same find-or-add pattern as the other setters: at most one sessionKey is created
            // here, and a second call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$4);
            }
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$4);
            }
            // Writes the argument's value into the first sessionKey element, which is created
            // first if absent.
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
            // Removes the first sessionKey only; afterwards getSessionKey returns 0 unless another
            // sessionKey child remains.
            get_store().remove_element(SESSIONKEY$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when role is absent, so an unset role cannot be mistaken for a real
            // value, unlike the long and boolean getters, which fall back to 0 and false.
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
            target = (com.daltadex.schemas.x2002.x06.service.attendee.RoleType)get_store().find_element_user(ROLE$6, 0);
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
            return get_store().count_elements(ROLE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$6);
            }
            // Updates the single role element in place; repeated calls never add a second role.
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
            target = (com.daltadex.schemas.x2002.x06.service.attendee.RoleType)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.attendee.RoleType)get_store().add_element_user(ROLE$6);
            }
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
            get_store().remove_element(ROLE$6, 0);
        }
    }
    
    /**
     * Gets the "confID" element
     */
    public long getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$8, 0);
            if (target == null)
            {
                // As with sessionKey, an absent confID and a stored 0 both read as 0; only
                // isSetConfID tells them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "confID" element
     */
    public org.apache.xmlbeans.XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "confID" element
     */
    public boolean isSetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFID$8) != 0;
        }
    }
    
    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$8);
            }
            // Stores the full 64-bit value; this method applies no range check.
            target.setLongValue(confID);
        }
    }
    
    /**
     * Sets (as xml) the "confID" element
     */
    public void xsetConfID(org.apache.xmlbeans.XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$8);
            }
            target.set(confID);
        }
    }
    
    /**
     * Unsets the "confID" element
     */
    public void unsetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the confID element at index 0.
            get_store().remove_element(CONFID$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILINVITATIONS$10, 0);
            if (target == null)
            {
                // An absent emailInvitations reads as false, identical to an explicit false;
                // isSetEmailInvitations distinguishes the two.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMAILINVITATIONS$10, 0);
            // Null when emailInvitations is absent.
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
            return get_store().count_elements(EMAILINVITATIONS$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILINVITATIONS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILINVITATIONS$10);
            }
            // Creates the element on first use, then overwrites its boolean on later calls.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMAILINVITATIONS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EMAILINVITATIONS$10);
            }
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
            // Removes the first emailInvitations element; if none remains, getEmailInvitations
            // returns false.
            get_store().remove_element(EMAILINVITATIONS$10, 0);
        }
    }
}

/*
 * Gives typed access to one lstsummarySession XML element, whose fifteen child elements live in
 * the XMLBeans store and not in Java fields. Every accessor takes the document lock from monitor()
 * and calls check_orphaned(). It then finds the child by its QName through get_store().
 * Single-valued children share one pattern: get reads the first match or returns a default, isSet
 * counts matches, set reuses the first match or appends one, addNew always appends, and unset
 * removes index 0. The nested SessionTypesImpl and ServiceTypesImpl handle the repeated
 * sessionType and serviceType children by index, and the class declares no instance fields of its
 * own.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

/**
 * An XML lstsummarySession(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class LstsummarySessionImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession
{
    /**
     * The store finds children by namespace URI and local name together, so changing either string
     * in any of these constants makes the matching accessors stop finding elements already in a
     * document.
     */
    private static final javax.xml.namespace.QName LISTCONTROL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "listControl");
    private static final javax.xml.namespace.QName ORDER$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "order");
    private static final javax.xml.namespace.QName DATESCOPE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "dateScope");
    /**
     * sessionTypes and serviceTypes are wrapper elements; their repeated values are handled by the
     * nested SessionTypesImpl and ServiceTypesImpl, so the outer accessors only get, set, add or
     * remove the wrapper itself.
     */
    private static final javax.xml.namespace.QName SESSIONTYPES$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionTypes");
    private static final javax.xml.namespace.QName SERVICETYPES$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "serviceTypes");
    /**
     * sessionKey and confID are read as Java long, recurrence, invited, inclAudioOnly and
     * returnPSOFields as boolean, status as an enum, and the remaining simple children as String.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionKey");
    private static final javax.xml.namespace.QName HOSTWEBEXID$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "hostWebExID");
    private static final javax.xml.namespace.QName HOSTEMAIL$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "hostEmail");
    private static final javax.xml.namespace.QName STATUS$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "status");
    private static final javax.xml.namespace.QName RECURRENCE$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "recurrence");
    private static final javax.xml.namespace.QName INVITED$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "invited");
    private static final javax.xml.namespace.QName CONFID$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "confID");
    private static final javax.xml.namespace.QName CONFNAME$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "confName");
    private static final javax.xml.namespace.QName INCLAUDIOONLY$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "inclAudioOnly");
    private static final javax.xml.namespace.QName RETURNPSOFIELDS$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "returnPSOFields");
    
    /**
     * Hands the schema type to the superclass and stores nothing else, so every later read or
     * write goes through get_store().
     */
    public LstsummarySessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl()
    {
        // monitor() is the lock XMLBeans shares across one document, so this lookup cannot
        // interleave with another thread's change to the same tree; every accessor in the file
        // takes it before touching the store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // acting on a dead store.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // find_element_user with index 0 returns the first listControl child or null; if a
            // document held two listControl children, this getter would only ever see the first.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
            // Reading never creates a default child, so the result is null whenever the element is
            // absent and callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listControl" element
     */
    public boolean isSetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: with two listControl children, one unsetListControl call
            // removes only the first, and this still returns true.
            return get_store().count_elements(LISTCONTROL$0) != 0;
        }
    }
    
    /**
     * Sets the "listControl" element
     */
    public void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // The lookup comes before the add, so repeated set calls overwrite the same child
            // instead of piling up new ones.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
            if (target == null)
            {
                // Only when no listControl exists is a new one appended; after this branch the
                // element is attached and ready to receive the value.
                target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$0);
            }
            // set copies the argument's content into the stored element and does not keep the
            // passed reference, so later changes to listControl do not reach this document.
            target.set(listControl);
        }
    }
    
    /**
     * Appends and returns a new empty "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // This skips the lookup that setListControl does, so two calls leave two listControl
            // children while getListControl still returns only the first.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "listControl" element
     */
    public void unsetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any further listControl children move up, and the
            // next get returns the one that was second.
            get_store().remove_element(LISTCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.OrderType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.OrderType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.OrderType)get_store().find_element_user(ORDER$2, 0);
            // Returning null and not an empty OrderType means a read never changes the document;
            // only setOrder and addNewOrder create an order child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "order" element
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing order from a present one without fetching and casting
            // it.
            return get_store().count_elements(ORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "order" element
     */
    public void setOrder(com.daltadex.schemas.x2002.x06.service.ep.OrderType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.OrderType target = null;
            // Because the search precedes the add, calling setOrder five times leaves exactly one
            // order child holding the last value given.
            target = (com.daltadex.schemas.x2002.x06.service.ep.OrderType)get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.ep.OrderType)get_store().add_element_user(ORDER$2);
            }
            target.set(order);
        }
    }
    
    /**
     * Appends and returns a new empty "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.OrderType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.OrderType target = null;
            // The new order element is already attached when returned, so it appears in the
            // document even if the caller never fills it.
            target = (com.daltadex.schemas.x2002.x06.service.ep.OrderType)get_store().add_element_user(ORDER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "order" element
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDER$2, 0);
        }
    }
    
    /**
     * Gets the "dateScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.DateScopeType getDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.DateScopeType target = null;
            // The cast relies on the store having bound the dateScope child as DateScopeType; no
            // other type check happens here.
            target = (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType)get_store().find_element_user(DATESCOPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dateScope" element
     */
    public boolean isSetDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATESCOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "dateScope" element
     */
    public void setDateScope(com.daltadex.schemas.x2002.x06.service.ep.DateScopeType dateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.DateScopeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType)get_store().find_element_user(DATESCOPE$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType)get_store().add_element_user(DATESCOPE$4);
            }
            // Copies the given dateScope's content into the stored child, replacing whatever it
            // held before.
            target.set(dateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "dateScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.DateScopeType addNewDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.DateScopeType target = null;
            // Returns an empty attached dateScope for the caller to fill; a second call adds a
            // second one, of which only the first is read back.
            target = (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType)get_store().add_element_user(DATESCOPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "dateScope" element
     */
    public void unsetDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATESCOPE$4, 0);
        }
    }
    
    /**
     * Gets the "sessionTypes" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes getSessionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes target = null;
            // Returns the wrapper, not its values; the sessionType numbers are read through the
            // returned object's array methods.
            target = (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes)get_store().find_element_user(SESSIONTYPES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sessionTypes" element
     */
    public boolean isSetSessionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONTYPES$6) != 0;
        }
    }
    
    /**
     * Sets the "sessionTypes" element
     */
    public void setSessionTypes(com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes sessionTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes)get_store().find_element_user(SESSIONTYPES$6, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes)get_store().add_element_user(SESSIONTYPES$6);
            }
            // Copying a whole SessionTypes replaces all sessionType values inside the existing
            // wrapper with those of the argument.
            target.set(sessionTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "sessionTypes" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes addNewSessionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes target = null;
            // The fresh wrapper holds no sessionType children until values are added through
            // addSessionType, insertSessionType or setSessionTypeArray.
            target = (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes)get_store().add_element_user(SESSIONTYPES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sessionTypes" element
     */
    public void unsetSessionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops every sessionType value inside it, since they are
            // its children.
            get_store().remove_element(SESSIONTYPES$6, 0);
        }
    }
    
    /**
     * Gets the "serviceTypes" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes getServiceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes target = null;
            // Same first-match lookup as sessionTypes; the serviceType enum values sit inside the
            // returned wrapper.
            target = (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes)get_store().find_element_user(SERVICETYPES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceTypes" element
     */
    public boolean isSetServiceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICETYPES$8) != 0;
        }
    }
    
    /**
     * Sets the "serviceTypes" element
     */
    public void setServiceTypes(com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes serviceTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes)get_store().find_element_user(SERVICETYPES$8, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes)get_store().add_element_user(SERVICETYPES$8);
            }
            // Replaces the existing wrapper's serviceType values with a copy of the argument's.
            target.set(serviceTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceTypes" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes addNewServiceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes target = null;
            // The new wrapper starts empty, so getServiceTypeArray on it returns an array of
            // length 0.
            target = (com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes)get_store().add_element_user(SERVICETYPES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceTypes" element
     */
    public void unsetServiceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICETYPES$8, 0);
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
            // The child is read through the general SimpleValue interface so it can be converted
            // to a Java long below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$10, 0);
            if (target == null)
            {
                // An absent sessionKey reads as 0L, the same value a stored 0 gives, so
                // isSetSessionKey is the only way to tell "not sent" from "zero".
                return 0L;
            }
            // getLongValue returns the element's typed content as a primitive long.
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
            // The xget form returns the live XmlLong, or null when absent, with no 0L default;
            // writing to that object writes into the document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$10, 0);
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
            return get_store().count_elements(SESSIONKEY$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$10);
            }
            // setLongValue writes the number as the element's content; for example
            // setSessionKey(42) followed by getSessionKey() yields 42.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$10);
            }
            // Copies the XmlLong's value into the stored child; the argument object itself is not
            // attached to this document.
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
            // After this, getSessionKey returns 0L and xgetSessionKey returns null.
            get_store().remove_element(SESSIONKEY$10, 0);
        }
    }
    
    /**
     * Gets the "hostWebExID" element
     */
    public java.lang.String getHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$12, 0);
            if (target == null)
            {
                // Unlike the long and boolean getters, a missing string child reads as null, so
                // absent and present-but-empty can be told apart.
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    public org.apache.xmlbeans.XmlString xgetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, so changes to it change the hostWebExID text in the
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostWebExID" element
     */
    public boolean isSetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTWEBEXID$12) != 0;
        }
    }
    
    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(java.lang.String hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$12);
            }
            // Reuses the first hostWebExID child if one exists, so the element count stays at one
            // across repeated calls.
            target.setStringValue(hostWebExID);
        }
    }
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    public void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$12);
            }
            // Copies the XmlString's value; later edits to the argument do not affect this
            // document.
            target.set(hostWebExID);
        }
    }
    
    /**
     * Unsets the "hostWebExID" element
     */
    public void unsetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTWEBEXID$12, 0);
        }
    }
    
    /**
     * Gets the "hostEmail" element
     */
    public java.lang.String getHostEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTEMAIL$14, 0);
            if (target == null)
            {
                // null here means the hostEmail element is absent; an empty element instead gives
                // an empty string from the next line.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostEmail" element
     */
    public org.apache.xmlbeans.XmlString xgetHostEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTEMAIL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostEmail" element
     */
    public boolean isSetHostEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTEMAIL$14) != 0;
        }
    }
    
    /**
     * Sets the "hostEmail" element
     */
    public void setHostEmail(java.lang.String hostEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTEMAIL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTEMAIL$14);
            }
            // Writes the text into the first hostEmail child, creating it only when none exists.
            target.setStringValue(hostEmail);
        }
    }
    
    /**
     * Sets (as xml) the "hostEmail" element
     */
    public void xsetHostEmail(org.apache.xmlbeans.XmlString hostEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTEMAIL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTEMAIL$14);
            }
            // The copy keeps the argument detached from this document.
            target.set(hostEmail);
        }
    }
    
    /**
     * Unsets the "hostEmail" element
     */
    public void unsetHostEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTEMAIL$14, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.StatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                // An absent status reads as null; the other enum-free getters fall back to 0L or
                // false instead.
                return null;
            }
            // getEnumValue returns the library enum for the element's text, and the cast narrows
            // it to StatusType.Enum, the set of values this child allows.
            return (com.daltadex.schemas.x2002.x06.service.ep.StatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.StatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.StatusType target = null;
            // Returns the StatusType element itself, so its value can be read or changed as XML
            // and not only as an enum constant.
            target = (com.daltadex.schemas.x2002.x06.service.ep.StatusType)get_store().find_element_user(STATUS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.daltadex.schemas.x2002.x06.service.ep.StatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$16);
            }
            // setEnumValue stores the enum constant's text form as the element content.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.daltadex.schemas.x2002.x06.service.ep.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.StatusType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.StatusType)get_store().find_element_user(STATUS$16, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.ep.StatusType)get_store().add_element_user(STATUS$16);
            }
            // Copies the StatusType's value into the stored child.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$16, 0);
        }
    }
    
    /**
     * Gets the "recurrence" element
     */
    public boolean getRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRENCE$18, 0);
            if (target == null)
            {
                // An absent recurrence reads as false, the same as a stored false, so
                // isSetRecurrence is needed to tell the two apart.
                return false;
            }
            // getBooleanValue returns the element's typed content as a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurrence" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The xget form has no false default: it returns null when recurrence is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECURRENCE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "recurrence" element
     */
    public boolean isSetRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECURRENCE$18) != 0;
        }
    }
    
    /**
     * Sets the "recurrence" element
     */
    public void setRecurrence(boolean recurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRENCE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURRENCE$18);
            }
            // Writes true or false into the first recurrence child, creating it only on the first
            // call.
            target.setBooleanValue(recurrence);
        }
    }
    
    /**
     * Sets (as xml) the "recurrence" element
     */
    public void xsetRecurrence(org.apache.xmlbeans.XmlBoolean recurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECURRENCE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECURRENCE$18);
            }
            // Copies the XmlBoolean's value; the argument stays detached from this document.
            target.set(recurrence);
        }
    }
    
    /**
     * Unsets the "recurrence" element
     */
    public void unsetRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECURRENCE$18, 0);
        }
    }
    
    /**
     * Gets the "invited" element
     */
    public boolean getInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVITED$20, 0);
            if (target == null)
            {
                // Missing invited reads as false; a document with invited set to false gives the
                // same result, and isSetInvited distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "invited" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVITED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "invited" element
     */
    public boolean isSetInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVITED$20) != 0;
        }
    }
    
    /**
     * Sets the "invited" element
     */
    public void setInvited(boolean invited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVITED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVITED$20);
            }
            // Creates invited on first use and overwrites it afterwards, keeping a single child.
            target.setBooleanValue(invited);
        }
    }
    
    /**
     * Sets (as xml) the "invited" element
     */
    public void xsetInvited(org.apache.xmlbeans.XmlBoolean invited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVITED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INVITED$20);
            }
            target.set(invited);
        }
    }
    
    /**
     * Unsets the "invited" element
     */
    public void unsetInvited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVITED$20, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$22, 0);
            if (target == null)
            {
                // Like sessionKey, an absent confID reads as 0L, indistinguishable from a stored 0
                // without isSetConfID.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$22, 0);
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
            return get_store().count_elements(CONFID$22) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$22);
            }
            // setConfID(7) followed by getConfID() yields 7, and the child count stays at one.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$22);
            }
            // Copies the XmlLong's value into the stored confID child.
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
            get_store().remove_element(CONFID$22, 0);
        }
    }
    
    /**
     * Gets the "confName" element
     */
    public java.lang.String getConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$24, 0);
            if (target == null)
            {
                // Missing confName reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confName" element
     */
    public org.apache.xmlbeans.XmlString xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "confName" element
     */
    public boolean isSetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFNAME$24) != 0;
        }
    }
    
    /**
     * Sets the "confName" element
     */
    public void setConfName(java.lang.String confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFNAME$24);
            }
            // Writes the text into the first confName child, adding it only when none exists.
            target.setStringValue(confName);
        }
    }
    
    /**
     * Sets (as xml) the "confName" element
     */
    public void xsetConfName(org.apache.xmlbeans.XmlString confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFNAME$24);
            }
            target.set(confName);
        }
    }
    
    /**
     * Unsets the "confName" element
     */
    public void unsetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFNAME$24, 0);
        }
    }
    
    /**
     * Gets the "inclAudioOnly" element
     */
    public boolean getInclAudioOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLAUDIOONLY$26, 0);
            if (target == null)
            {
                // Missing inclAudioOnly reads as false, so presence must be checked with
                // isSetInclAudioOnly.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inclAudioOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInclAudioOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLAUDIOONLY$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "inclAudioOnly" element
     */
    public boolean isSetInclAudioOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLAUDIOONLY$26) != 0;
        }
    }
    
    /**
     * Sets the "inclAudioOnly" element
     */
    public void setInclAudioOnly(boolean inclAudioOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLAUDIOONLY$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLAUDIOONLY$26);
            }
            // Overwrites the first inclAudioOnly child, or creates it on the first call.
            target.setBooleanValue(inclAudioOnly);
        }
    }
    
    /**
     * Sets (as xml) the "inclAudioOnly" element
     */
    public void xsetInclAudioOnly(org.apache.xmlbeans.XmlBoolean inclAudioOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLAUDIOONLY$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLAUDIOONLY$26);
            }
            target.set(inclAudioOnly);
        }
    }
    
    /**
     * Unsets the "inclAudioOnly" element
     */
    public void unsetInclAudioOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLAUDIOONLY$26, 0);
        }
    }
    
    /**
     * Gets the "returnPSOFields" element
     */
    public boolean getReturnPSOFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNPSOFIELDS$28, 0);
            if (target == null)
            {
                // Missing returnPSOFields reads as false, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnPSOFields" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturnPSOFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNPSOFIELDS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "returnPSOFields" element
     */
    public boolean isSetReturnPSOFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNPSOFIELDS$28) != 0;
        }
    }
    
    /**
     * Sets the "returnPSOFields" element
     */
    public void setReturnPSOFields(boolean returnPSOFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNPSOFIELDS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNPSOFIELDS$28);
            }
            // Overwrites the first returnPSOFields child, or creates it on the first call.
            target.setBooleanValue(returnPSOFields);
        }
    }
    
    /**
     * Sets (as xml) the "returnPSOFields" element
     */
    public void xsetReturnPSOFields(org.apache.xmlbeans.XmlBoolean returnPSOFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNPSOFIELDS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETURNPSOFIELDS$28);
            }
            target.set(returnPSOFields);
        }
    }
    
    /**
     * Unsets the "returnPSOFields" element
     */
    public void unsetReturnPSOFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first returnPSOFields child; getReturnPSOFields then reads false
            // unless another copy remains.
            get_store().remove_element(RETURNPSOFIELDS$28, 0);
        }
    }
    /**
     * An XML sessionTypes(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class SessionTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.SessionTypes
    {
        /**
         * This is the only child name the wrapper reads, so every index below counts only
         * sessionType elements and ignores any other children.
         */
        private static final javax.xml.namespace.QName SESSIONTYPE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionType");
        
        /**
         * Hands the schema type to XmlComplexContentImpl; like the outer class, this wrapper keeps
         * its values in the store only.
         */
        public SessionTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "sessionType" elements
         */
        public java.math.BigInteger[] getSessionTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled with the live sessionType elements in document order, and an
                // empty wrapper gives an empty list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SESSIONTYPE$0, targetList);
                // The result array is sized to the match count, so with no sessionType children it
                // has length 0, never null.
                java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "sessionType" element
         */
        public java.math.BigInteger getSessionTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when fewer than i+1 sessionType children exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$0, i);
                if (target == null)
                {
                    // A null lookup becomes IndexOutOfBoundsException; with two children, i = 2
                    // throws here and does not return null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "sessionType" elements
         */
        public org.apache.xmlbeans.XmlInteger[] xgetSessionTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SESSIONTYPE$0, targetList);
                org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
                // toArray fills the exactly sized array in place with the live XmlInteger objects,
                // so unlike getSessionTypeArray, changing an element changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "sessionType" element
         */
        public org.apache.xmlbeans.XmlInteger xgetSessionTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$0, i);
                if (target == null)
                {
                    // As in the value getter, an index with no element throws and does not return
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sessionType" element
         */
        public int sizeOfSessionTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length of both array getters at that moment, so it can
                // bound a loop over the indexed getter.
                return get_store().count_elements(SESSIONTYPE$0);
            }
        }
        
        /**
         * Sets array of all "sessionType" element
         */
        public void setSessionTypeArray(java.math.BigInteger[] sessionTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the sessionType children match the given array in order
                // and count, overwriting, adding or removing elements as needed.
                arraySetterHelper(sessionTypeArray, SESSIONTYPE$0);
            }
        }
        
        /**
         * Sets ith "sessionType" element
         */
        public void setSessionTypeArray(int i, java.math.BigInteger sessionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter can only overwrite an existing position; to grow the list, use
                // addSessionType or insertSessionType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$0, i);
                if (target == null)
                {
                    // With three children, setSessionTypeArray(3, value) throws here and adds
                    // nothing.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the BigInteger as the i-th element's content.
                target.setBigIntegerValue(sessionType);
            }
        }
        
        /**
         * Sets (as xml) array of all "sessionType" element
         */
        public void xsetSessionTypeArray(org.apache.xmlbeans.XmlInteger[] sessionTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setSessionTypeArray, but the value of each XmlInteger is
                // copied into the store.
                arraySetterHelper(sessionTypeArray, SESSIONTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "sessionType" element
         */
        public void xsetSessionTypeArray(int i, org.apache.xmlbeans.XmlInteger sessionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$0, i);
                if (target == null)
                {
                    // As in setSessionTypeArray(int, BigInteger), an index with no element fails
                    // and does not append.
                    throw new IndexOutOfBoundsException();
                }
                target.set(sessionType);
            }
        }
        
        /**
         * Inserts the value as the ith "sessionType" element
         */
        public void insertSessionType(int i, java.math.BigInteger sessionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SESSIONTYPE$0, i);
                // The value is written only after the element exists, so the new child briefly has
                // no content inside this locked block.
                target.setBigIntegerValue(sessionType);
            }
        }
        
        /**
         * Appends the value as the last "sessionType" element
         */
        public void addSessionType(java.math.BigInteger sessionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element goes after the last sessionType; for {1, 5}, addSessionType(9)
                // gives {1, 5, 9}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTYPE$0);
                target.setBigIntegerValue(sessionType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sessionType" element
         */
        public org.apache.xmlbeans.XmlInteger insertNewSessionType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the inserted element empty, for the caller to fill as XML; until then it
                // holds no value.
                target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(SESSIONTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sessionType" element
         */
        public org.apache.xmlbeans.XmlInteger addNewSessionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The appended element is attached and empty; it counts toward
                // sizeOfSessionTypeArray at once.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SESSIONTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sessionType" element
         */
        public void removeSessionType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place: removing index 0 from {1, 3, 5} leaves {3,
                // 5}, and earlier indexes now refer to different values.
                get_store().remove_element(SESSIONTYPE$0, i);
            }
        }
    }
    /**
     * An XML serviceTypes(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class ServiceTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.LstsummarySession.ServiceTypes
    {
        /**
         * The only child name this wrapper reads; all indexes below count serviceType elements
         * alone.
         */
        private static final javax.xml.namespace.QName SERVICETYPE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "serviceType");
        
        /**
         * Passes the schema type up and keeps no other state.
         */
        public ServiceTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "serviceType" elements
         */
        public com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum[] getServiceTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the live serviceType elements in document order; none present gives an
                // empty list.
                get_store().find_all_element_users(SERVICETYPE$0, targetList);
                // The array is sized to the match count, so an empty wrapper yields a length-0
                // array.
                com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum[] result = new com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "serviceType" element
         */
        public com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means fewer than i+1 serviceType children exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$0, i);
                if (target == null)
                {
                    // Missing positions throw and never return null, so a loop must stay below
                    // sizeOfServiceTypeArray.
                    throw new IndexOutOfBoundsException();
                }
                // Narrows the library enum to the ServiceTypeType constant for this position.
                return (com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "serviceType" elements
         */
        public com.daltadex.schemas.x2002.x06.common.ServiceTypeType[] xgetServiceTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICETYPE$0, targetList);
                com.daltadex.schemas.x2002.x06.common.ServiceTypeType[] result = new com.daltadex.schemas.x2002.x06.common.ServiceTypeType[targetList.size()];
                // Fills the exact-size array with the live ServiceTypeType elements, so changing
                // one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "serviceType" element
         */
        public com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
                target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$0, i);
                if (target == null)
                {
                    // An index with no element throws and does not return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "serviceType" element
         */
        public int sizeOfServiceTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current element count, which equals the length of either array getter
                // called at the same moment.
                return get_store().count_elements(SERVICETYPE$0);
            }
        }
        
        /**
         * Sets array of all "serviceType" element
         */
        public void setServiceTypeArray(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum[] serviceTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the serviceType children match the enum array in order and count,
                // overwriting, adding or removing elements.
                arraySetterHelper(serviceTypeArray, SERVICETYPE$0);
            }
        }
        
        /**
         * Sets ith "serviceType" element
         */
        public void setServiceTypeArray(int i, com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing position only; this method never appends.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$0, i);
                if (target == null)
                {
                    // With two serviceType children, index 2 throws here and the list is
                    // unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Stores the enum constant's text form as the element content.
                target.setEnumValue(serviceType);
            }
        }
        
        /**
         * Sets (as xml) array of all "serviceType" element
         */
        public void xsetServiceTypeArray(com.daltadex.schemas.x2002.x06.common.ServiceTypeType[] serviceTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setServiceTypeArray, copying each ServiceTypeType's value
                // into the store.
                arraySetterHelper(serviceTypeArray, SERVICETYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "serviceType" element
         */
        public void xsetServiceTypeArray(int i, com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
                target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$0, i);
                if (target == null)
                {
                    // Fails for any position without an element, so xset cannot grow the list
                    // either.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the i-th element; the argument stays detached.
                target.set(serviceType);
            }
        }
        
        /**
         * Inserts the value as the ith "serviceType" element
         */
        public void insertServiceType(int i, com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICETYPE$0, i);
                target.setEnumValue(serviceType);
            }
        }
        
        /**
         * Appends the value as the last "serviceType" element
         */
        public void addServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last serviceType, so the new value takes index
                // sizeOfServiceTypeArray()-1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$0);
                target.setEnumValue(serviceType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceType" element
         */
        public com.daltadex.schemas.x2002.x06.common.ServiceTypeType insertNewServiceType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
                // Returns an empty serviceType already placed at index i, for the caller to fill
                // as XML.
                target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().insert_element_user(SERVICETYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceType" element
         */
        public com.daltadex.schemas.x2002.x06.common.ServiceTypeType addNewServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
                // The returned element is attached and empty, and it already counts in
                // sizeOfServiceTypeArray.
                target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().add_element_user(SERVICETYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "serviceType" element
         */
        public void removeServiceType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after index i move down one place, so indexes the caller saved from
                // before the call shift too.
                get_store().remove_element(SERVICETYPE$0, i);
            }
        }
    }
}

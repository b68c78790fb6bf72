/*
 * Wraps one XML element of the training-session listing request and exposes five optional
 * children: listControl, order, timeZoneID, dateScope and sessionKey. Each child gets get, isSet,
 * set and unset accessors. The two long-valued children also get xget and xset, and the three
 * complex children also get addNew. Every accessor locks the shared monitor, checks that the
 * object is still attached, and then works on the first child with the matching qualified name in
 * the XMLBeans store. Setters update that child in place or append it when absent. On a missing
 * child, complex getters return null and long getters return 0.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

/**
 * An XML schemaElementName(LstTrainingSession).
 *
 * This is a complex type.
 */
public class LstTrainingSessionImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession
{
    /**
     * Qualified names of the five children, all in one namespace. Each accessor pair is tied to
     * its child purely through one of these constants.
     */
    private static final javax.xml.namespace.QName LISTCONTROL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "listControl");
    private static final javax.xml.namespace.QName ORDER$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "order");
    private static final javax.xml.namespace.QName TIMEZONEID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "timeZoneID");
    private static final javax.xml.namespace.QName DATESCOPE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "dateScope");
    private static final javax.xml.namespace.QName SESSIONKEY$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionKey");
    
    /**
     * Passes the schema type describing this element to the superclass; no instance fields exist,
     * so the store holds all content.
     */
    public LstTrainingSessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl()
    {
        // The common lock serialises this read with every set, add and unset made through the same
        // document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before any store
            // access happens.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Looks up only the first listControl child; extra ones created by repeated
            // addNewListControl calls stay invisible here.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
            // A missing listControl produces null, so callers should test isSetListControl or
            // check the result.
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
            // True whenever at least one listControl child exists, false only when there are none.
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
            // Reuses the first existing listControl or appends a new one, so set never produces a
            // second listControl element.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$0);
            }
            // Replaces the child's content with that of the argument; the document keeps its own
            // child element, not the object passed in.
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
            // Appends without checking for an existing listControl; calling it twice yields two
            // children, of which only the first is reachable by getListControl.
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
            // Removes the first listControl child, the same one that the getter and setter
            // address.
            get_store().remove_element(LISTCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType target = null;
            // Returns the first order child or null; the same first-only rule applies as for
            // listControl.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType)get_store().find_element_user(ORDER$2, 0);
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
            return get_store().count_elements(ORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "order" element
     */
    public void setOrder(com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType target = null;
            // Find-or-create, so the order element is updated in place when present.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType)get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType)get_store().add_element_user(ORDER$2);
            }
            target.set(order);
        }
    }
    
    /**
     * Appends and returns a new empty "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType target = null;
            // Unconditional append, so use setOrder when an existing order element must be
            // replaced.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType)get_store().add_element_user(ORDER$2);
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
     * Gets the "timeZoneID" element
     */
    public long getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                // A missing timeZoneID reads as 0, which is indistinguishable from an explicit 0;
                // isSetTimeZoneID tells them apart.
                return 0;
            }
            // Parses the element text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlLong xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Gives the typed XmlLong node, or null when absent, with no substitution of 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZoneID" element
     */
    public boolean isSetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONEID$4) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(long timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first timeZoneID or appends one, so setting 3 and then 9 leaves a single
            // element holding 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$4);
            }
            target.setLongValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same lookup as setTimeZoneID, but the new content is taken from a typed XmlLong
            // rather than a raw long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMEZONEID$4);
            }
            target.set(timeZoneID);
        }
    }
    
    /**
     * Unsets the "timeZoneID" element
     */
    public void unsetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeZoneID child; getTimeZoneID then falls back to 0.
            get_store().remove_element(TIMEZONEID$4, 0);
        }
    }
    
    /**
     * Gets the "dateScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.DateScopeType getDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.DateScopeType target = null;
            // Null when no dateScope exists; only the first child is considered.
            target = (com.daltadex.schemas.x2002.x06.service.session.DateScopeType)get_store().find_element_user(DATESCOPE$6, 0);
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
            return get_store().count_elements(DATESCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "dateScope" element
     */
    public void setDateScope(com.daltadex.schemas.x2002.x06.service.session.DateScopeType dateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.DateScopeType target = null;
            // The existing first dateScope is reused, otherwise one is appended before its content
            // is replaced.
            target = (com.daltadex.schemas.x2002.x06.service.session.DateScopeType)get_store().find_element_user(DATESCOPE$6, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.session.DateScopeType)get_store().add_element_user(DATESCOPE$6);
            }
            target.set(dateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "dateScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.DateScopeType addNewDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.DateScopeType target = null;
            // Always appends a fresh dateScope, even when one is already present.
            target = (com.daltadex.schemas.x2002.x06.service.session.DateScopeType)get_store().add_element_user(DATESCOPE$6);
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
            get_store().remove_element(DATESCOPE$6, 0);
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
                // Absence yields 0 here as well; rely on isSetSessionKey to detect a missing key.
                return 0;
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
            // Returns the raw typed node or null, leaving absence visible to the caller.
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
            // Find-or-create keeps one sessionKey element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$8);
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
            // Same first-or-append path as setSessionKey, but the content comes from an XmlLong.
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
            // Removes only the first sessionKey child.
            get_store().remove_element(SESSIONKEY$8, 0);
        }
    }
}

/*
 * Gives typed read and write access to the child elements of a request body in the history
 * namespace: two long values, one string, and four nested complex elements. Every accessor locks
 * the object's monitor, calls check_orphaned, and then works on the backing store from
 * get_store(). The get, set and unset methods touch only the first child with the matching name.
 * Plain getters return 0L or null when the element is missing, so the isSet methods are the way to
 * tell a missing element from a real zero. The set methods reuse an existing element or append
 * one, while the addNew methods always append.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML LstsupportsessionHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstsupportsessionHistoryImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LstsupportsessionHistory
{
    /**
     * Passes the schema type straight to the base class; this constructor creates no child
     * elements itself.
     */
    public LstsupportsessionHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names for the seven child elements. All of them share one namespace URI, and the store
     * matches children by namespace and local name together, so an element with the same local
     * name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
    private static final javax.xml.namespace.QName HOSTWEBEXID$2 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostWebExID");
    private static final javax.xml.namespace.QName STARTTIMESCOPE$4 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "startTimeScope");
    private static final javax.xml.namespace.QName LISTCONTROL$6 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "listControl");
    private static final javax.xml.namespace.QName ORDER$8 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "order");
    private static final javax.xml.namespace.QName ENDTIMESCOPE$10 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "endTimeScope");
    private static final javax.xml.namespace.QName CONFID$12 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");


    /**
     * Gets the "sessionKey" element
     */
    @Override
    public long getSessionKey()
    {
        // Every accessor holds the monitor for its whole body, so the find and the append in the
        // setters cannot interleave with another thread that uses the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails here instead of working on content it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only index 0; if the document holds more than one sessionKey element, the
            // later ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L, exactly like a stored zero, so a caller who must
                // tell the two apart checks isSetSessionKey first.
                return 0L;
            }
            // The element text is converted to a long here; this method does not catch text that
            // is not a valid long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "sessionKey" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            // Unlike getSessionKey, the XML view is returned as found, so a missing element gives
            // null rather than 0L.
            return target;
        }
    }

    /**
     * True if has "sessionKey" element
     */
    @Override
    public boolean isSetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every sessionKey child, so the result is true as soon as one exists, even one
            // added but not yet given a value.
            return get_store().count_elements(SESSIONKEY$0) != 0;
        }
    }

    /**
     * Sets the "sessionKey" element
     */
    @Override
    public void setSessionKey(final long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element keeps repeated calls to a single element:
            // setSessionKey(5) followed by setSessionKey(7) leaves one sessionKey holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // Appended only when none is found, so this setter never creates a second
                // sessionKey.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            }
            target.setLongValue(sessionKey);
        }
    }

    /**
     * Sets (as xml) the "sessionKey" element
     */
    @Override
    public void xsetSessionKey(final org.apache.xmlbeans.XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // Uses the same find-or-append step as setSessionKey, so the XML setter also keeps
                // a single element.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            target.set(sessionKey);
        }
    }

    /**
     * Unsets the "sessionKey" element
     */
    @Override
    public void unsetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sessionKey; if the element occurs twice, the second one
            // remains and isSetSessionKey stays true.
            get_store().remove_element(SESSIONKEY$0, 0);
        }
    }

    /**
     * Gets the "hostWebExID" element
     */
    @Override
    public java.lang.String getHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$2, 0);
            if (target == null)
            {
                // A missing hostWebExID gives null, so null rather than an empty string marks that
                // the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hostWebExID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$2, 0);
            return target;
        }
    }

    /**
     * True if has "hostWebExID" element
     */
    @Override
    public boolean isSetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTWEBEXID$2) != 0;
        }
    }

    /**
     * Sets the "hostWebExID" element
     */
    @Override
    public void setHostWebExID(final java.lang.String hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$2, 0);
            if (target == null)
            {
                // Appends only when the element is missing, so calling the setter again overwrites
                // the text of the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$2);
            }
            target.setStringValue(hostWebExID);
        }
    }

    /**
     * Sets (as xml) the "hostWebExID" element
     */
    @Override
    public void xsetHostWebExID(final org.apache.xmlbeans.XmlString hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$2);
            }
            target.set(hostWebExID);
        }
    }

    /**
     * Unsets the "hostWebExID" element
     */
    @Override
    public void unsetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOSTWEBEXID$2, 0);
        }
    }

    /**
     * Gets the "startTimeScope" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType getStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType target = null;
            // The store's own element is returned, so edits made through the result change this
            // document.
            target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType)get_store().find_element_user(STARTTIMESCOPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "startTimeScope" element
     */
    @Override
    public boolean isSetStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIMESCOPE$4) != 0;
        }
    }

    /**
     * Sets the "startTimeScope" element
     */
    @Override
    public void setStartTimeScope(final com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType startTimeScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType)get_store().find_element_user(STARTTIMESCOPE$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType)get_store().add_element_user(STARTTIMESCOPE$4);
            }
            // Writes the argument's content into the found or newly appended element, so there is
            // still one startTimeScope afterwards.
            target.set(startTimeScope);
        }
    }

    /**
     * Appends and returns a new empty "startTimeScope" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType addNewStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType target = null;
            // Appends even when a startTimeScope already exists. A second call leaves two
            // elements, and getStartTimeScope keeps returning the first one.
            target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType)get_store().add_element_user(STARTTIMESCOPE$4);
            return target;
        }
    }

    /**
     * Unsets the "startTimeScope" element
     */
    @Override
    public void unsetStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which matches the element that the getter and setter use.
            get_store().remove_element(STARTTIMESCOPE$4, 0);
        }
    }

    /**
     * Gets the "listControl" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Returns null when no listControl child exists; it does not create one.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$6, 0);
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
    @Override
    public boolean isSetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTCONTROL$6) != 0;
        }
    }

    /**
     * Sets the "listControl" element
     */
    @Override
    public void setListControl(final com.daltadex.schemas.x2002.x06.service.LstControlType listControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$6, 0);
            if (target == null)
            {
                // Appends only when missing, so setListControl replaces the content of an existing
                // element instead of adding another.
                target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$6);
            }
            target.set(listControl);
        }
    }

    /**
     * Appends and returns a new empty "listControl" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Like addNewStartTimeScope, this appends unconditionally; setListControl is the call
            // that replaces an existing listControl.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$6);
            return target;
        }
    }

    /**
     * Unsets the "listControl" element
     */
    @Override
    public void unsetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTCONTROL$6, 0);
        }
    }

    /**
     * Gets the "order" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.service.history.OrderScHisType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType target = null;
            // Only the first order child is read; the result is null when there is none.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType)get_store().find_element_user(ORDER$8, 0);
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
    @Override
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDER$8) != 0;
        }
    }

    /**
     * Sets the "order" element
     */
    @Override
    public void setOrder(final com.daltadex.schemas.x2002.x06.service.history.OrderScHisType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType)get_store().find_element_user(ORDER$8, 0);
            if (target == null)
            {
                // Appends only when missing, so setOrder keeps a single order element.
                target = (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType)get_store().add_element_user(ORDER$8);
            }
            target.set(order);
        }
    }

    /**
     * Appends and returns a new empty "order" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.service.history.OrderScHisType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderScHisType target = null;
            // A new, empty order element is appended even if one already exists, and getOrder
            // still returns the first.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderScHisType)get_store().add_element_user(ORDER$8);
            return target;
        }
    }

    /**
     * Unsets the "order" element
     */
    @Override
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDER$8, 0);
        }
    }

    /**
     * Gets the "endTimeScope" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType getEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType target = null;
            // The first endTimeScope is returned, or null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType)get_store().find_element_user(ENDTIMESCOPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "endTimeScope" element
     */
    @Override
    public boolean isSetEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIMESCOPE$10) != 0;
        }
    }

    /**
     * Sets the "endTimeScope" element
     */
    @Override
    public void setEndTimeScope(final com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType endTimeScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType)get_store().find_element_user(ENDTIMESCOPE$10, 0);
            if (target == null)
            {
                // Appends only when missing, so repeated setEndTimeScope calls rewrite one
                // element.
                target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType)get_store().add_element_user(ENDTIMESCOPE$10);
            }
            target.set(endTimeScope);
        }
    }

    /**
     * Appends and returns a new empty "endTimeScope" element
     */
    @Override
    public com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType addNewEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType target = null;
            // Appends unconditionally, so calling it after setEndTimeScope leaves two endTimeScope
            // elements.
            target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType)get_store().add_element_user(ENDTIMESCOPE$10);
            return target;
        }
    }

    /**
     * Unsets the "endTimeScope" element
     */
    @Override
    public void unsetEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDTIMESCOPE$10, 0);
        }
    }

    /**
     * Gets the "confID" element
     */
    @Override
    public long getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like sessionKey, confID is read from index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$12, 0);
            if (target == null)
            {
                // A missing confID reads as 0L, so isSetConfID is needed to tell absence from a
                // stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "confID" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XML view as found, so the result is null when no confID exists.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$12, 0);
            return target;
        }
    }

    /**
     * True if has "confID" element
     */
    @Override
    public boolean isSetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFID$12) != 0;
        }
    }

    /**
     * Sets the "confID" element
     */
    @Override
    public void setConfID(final long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$12, 0);
            if (target == null)
            {
                // Appended only when none is found: setConfID(3) then setConfID(9) leaves one
                // confID holding 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$12);
            }
            target.setLongValue(confID);
        }
    }

    /**
     * Sets (as xml) the "confID" element
     */
    @Override
    public void xsetConfID(final org.apache.xmlbeans.XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$12, 0);
            if (target == null)
            {
                // Uses the same find-or-append step as setConfID, keeping one element.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$12);
            }
            target.set(confID);
        }
    }

    /**
     * Unsets the "confID" element
     */
    @Override
    public void unsetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first confID; any later duplicate keeps isSetConfID true.
            get_store().remove_element(CONFID$12, 0);
        }
    }
}

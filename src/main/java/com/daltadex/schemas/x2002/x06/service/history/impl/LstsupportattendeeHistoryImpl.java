/*
 * Builds the request for listing support attendee history. It has two long values, sessionKey and
 * confID, and four nested complex elements: listControl, order, startTimeScope and endTimeScope.
 * Each child is kept in the XMLBeans store under its own qualified name and has its own isSet and
 * unset accessors. Every accessor takes the document's monitor, calls check_orphaned, and works on
 * the first matching child at index 0. The long fields have get, xget, set, xset, isSet and unset
 * accessors; the complex ones have get, set, addNew, isSet and unset. For the long fields, isSet
 * is the only way to tell whether the element is present, since their getters return 0L when it is
 * missing.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML lstsupportattendeeHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstsupportattendeeHistoryImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl
implements com.daltadex.schemas.x2002.x06.service.history.LstsupportattendeeHistory
{
    public LstsupportattendeeHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Stores nothing itself: the schema type goes to BodyContentTypeImpl, and all state lives
        // in the store reached through get_store.
        super(sType);
    }

    /**
     * Qualified names for the six children. Lookups match namespace and local part, so a child
     * with the right local name in another namespace counts as absent.
     */
    private static final javax.xml.namespace.QName SESSIONKEY = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
    private static final javax.xml.namespace.QName LISTCONTROL = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "listControl");
    private static final javax.xml.namespace.QName ORDER = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "order");
    private static final javax.xml.namespace.QName STARTTIMESCOPE = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "startTimeScope");
    private static final javax.xml.namespace.QName ENDTIMESCOPE = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "endTimeScope");
    private static final javax.xml.namespace.QName CONFID = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");

    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY, 0);
            if (target == null)
            {
                // A missing sessionKey reads as 0L, the same as an explicit zero, so callers that
                // must tell them apart check isSetSessionKey first.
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
            // Unlike getSessionKey, absence shows as null here rather than 0L, and the returned
            // XmlLong is the element itself, not a copy.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY, 0);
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
            // Tests presence regardless of the value: count_elements counts every sessionKey
            // child, so any nonzero count means set.
            return get_store().count_elements(SESSIONKEY) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY, 0);
            // Overwrites the first sessionKey if present and otherwise appends one, so calling
            // setSessionKey twice still leaves a single element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY);
            }
            // The parameter is a primitive, so there is no null case here; to remove the value,
            // use unsetSessionKey.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY);
            }
            // target.set copies the given XmlLong's value into this document's element; the
            // argument object itself is not attached.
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
            // Drops the first sessionKey; if no other sessionKey remains, getSessionKey falls back
            // to 0L.
            get_store().remove_element(SESSIONKEY, 0);
        }
    }

    /**
     * Gets the "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL, 0);
            // Null when listControl is absent. A present element comes back as the live object, so
            // editing it edits the request.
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
            // True for any listControl count above zero, including one added by addNewListControl
            // and never filled.
            return get_store().count_elements(LISTCONTROL) != 0;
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
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL);
            }
            // The content of listControl is copied into the found or newly added element, so later
            // changes to the argument do not reach this request.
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
            // Appends through add_element_user without the lookup that setListControl does; use it
            // to start an empty listControl and fill it in place.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL);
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
            // Removes the first listControl only; if that was the only one, getListControl then
            // returns null.
            get_store().remove_element(LISTCONTROL, 0);
        }
    }

    /**
     * Gets the "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType target = null;
            // Order settings come back as the stored OrderScAttenHisType or as null. Nothing is
            // created on read, so calling the getter never changes the document.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType)get_store().find_element_user(ORDER, 0);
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
            // Reflects presence only; an order element left empty after addNewOrder still makes
            // this true.
            return get_store().count_elements(ORDER) != 0;
        }
    }

    /**
     * Sets the "order" element
     */
    public void setOrder(com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType)get_store().find_element_user(ORDER, 0);
            // Looking up before adding keeps a single order element across repeated calls, and
            // each call replaces its content.
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType)get_store().add_element_user(ORDER);
            }
            target.set(order);
        }
    }

    /**
     * Appends and returns a new empty "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType target = null;
            // Returns the new empty order element for the caller to fill. The request already
            // contains it, even if the caller never fills it.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType)get_store().add_element_user(ORDER);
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
            // Removes the first order child; once no order is present, getOrder returns null.
            get_store().remove_element(ORDER, 0);
        }
    }

    /**
     * Gets the "startTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType getStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType target = null;
            // startTimeScope follows the same pattern: absent yields null, and present yields the
            // stored element itself.
            target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType)get_store().find_element_user(STARTTIMESCOPE, 0);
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
    public boolean isSetStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements stays nonzero after addNewStartTimeScope even if nothing is written
            // into the new element, so an empty scope still counts as set.
            return get_store().count_elements(STARTTIMESCOPE) != 0;
        }
    }

    /**
     * Sets the "startTimeScope" element
     */
    public void setStartTimeScope(com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType startTimeScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType)get_store().find_element_user(STARTTIMESCOPE, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType)get_store().add_element_user(STARTTIMESCOPE);
            }
            // Copies the argument's content into the single startTimeScope, creating that element
            // first if needed.
            target.set(startTimeScope);
        }
    }

    /**
     * Appends and returns a new empty "startTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType addNewStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType)get_store().add_element_user(STARTTIMESCOPE);
            // Unlike setStartTimeScope, this appends without first looking for an existing
            // startTimeScope.
            return target;
        }
    }

    /**
     * Unsets the "startTimeScope" element
     */
    public void unsetStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startTimeScope; endTimeScope and the other children are untouched.
            get_store().remove_element(STARTTIMESCOPE, 0);
        }
    }

    /**
     * Gets the "endTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType getEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType)get_store().find_element_user(ENDTIMESCOPE, 0);
            // Null means there is no endTimeScope. The start and end scopes are independent
            // elements, so either can be present without the other.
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
    public boolean isSetEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIMESCOPE) != 0;
        }
    }

    /**
     * Sets the "endTimeScope" element
     */
    public void setEndTimeScope(com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType endTimeScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType)get_store().find_element_user(ENDTIMESCOPE, 0);
            if (target == null)
            {
                // add_element_user runs only when the lookup found nothing, which keeps
                // endTimeScope single across repeated setEndTimeScope calls.
                target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType)get_store().add_element_user(ENDTIMESCOPE);
            }
            target.set(endTimeScope);
        }
    }

    /**
     * Appends and returns a new empty "endTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType addNewEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType target = null;
            // Hands back the new empty endTimeScope, already placed in the document.
            target = (com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType)get_store().add_element_user(ENDTIMESCOPE);
            return target;
        }
    }

    /**
     * Unsets the "endTimeScope" element
     */
    public void unsetEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endTimeScope; if it was the only one, isSetEndTimeScope reports
            // false afterward.
            get_store().remove_element(ENDTIMESCOPE, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID, 0);
            if (target == null)
            {
                // Like sessionKey, confID reads as 0L when absent, so isSetConfID is needed to
                // tell a missing confID from a stored zero.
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
            // Null when absent; otherwise the stored XmlLong itself.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID, 0);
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
            // Checks whether confID is present regardless of its value, which is needed because
            // getConfID cannot signal absence.
            return get_store().count_elements(CONFID) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID);
            }
            // The element is created on first use and reused afterward, so the last value set is
            // the one read back.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID, 0);
            if (target == null)
            {
                // Same find-then-add as setConfID, except that the value is taken from an XmlLong
                // and copied in by set.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID);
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
            // Removes the first confID; if no other remains, getConfID falls back to 0L.
            get_store().remove_element(CONFID, 0);
        }
    }
}

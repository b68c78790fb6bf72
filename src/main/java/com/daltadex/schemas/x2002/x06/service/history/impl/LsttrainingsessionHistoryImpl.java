/*
 * Binds a request element in the history namespace to a live XmlBeans store. Each of its eight
 * optional child elements, named by the QName constants below, is read and written directly in the
 * store rather than held in fields. Every accessor follows one path: lock the object's monitor,
 * confirm the object is still attached, find the first child with the matching name, then convert,
 * create, count or remove it. Scalar children have plain getters that return a default when the
 * element is absent, plus x-variants that expose the typed XML node. Complex children have set and
 * addNew methods instead of x-variants.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType;
import com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory;
import com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType;
import com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LsttrainingsessionHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LsttrainingsessionHistoryImpl extends BodyContentTypeImpl implements LsttrainingsessionHistory
{
    /**
     * These names are the only link between the accessors and the document. The namespace URI and
     * local name must match the schema exactly, or find_element_user returns null and setters
     * create elements under a different name.
     */
    private static final QName SESSIONKEY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
    private static final QName CONFNAME$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "confName");
    private static final QName STARTTIMESCOPE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "startTimeScope");
    private static final QName LISTCONTROL$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "listControl");
    private static final QName ORDER$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "order");
    private static final QName HOSTWEBEXID$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostWebExID");
    private static final QName ENDTIMESCOPE$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "endTimeScope");
    private static final QName CONFID$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");
    
    /**
     * Only forwards the schema type. All element state lives in the store reached through
     * get_store(), never in this object.
     */
    public LsttrainingsessionHistoryImpl(SchemaType sType)
    {
        super(sType);
    }

	@Override
    public long getSessionKey()
    {
        // Holding the monitor makes the lookup and the read happen as one step against other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first sessionKey element. Any later duplicates are invisible to
            // this getter.
            target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            // An absent element yields 0L, which looks the same as an explicit 0. Call
            // isSetSessionKey to tell the two apart.
            if (target == null)
                return 0L;
            return target.getLongValue();
        }
    }
    
	@Override
    public XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Unlike getSessionKey, this returns null rather than a default when the element is
            // absent. The XmlLong returned is the live node, so changes made through it alter this
            // document.
            target = (XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            return target;
        }
    }
    
	@Override
    public boolean isSetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every sessionKey child, so the result is true whenever at least one exists,
            // including when there are duplicates.
            return get_store().count_elements(SESSIONKEY$0) != 0;
        }
    }
    
	@Override
    public void setSessionKey(long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing element is reused, so repeated calls overwrite
            // one value instead of appending. A new element is added only when none exists.
            target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            }
            // Writes the number as the element's text. For example, 42 is stored as "42" and read
            // back by getSessionKey as 42L.
            target.setLongValue(sessionKey);
        }
    }
    
	@Override
    public void xsetSessionKey(XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            // Copies the value of the given XmlLong into this document's node. The argument itself
            // is not attached to this document.
            target.set(sessionKey);
        }
    }
    
	@Override
    public void unsetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sessionKey element. If duplicates existed, isSetSessionKey
            // can still return true afterwards.
            get_store().remove_element(SESSIONKEY$0, 0);
        }
    }
    
	@Override
    public String getConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            // An absent confName gives null, unlike the numeric getters, which default to 0L.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
	@Override
    public XmlString xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null. Writing through the returned node changes this
            // document.
            target = (XmlString)get_store().find_element_user(CONFNAME$2, 0);
            return target;
        }
    }
    
	@Override
    public boolean isSetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFNAME$2) != 0;
        }
    }
    
	@Override
    public void setConfName(String confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONFNAME$2);
            }
            // When the element already exists, its text is overwritten in place, so its position
            // among its siblings stays the same.
            target.setStringValue(confName);
        }
    }
    
	@Override
    public void xsetConfName(XmlString confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFNAME$2);
            }
            // Copies the argument's value into the first confName node, creating that node first
            // if it is missing.
            target.set(confName);
        }
    }
    
	@Override
    public void unsetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFNAME$2, 0);
        }
    }
    
	@Override
    public StartTimeScopeType getStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeScopeType target = null;
            // The result is the live complex child, so edits made to it change this document
            // directly. The result is null when no startTimeScope element exists.
            target = (StartTimeScopeType)get_store().find_element_user(STARTTIMESCOPE$4, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
	@Override
    public boolean isSetStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIMESCOPE$4) != 0;
        }
    }
    
	@Override
    public void setStartTimeScope(StartTimeScopeType startTimeScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeScopeType target = null;
            target = (StartTimeScopeType)get_store().find_element_user(STARTTIMESCOPE$4, 0);
            if (target == null)
            {
                target = (StartTimeScopeType)get_store().add_element_user(STARTTIMESCOPE$4);
            }
            // Replaces the whole content of the first startTimeScope child, existing or newly
            // added, with a copy of the argument's content.
            target.set(startTimeScope);
        }
    }
    
	@Override
    public StartTimeScopeType addNewStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeScopeType target = null;
            // Appends a fresh empty element without checking for one. Calling it when one already
            // exists leaves two, and the getter then sees only the first.
            target = (StartTimeScopeType)get_store().add_element_user(STARTTIMESCOPE$4);
            return target;
        }
    }
    
	@Override
    public void unsetStartTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startTimeScope element only.
            get_store().remove_element(STARTTIMESCOPE$4, 0);
        }
    }
    
	@Override
    public LstControlType getListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LstControlType target = null;
            // Same live-node lookup as getStartTimeScope, but typed to LstControlType from the
            // parent service package.
            target = (LstControlType)get_store().find_element_user(LISTCONTROL$6, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
	@Override
    public boolean isSetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTCONTROL$6) != 0;
        }
    }
    
	@Override
    public void setListControl(LstControlType listControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LstControlType target = null;
            target = (LstControlType)get_store().find_element_user(LISTCONTROL$6, 0);
            if (target == null)
            {
                target = (LstControlType)get_store().add_element_user(LISTCONTROL$6);
            }
            // Copies the given list-control content into the first listControl child, adding one
            // first when none is present.
            target.set(listControl);
        }
    }
    
	@Override
    public LstControlType addNewListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LstControlType target = null;
            // Like addNewStartTimeScope, this always adds an element. Use setListControl to
            // overwrite an existing one instead.
            target = (LstControlType)get_store().add_element_user(LISTCONTROL$6);
            return target;
        }
    }
    
	@Override
    public void unsetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTCONTROL$6, 0);
        }
    }
    
	@Override
    public OrderTCHisType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderTCHisType target = null;
            // Returns the first order child as a live node, or null when it is absent.
            target = (OrderTCHisType)get_store().find_element_user(ORDER$8, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
	@Override
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDER$8) != 0;
        }
    }
    
	@Override
    public void setOrder(OrderTCHisType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderTCHisType target = null;
            target = (OrderTCHisType)get_store().find_element_user(ORDER$8, 0);
            if (target == null)
            {
                target = (OrderTCHisType)get_store().add_element_user(ORDER$8);
            }
            // The order element is created on demand and then takes a copy of the argument's
            // content, so later changes to the argument do not affect this document.
            target.set(order);
        }
    }
    
	@Override
    public OrderTCHisType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderTCHisType target = null;
            // Each call adds another order element. Two calls leave two elements, and getOrder and
            // unsetOrder act on the first of them.
            target = (OrderTCHisType)get_store().add_element_user(ORDER$8);
            return target;
        }
    }
    
	@Override
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first order element only.
            get_store().remove_element(ORDER$8, 0);
        }
    }
    
	@Override
    public String getHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getConfName, for a different string child.
            target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID$10, 0);
            if (target == null)
                return null;
            // Returns the element's text as stored, with no conversion. An absent element has
            // already returned null above.
            return target.getStringValue();
        }
    }
    
	@Override
    public XmlString xgetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTWEBEXID$10, 0);
            return target;
        }
    }
    
	@Override
    public boolean isSetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTWEBEXID$10) != 0;
        }
    }
    
	@Override
    public void setHostWebExID(String hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOSTWEBEXID$10);
            }
            // Reuses the first existing element, so setting the value twice leaves a single
            // element holding the second value.
            target.setStringValue(hostWebExID);
        }
    }
    
	@Override
    public void xsetHostWebExID(XmlString hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTWEBEXID$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOSTWEBEXID$10);
            }
            // Copies the typed value into the first element of this name, creating that element if
            // it is missing.
            target.set(hostWebExID);
        }
    }
    
	@Override
    public void unsetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element of this name only.
            get_store().remove_element(HOSTWEBEXID$10, 0);
        }
    }
    
	@Override
    public EndTimeScopeType getEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeScopeType target = null;
            // Returns the first endTimeScope child as a live node, or null when it is absent.
            target = (EndTimeScopeType)get_store().find_element_user(ENDTIMESCOPE$12, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
	@Override
    public boolean isSetEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIMESCOPE$12) != 0;
        }
    }
    
	@Override
    public void setEndTimeScope(EndTimeScopeType endTimeScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeScopeType target = null;
            target = (EndTimeScopeType)get_store().find_element_user(ENDTIMESCOPE$12, 0);
            if (target == null)
            {
                target = (EndTimeScopeType)get_store().add_element_user(ENDTIMESCOPE$12);
            }
            // Find-or-create, then a full content copy, matching setStartTimeScope.
            target.set(endTimeScope);
        }
    }
    
	@Override
    public EndTimeScopeType addNewEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeScopeType target = null;
            // Always appends a new empty endTimeScope element. The caller fills it through the
            // returned live node.
            target = (EndTimeScopeType)get_store().add_element_user(ENDTIMESCOPE$12);
            return target;
        }
    }
    
	@Override
    public void unsetEndTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endTimeScope element only.
            get_store().remove_element(ENDTIMESCOPE$12, 0);
        }
    }
    
	@Override
    public long getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first confID element, on the same pattern as getSessionKey.
            target = (SimpleValue)get_store().find_element_user(CONFID$14, 0);
            // An absent confID returns 0L. Call isSetConfID to tell that apart from a stored 0.
            if (target == null)
                return 0L;
            // Converts the element's text to a long. For example, text "1001" returns 1001L.
            return target.getLongValue();
        }
    }
    
	@Override
    public XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CONFID$14, 0);
            return target;
        }
    }
    
	@Override
    public boolean isSetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFID$14) != 0;
        }
    }
    
	@Override
    public void setConfID(long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFID$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONFID$14);
            }
            // Creates confID if it is missing, then writes the number as text. The element's count
            // stays at most what it was, or one if it was absent.
            target.setLongValue(confID);
        }
    }
    
	@Override
    public void xsetConfID(XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CONFID$14, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CONFID$14);
            }
            // Copies the given XmlLong's value into the first confID node. The argument stays
            // separate from this document.
            target.set(confID);
        }
    }
    
	@Override
    public void unsetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first confID element. After this, getConfID returns 0L unless a
            // duplicate remains.
            get_store().remove_element(CONFID$14, 0);
        }
    }
    
}

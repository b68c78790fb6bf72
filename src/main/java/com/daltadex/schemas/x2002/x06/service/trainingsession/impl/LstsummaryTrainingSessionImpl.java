/*
 * Binds the request body for listing training session summaries to an XmlBeans store, with five
 * optional child elements: list control, order, date scope, session key and host ID. Every
 * accessor takes the object's monitor and checks that the object is still attached to its
 * document. It then works on the first stored child with the matching qualified name. Complex
 * children come back as live typed objects from the store, so editing a returned object changes
 * the document. The session key and host ID can be read and written both as plain long or string
 * values and as typed XML values. Setters reuse the first child if one exists and create one
 * otherwise, so calling a setter again overwrites the child rather than adding another.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.session.DateScopeType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession;
import com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class LstsummaryTrainingSessionImpl extends BodyContentTypeImpl implements LstsummaryTrainingSession
{
    /**
     * Qualified names of the five children, all in one namespace; store lookups match on namespace
     * and local name together, so a child with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName LISTCONTROL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession",
        "listControl");
    private static final javax.xml.namespace.QName ORDER$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "order");
    private static final javax.xml.namespace.QName DATESCOPE$4 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "dateScope");
    private static final javax.xml.namespace.QName SESSIONKEY$6 = new QName(
        "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionKey");
    private static final javax.xml.namespace.QName HOSTWEBEXID$8 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "hostWebExID");

    public LstsummaryTrainingSessionImpl(SchemaType sType)
    {
        super(sType);
    }

    public LstControlType getListControl()
    {
        // Holding the monitor keeps the lookup, and in setters the create-or-reuse step, atomic
        // against other threads locking the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            this.check_orphaned();
            LstControlType target = null;
            // Index 0 selects the first listControl child; this getter ignores any later
            // duplicates.
            target = (LstControlType) this.get_store().find_element_user(LISTCONTROL$0, 0);
            // An absent child yields null; isSetListControl tests presence without the cast.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetListControl()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Any count above zero counts as set, so a document holding duplicates still reports
            // true.
            return this.get_store().count_elements(LISTCONTROL$0) != 0;
        }
    }

    public void setListControl(final LstControlType listControl)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LstControlType target = null;
            // The first listControl child is reused when present, and a new one is appended only
            // when none exists, so two calls in a row still leave a single child.
            target = (LstControlType) this.get_store().find_element_user(LISTCONTROL$0, 0);
            if (target == null)
            {
                target = (LstControlType) this.get_store().add_element_user(LISTCONTROL$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(listControl);
        }
    }

    public LstControlType addNewListControl()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LstControlType target = null;
            // Unlike setListControl, this always appends: calling it while a listControl exists
            // leaves two, and the getter and setter still act only on the first.
            target = (LstControlType) this.get_store().add_element_user(LISTCONTROL$0);
            return target;
        }
    }

    public void unsetListControl()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first listControl child only; any duplicates stay.
            this.get_store().remove_element(LISTCONTROL$0, 0);
        }
    }

    public OrderType getOrder()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OrderType target = null;
            // Same first-occurrence lookup as getListControl; the returned OrderType is live, so
            // adding sort keys to it edits this request directly.
            target = (OrderType) this.get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ORDER$2) != 0;
        }
    }

    public void setOrder(OrderType order)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OrderType target = null;
            target = (OrderType) this.get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                // Created only when no order child exists yet; otherwise the set below overwrites
                // the existing child in place.
                target = (OrderType) this.get_store().add_element_user(ORDER$2);
            }
            target.set(order);
        }
    }

    public OrderType addNewOrder()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OrderType target = null;
            target = (OrderType) this.get_store().add_element_user(ORDER$2);
            return target;
        }
    }

    public void unsetOrder()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ORDER$2, 0);
        }
    }

    public DateScopeType getDateScope()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DateScopeType target = null;
            target = (DateScopeType) this.get_store().find_element_user(DATESCOPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDateScope()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DATESCOPE$4) != 0;
        }
    }

    public void setDateScope(DateScopeType dateScope)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DateScopeType target = null;
            target = (DateScopeType) this.get_store().find_element_user(DATESCOPE$4, 0);
            if (target == null)
            {
                target = (DateScopeType) this.get_store().add_element_user(DATESCOPE$4);
            }
            target.set(dateScope);
        }
    }

    public DateScopeType addNewDateScope()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DateScopeType target = null;
            target = (DateScopeType) this.get_store().add_element_user(DATESCOPE$4);
            return target;
        }
    }

    public void unsetDateScope()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(DATESCOPE$4, 0);
        }
    }

    public long getSessionKey()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the element text converts straight to a long.
            target = (SimpleValue) this.get_store().find_element_user(SESSIONKEY$6, 0);
            // A missing child reads as 0, the same as a stored 0; call isSetSessionKey first when
            // the two cases must be told apart.
            return target == null ? 0L : target.getLongValue();
        }
    }

    public XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;
            // Returns the typed XML value itself, or null when absent, so callers can inspect the
            // stored form rather than the converted number.
            target = (XmlLong) this.get_store().find_element_user(SESSIONKEY$6, 0);
            return target;
        }
    }

    public boolean isSetSessionKey()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SESSIONKEY$6) != 0;
        }
    }

    public void setSessionKey(long sessionKey)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SESSIONKEY$6, 0);
            if (target == null)
            {
                // Created on first use only; setting 7 and then 9 leaves one sessionKey child
                // holding 9.
                target = (SimpleValue) this.get_store().add_element_user(SESSIONKEY$6);
            }
            target.setLongValue(sessionKey);
        }
    }

    public void xsetSessionKey(XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(SESSIONKEY$6, 0);
            if (target == null)
            {
                target = (XmlLong) this.get_store().add_element_user(SESSIONKEY$6);
            }
            // Copies the XmlLong's value into the stored child instead of attaching the argument
            // object.
            target.set(sessionKey);
        }
    }

    public void unsetSessionKey()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SESSIONKEY$6, 0);
        }
    }

    public String getHostWebExID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(HOSTWEBEXID$8, 0);
            // Unlike getSessionKey, absence yields null rather than a default, so a missing host
            // ID stays distinguishable from a stored one.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetHostWebExID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Typed view of the same child read by getHostWebExID, or null when absent.
            target = (XmlString) this.get_store().find_element_user(HOSTWEBEXID$8, 0);
            return target;
        }
    }

    public boolean isSetHostWebExID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(HOSTWEBEXID$8) != 0;
        }
    }

    public void setHostWebExID(String hostWebExID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null)
            {
                // Added only if no host ID child exists, keeping at most the one child this class
                // creates.
                target = (SimpleValue) this.get_store().add_element_user(HOSTWEBEXID$8);
            }
            target.setStringValue(hostWebExID);
        }
    }

    public void xsetHostWebExID(XmlString hostWebExID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(HOSTWEBEXID$8);
            }
            target.set(hostWebExID);
        }
    }

    public void unsetHostWebExID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first host ID child.
            this.get_store().remove_element(HOSTWEBEXID$8, 0);
        }
    }
}

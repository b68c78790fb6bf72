/*
 * Exposes a request body whose optional child elements (a list control, an order, a date scope, a
 * meeting key, a host ID, an account and an opportunity) are all read and written directly in the
 * underlying XML store rather than in Java fields. Each element has its own QName, and each
 * accessor passes that name to the store, usually at index 0, so only the first occurrence is ever
 * read, overwritten or removed. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), and only then touches get_store(). Two nested classes back the account and
 * opportunity elements with restricted string types, used by the x-prefixed accessors.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

/**
 * An XML lstsummarySalesSession(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class LstsummarySalesSessionImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession
{
    /**
     * This class holds no element data of its own, because everything lives in the store reached
     * through get_store(), so construction only passes the schema type up to BodyContentTypeImpl.
     */
    public LstsummarySalesSessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All seven names share one namespace, and the store matches children by namespace plus local
     * name, so a change to either string would make every accessor for that element miss children
     * that already exist in parsed XML.
     */
    private static final javax.xml.namespace.QName LISTCONTROL$0 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "listControl");
    private static final javax.xml.namespace.QName ORDER$2 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "order");
    private static final javax.xml.namespace.QName DATESCOPE$4 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "dateScope");
    private static final javax.xml.namespace.QName MEETINGKEY$6 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "meetingKey");
    private static final javax.xml.namespace.QName HOSTWEBEXID$8 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "hostWebExID");
    private static final javax.xml.namespace.QName ACCOUNT$10 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "account");
    private static final javax.xml.namespace.QName OPPORTUNITY$12 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "opportunity");
    
    
    /**
     * Gets the "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl()
    {
        // The monitor() lock is the one shared by the whole XML document, so reads and writes made
        // through different wrapper objects over the same document are serialized, and
        // check_orphaned() stops use of this object once it is no longer attached to a document,
        // before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Only the first listControl child (index 0) is looked up, and a missing child comes
            // back as null, which this method returns unchanged.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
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
            // The count covers every listControl child, so the result is true for one or several
            // occurrences and false only for zero.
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
            // Looking up before adding makes set idempotent in shape: two calls to setListControl
            // leave one listControl child holding the second value, not two children.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$0);
            }
            // The argument's content is written into the child that lives in this document, so the
            // object returned by getListControl afterwards is that child, not the argument passed
            // here.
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
            // This appends unconditionally, so if a listControl already exists a second one is
            // created and getListControl keeps returning the first; test isSetListControl before
            // calling this when only one is wanted.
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
            // Only the occurrence at index 0 is removed, so if two listControl children were
            // present after addNew calls, one remains and isSetListControl stays true.
            get_store().remove_element(LISTCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.OrderType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.OrderType target = null;
            // Same first-occurrence lookup as getListControl, and an absent order reads as null.
            target = (com.daltadex.schemas.x2002.x06.service.sales.OrderType)get_store().find_element_user(ORDER$2, 0);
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
    public void setOrder(com.daltadex.schemas.x2002.x06.service.sales.OrderType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.OrderType target = null;
            // Find-then-add keeps at most one order child created by set, and a later set
            // overwrites that first child.
            target = (com.daltadex.schemas.x2002.x06.service.sales.OrderType)get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.sales.OrderType)get_store().add_element_user(ORDER$2);
            }
            target.set(order);
        }
    }
    
    /**
     * Appends and returns a new empty "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.OrderType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.OrderType target = null;
            // Appends even when an order exists, after which getOrder still returns the earlier
            // one.
            target = (com.daltadex.schemas.x2002.x06.service.sales.OrderType)get_store().add_element_user(ORDER$2);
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
            // Removes only the first order child.
            get_store().remove_element(ORDER$2, 0);
        }
    }
    
    /**
     * Gets the "dateScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.DateScopeType getDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.DateScopeType target = null;
            // An absent dateScope reads as null, so use isSetDateScope to test presence without
            // fetching.
            target = (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType)get_store().find_element_user(DATESCOPE$4, 0);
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
    public void setDateScope(com.daltadex.schemas.x2002.x06.service.sales.DateScopeType dateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.DateScopeType target = null;
            // Reuses the first dateScope if present, otherwise adds one, then writes the value
            // into it.
            target = (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType)get_store().find_element_user(DATESCOPE$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType)get_store().add_element_user(DATESCOPE$4);
            }
            target.set(dateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "dateScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.DateScopeType addNewDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.DateScopeType target = null;
            // Unconditional append, with the same duplicate caveat as addNewListControl.
            target = (com.daltadex.schemas.x2002.x06.service.sales.DateScopeType)get_store().add_element_user(DATESCOPE$4);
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
     * Gets the "meetingKey" element
     */
    public long getMeetingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent meetingKey reads as 0L, which cannot be told apart from a stored key of 0,
            // so callers needing that difference must check isSetMeetingKey first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGKEY$6, 0);
            if (target == null)
            {
                return 0L;
            }
            // getLongValue converts the element's text content to a long, so text such as 42 comes
            // back as 42L.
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
            // Unlike getMeetingKey, this typed view has no default and returns null when the
            // element is absent.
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
            // A plain long is written through setLongValue as the element's text, for example 42
            // becomes 42, after the usual find-then-add so only one meetingKey is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGKEY$6);
            }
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
            // This takes an XmlLong instead of a Java long, so the value arrives as an XML typed
            // object and is set into the existing or newly added child.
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
            // Removes the first meetingKey, after which getMeetingKey falls back to 0L.
            get_store().remove_element(MEETINGKEY$6, 0);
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
            // An absent HOSTWEBEXID$8 element yields null, while a present but empty element
            // yields its string content, so null and an empty string mean different things here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the element as XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$8, 0);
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
            return get_store().count_elements(HOSTWEBEXID$8) != 0;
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
            // Find-then-add, then setStringValue writes the text, so repeated calls replace the
            // first element's content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$8);
            }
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
            // Typed counterpart of setHostWebExID, taking an XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$8);
            }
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
            get_store().remove_element(HOSTWEBEXID$8, 0);
        }
    }
    
    /**
     * Gets the "account" element
     */
    public java.lang.String getAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent account reads as null, and otherwise its text is returned as a plain
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "account" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account xgetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account target = null;
            // The typed view is the nested Account restriction type (implemented by AccountImpl
            // below), and it returns null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account)get_store().find_element_user(ACCOUNT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "account" element
     */
    public boolean isSetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "account" element
     */
    public void setAccount(java.lang.String account)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes plain text through SimpleValue, so this path takes any Java string without
            // going through the Account type object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNT$10);
            }
            target.setStringValue(account);
        }
    }
    
    /**
     * Sets (as xml) the "account" element
     */
    public void xsetAccount(com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account account)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account target = null;
            // The value arrives as an Account object and is set into the first account child,
            // which is added first if missing.
            target = (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account)get_store().find_element_user(ACCOUNT$10, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account)get_store().add_element_user(ACCOUNT$10);
            }
            target.set(account);
        }
    }
    
    /**
     * Unsets the "account" element
     */
    public void unsetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first account child.
            get_store().remove_element(ACCOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "opportunity" element
     */
    public java.lang.String getOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent opportunity reads as null, and otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPORTUNITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "opportunity" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity xgetOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity target = null;
            // Typed view through the nested Opportunity restriction type (implemented by
            // OpportunityImpl below), or null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity)get_store().find_element_user(OPPORTUNITY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "opportunity" element
     */
    public boolean isSetOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPPORTUNITY$12) != 0;
        }
    }
    
    /**
     * Sets the "opportunity" element
     */
    public void setOpportunity(java.lang.String opportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add path as setAccount, writing the string as the opportunity
            // element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPORTUNITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPPORTUNITY$12);
            }
            target.setStringValue(opportunity);
        }
    }
    
    /**
     * Sets (as xml) the "opportunity" element
     */
    public void xsetOpportunity(com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity opportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity target = null;
            // Typed setter taking an Opportunity object, applied to the first opportunity child,
            // which is created first if missing.
            target = (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity)get_store().find_element_user(OPPORTUNITY$12, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity)get_store().add_element_user(OPPORTUNITY$12);
            }
            target.set(opportunity);
        }
    }
    
    /**
     * Unsets the "opportunity" element
     */
    public void unsetOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first opportunity child.
            get_store().remove_element(OPPORTUNITY$12, 0);
        }
    }
    /**
     * An XML account(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession$Account.
     */
    public static class AccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Account
    {
        /**
         * The string value is held by JavaStringHolderEx for the schema type given; this public
         * constructor always passes false as the second argument.
         */
        public AccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag that the public one fixes to
         * false.
         */
        protected AccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML opportunity(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession$Opportunity.
     */
    public static class OpportunityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.sales.LstsummarySalesSession.Opportunity
    {
        /**
         * Same shape as AccountImpl: the public constructor fixes the flag to false, and the value
         * is held by JavaStringHolderEx under sType.
         */
        public OpportunityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This constructor lets subclasses pass their own flag through to JavaStringHolderEx.
         */
        protected OpportunityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Wraps a metadata XML element with several optional children: four restricted strings, four
 * integers exposed as BigInteger, one boolean flag and one nested session template. Each field is
 * read and written at index 0 of the shared XMLBeans store, so only the first child of any name is
 * seen. Each field follows the same cycle: get returns a plain Java value, xget returns the live
 * XML child, and isSet tests presence. set and xset create the child on first use and overwrite it
 * afterwards, and unset removes it. Every accessor except setSessionTemplate takes the monitor()
 * lock and runs check_orphaned() first, and the four nested classes hold the restricted string
 * values.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML metaDataType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class MetaDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.sales.MetaDataType
{
    private static final long serialVersionUID = 1L;
    
    public MetaDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The ten names below share the sales namespace and each addresses one child element; a child
     * differing in namespace or local name is reported as absent by the matching isSet method.
     */
    private static final javax.xml.namespace.QName CONFNAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "confName");
    private static final javax.xml.namespace.QName AGENDA$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "agenda");
    private static final javax.xml.namespace.QName ACCOUNT$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "account");
    /**
     * This opportunity child is a single restricted string, unlike the repeating complex
     * opportunity element of the list response, which shares its local name.
     */
    private static final javax.xml.namespace.QName OPPORTUNITY$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "opportunity");
    private static final javax.xml.namespace.QName SESSIONTYPE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "sessionType");
    /**
     * Names the boolean child whose getter reports false both when it is false and when it is
     * missing.
     */
    private static final javax.xml.namespace.QName DEFAULTHIGHESTMT$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "defaultHighestMT");
    private static final javax.xml.namespace.QName INTACCOUNTID$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intAccountID");
    private static final javax.xml.namespace.QName INTOPPTYID$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intOpptyID");
    private static final javax.xml.namespace.QName EXTSYSTEMID$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extSystemID");
    /**
     * sessionTemplate is the only child here with complex content, so its accessors hand back the
     * nested object instead of a simple value.
     */
    private static final javax.xml.namespace.QName SESSIONTEMPLATE$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "sessionTemplate");
    
    
    /**
     * Gets the "confName" element
     */
    public java.lang.String getConfName()
    {
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to a document, before any store lookup
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first confName child; null means the element is absent, while a
            // present element with no text still returns a non-null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confName" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName target = null;
            // The returned object is the live child, so edits through it change the document; null
            // when no confName exists.
            target = (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName)get_store().find_element_user(CONFNAME$0, 0);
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
            // A nonzero count means at least one confName child exists, whatever its text.
            return get_store().count_elements(CONFNAME$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so calling setConfName twice leaves
                // one child holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFNAME$0);
            }
            target.setStringValue(confName);
        }
    }
    
    /**
     * Sets (as xml) the "confName" element
     */
    public void xsetConfName(com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName)get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName)get_store().add_element_user(CONFNAME$0);
            }
            // set copies the argument's value into the child owned by this document rather than
            // attaching the argument.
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
            // Deletes only the first confName child; afterwards getConfName returns null unless a
            // second one existed.
            get_store().remove_element(CONFNAME$0, 0);
        }
    }
    
    /**
     * Gets the "agenda" element
     */
    public java.lang.String getAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for confName: null only when no agenda child is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENDA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agenda" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda xgetAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda target = null;
            // Hands back the live agenda child, so changes through it are written into the
            // document.
            target = (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda)get_store().find_element_user(AGENDA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "agenda" element
     */
    public boolean isSetAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENDA$2) != 0;
        }
    }
    
    /**
     * Sets the "agenda" element
     */
    public void setAgenda(java.lang.String agenda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENDA$2, 0);
            if (target == null)
            {
                // First call creates the agenda element; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENDA$2);
            }
            target.setStringValue(agenda);
        }
    }
    
    /**
     * Sets (as xml) the "agenda" element
     */
    public void xsetAgenda(com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda agenda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda)get_store().find_element_user(AGENDA$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda)get_store().add_element_user(AGENDA$2);
            }
            // Copies the value of the supplied agenda object into the existing or newly added
            // child.
            target.set(agenda);
        }
    }
    
    /**
     * Unsets the "agenda" element
     */
    public void unsetAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGENDA$2, 0);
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
            // Reads the first account child; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNT$4, 0);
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
    public com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account xgetAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account target = null;
            // Live account child or null, never a detached copy.
            target = (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account)get_store().find_element_user(ACCOUNT$4, 0);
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
            // Use this to tell a missing account from one that holds empty text.
            return get_store().count_elements(ACCOUNT$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNT$4, 0);
            if (target == null)
            {
                // Adds the account element only when none exists, keeping a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNT$4);
            }
            target.setStringValue(account);
        }
    }
    
    /**
     * Sets (as xml) the "account" element
     */
    public void xsetAccount(com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account account)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account)get_store().find_element_user(ACCOUNT$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account)get_store().add_element_user(ACCOUNT$4);
            }
            // The argument's value is copied in; the argument itself stays outside this document.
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
            // Only index 0 is removed.
            get_store().remove_element(ACCOUNT$4, 0);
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
            // The opportunity child is read as text; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPORTUNITY$6, 0);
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
    public com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity xgetOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity target = null;
            // Returns the live restricted-string child for opportunity, or null.
            target = (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity)get_store().find_element_user(OPPORTUNITY$6, 0);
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
            return get_store().count_elements(OPPORTUNITY$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPORTUNITY$6, 0);
            if (target == null)
            {
                // Creates the opportunity element only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPPORTUNITY$6);
            }
            target.setStringValue(opportunity);
        }
    }
    
    /**
     * Sets (as xml) the "opportunity" element
     */
    public void xsetOpportunity(com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity opportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity)get_store().find_element_user(OPPORTUNITY$6, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity)get_store().add_element_user(OPPORTUNITY$6);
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
            // Removes the first opportunity child, after which isSetOpportunity reports false
            // unless another remains.
            get_store().remove_element(OPPORTUNITY$6, 0);
        }
    }
    
    /**
     * Gets the "sessionType" element
     */
    public java.math.BigInteger getSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$8, 0);
            // A missing sessionType gives null rather than zero, so callers can tell an absent
            // value from 0.
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an integer of any size; for example a text of 42 yields
            // BigInteger 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionType" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same child as getSessionType, typed as XmlInteger so callers can read or validate it
            // as XML.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "sessionType" element
     */
    public boolean isSetSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "sessionType" element
     */
    public void setSessionType(java.math.BigInteger sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTYPE$8);
            }
            // Writes the BigInteger's decimal form into the child, creating the child first when
            // it is missing.
            target.setBigIntegerValue(sessionType);
        }
    }
    
    /**
     * Sets (as xml) the "sessionType" element
     */
    public void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SESSIONTYPE$8);
            }
            // Copies the XmlInteger value into this document's sessionType child.
            target.set(sessionType);
        }
    }
    
    /**
     * Unsets the "sessionType" element
     */
    public void unsetSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SESSIONTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "defaultHighestMT" element
     */
    public boolean getDefaultHighestMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTHIGHESTMT$10, 0);
            // Unlike the integer getters, this one cannot return null, so a missing element is
            // reported as false.
            if (target == null)
            {
                return false;
            }
            // With the element present its boolean value is returned: a text of true yields true.
            // Use isSetDefaultHighestMT to tell an explicit false from a missing element.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultHighestMT" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultHighestMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean child, or null when absent, which is the only getter
            // that exposes the missing case directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTHIGHESTMT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultHighestMT" element
     */
    public boolean isSetDefaultHighestMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing flag apart from a stored false.
            return get_store().count_elements(DEFAULTHIGHESTMT$10) != 0;
        }
    }
    
    /**
     * Sets the "defaultHighestMT" element
     */
    public void setDefaultHighestMT(boolean defaultHighestMT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTHIGHESTMT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTHIGHESTMT$10);
            }
            // The primitive parameter cannot express absence, so this always leaves the element
            // present; use unsetDefaultHighestMT to remove it.
            target.setBooleanValue(defaultHighestMT);
        }
    }
    
    /**
     * Sets (as xml) the "defaultHighestMT" element
     */
    public void xsetDefaultHighestMT(org.apache.xmlbeans.XmlBoolean defaultHighestMT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTHIGHESTMT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULTHIGHESTMT$10);
            }
            // Copies the XmlBoolean value into the existing or newly added child.
            target.set(defaultHighestMT);
        }
    }
    
    /**
     * Unsets the "defaultHighestMT" element
     */
    public void unsetDefaultHighestMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDefaultHighestMT reports false again and isSetDefaultHighestMT
            // reports false.
            get_store().remove_element(DEFAULTHIGHESTMT$10, 0);
        }
    }
    
    /**
     * Gets the "intAccountID" element
     */
    public java.math.BigInteger getIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTACCOUNTID$12, 0);
            // Null when intAccountID is absent, so zero is never used to mean missing.
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps values of any size, so IDs outside the long range are returned
            // unchanged.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "intAccountID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTACCOUNTID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "intAccountID" element
     */
    public boolean isSetIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTACCOUNTID$12) != 0;
        }
    }
    
    /**
     * Sets the "intAccountID" element
     */
    public void setIntAccountID(java.math.BigInteger intAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTACCOUNTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTACCOUNTID$12);
            }
            // Creates the intAccountID element on first set and overwrites its text afterwards.
            target.setBigIntegerValue(intAccountID);
        }
    }
    
    /**
     * Sets (as xml) the "intAccountID" element
     */
    public void xsetIntAccountID(org.apache.xmlbeans.XmlInteger intAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTACCOUNTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTACCOUNTID$12);
            }
            // Copies the XmlInteger value into this document's child rather than attaching the
            // argument.
            target.set(intAccountID);
        }
    }
    
    /**
     * Unsets the "intAccountID" element
     */
    public void unsetIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first intAccountID child only.
            get_store().remove_element(INTACCOUNTID$12, 0);
        }
    }
    
    /**
     * Gets the "intOpptyID" element
     */
    public java.math.BigInteger getIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first intOpptyID child; null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTOPPTYID$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to an integer of any size, so large IDs keep every digit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "intOpptyID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTOPPTYID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "intOpptyID" element
     */
    public boolean isSetIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for intOpptyID, independent of the stored value.
            return get_store().count_elements(INTOPPTYID$14) != 0;
        }
    }
    
    /**
     * Sets the "intOpptyID" element
     */
    public void setIntOpptyID(java.math.BigInteger intOpptyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTOPPTYID$14, 0);
            if (target == null)
            {
                // Adds the element only when absent so one intOpptyID child holds the latest
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTOPPTYID$14);
            }
            target.setBigIntegerValue(intOpptyID);
        }
    }
    
    /**
     * Sets (as xml) the "intOpptyID" element
     */
    public void xsetIntOpptyID(org.apache.xmlbeans.XmlInteger intOpptyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTOPPTYID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTOPPTYID$14);
            }
            // The XmlInteger argument's value is copied in; later edits to the argument do not
            // affect this document.
            target.set(intOpptyID);
        }
    }
    
    /**
     * Unsets the "intOpptyID" element
     */
    public void unsetIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTOPPTYID$14, 0);
        }
    }
    
    /**
     * Gets the "extSystemID" element
     */
    public java.math.BigInteger getExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null marks an absent extSystemID, kept separate from a stored zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTSYSTEMID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "extSystemID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XmlInteger child, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXTSYSTEMID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "extSystemID" element
     */
    public boolean isSetExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTSYSTEMID$16) != 0;
        }
    }
    
    /**
     * Sets the "extSystemID" element
     */
    public void setExtSystemID(java.math.BigInteger extSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTSYSTEMID$16, 0);
            if (target == null)
            {
                // First call creates extSystemID; later calls update the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTSYSTEMID$16);
            }
            target.setBigIntegerValue(extSystemID);
        }
    }
    
    /**
     * Sets (as xml) the "extSystemID" element
     */
    public void xsetExtSystemID(org.apache.xmlbeans.XmlInteger extSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXTSYSTEMID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(EXTSYSTEMID$16);
            }
            target.set(extSystemID);
        }
    }
    
    /**
     * Unsets the "extSystemID" element
     */
    public void unsetExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first extSystemID child; getExtSystemID then returns null if no other
            // remains.
            get_store().remove_element(EXTSYSTEMID$16, 0);
        }
    }
    
    /**
     * Gets the "sessionTemplate" element
     */
    public com.daltadex.schemas.x2002.x06.common.SessionTemplateType getSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.SessionTemplateType target = null;
            // The null check returns null on both branches, so the result is null exactly when
            // isSetSessionTemplate is false.
            target = (com.daltadex.schemas.x2002.x06.common.SessionTemplateType)get_store().find_element_user(SESSIONTEMPLATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sessionTemplate" element
     */
    public boolean isSetSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the complex sessionTemplate child.
            return get_store().count_elements(SESSIONTEMPLATE$18) != 0;
        }
    }
    
    /**
     * Sets the "sessionTemplate" element
     */
    public void setSessionTemplate(com.daltadex.schemas.x2002.x06.common.SessionTemplateType sessionTemplate)
    {
        // No lock or orphan check is taken in this method; the singleton kind tells the helper to
        // write the given template into the first sessionTemplate child.
        generatedSetterHelperImpl(sessionTemplate, SESSIONTEMPLATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sessionTemplate" element
     */
    public com.daltadex.schemas.x2002.x06.common.SessionTemplateType addNewSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.SessionTemplateType target = null;
            // add_element_user appends without looking for an existing template; if one is already
            // present, the getters still see the first, not the new one.
            target = (com.daltadex.schemas.x2002.x06.common.SessionTemplateType)get_store().add_element_user(SESSIONTEMPLATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "sessionTemplate" element
     */
    public void unsetSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sessionTemplate child, after which getSessionTemplate returns null
            // unless another follows.
            get_store().remove_element(SESSIONTEMPLATE$18, 0);
        }
    }
    /**
     * An XML confName(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.MetaDataType$ConfName.
     */
    public static class ConfNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.ConfName
    {
        private static final long serialVersionUID = 1L;
        
        public ConfNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false to the string holder, and the protected one lets
            // a subclass supply its own flag.
            super(sType, false);
        }
        
        protected ConfNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML agenda(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.MetaDataType$Agenda.
     */
    public static class AgendaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Agenda
    {
        private static final long serialVersionUID = 1L;
        
        public AgendaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Agenda values use the same two-constructor pattern as confName, with false fixed for
            // the public form.
            super(sType, false);
        }
        
        protected AgendaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML account(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.MetaDataType$Account.
     */
    public static class AccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Account
    {
        private static final long serialVersionUID = 1L;
        
        public AccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the restricted string value of the account child through the inherited string
            // holder.
            super(sType, false);
        }
        
        protected AccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML opportunity(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.MetaDataType$Opportunity.
     */
    public static class OpportunityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.sales.MetaDataType.Opportunity
    {
        private static final long serialVersionUID = 1L;
        
        public OpportunityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // This opportunity type is a plain restricted string, separate from the complex
            // opportunity type of the list response.
            super(sType, false);
        }
        
        protected OpportunityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

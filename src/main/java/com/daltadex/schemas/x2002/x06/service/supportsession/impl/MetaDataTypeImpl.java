/*
 * Holds one optional sessionType child as an XML integer of any size. The getter and setter expose
 * it as BigInteger, and the x-prefixed pair works on the XmlInteger node. Every accessor locks
 * monitor() and checks that the object is still attached before using the store. The setters
 * create the child only when it is missing.
 */
package com.daltadex.schemas.x2002.x06.service.supportsession.impl;
/**
 * An XML metaDataType(@http://www.daltadex.com/schemas/2002/06/service/supportsession).
 *
 * This is a complex type.
 */
public class MetaDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.supportsession.MetaDataType
{
    private static final long serialVersionUID = 1L;
    
    public MetaDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SESSIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/supportsession", "sessionType");
    
    
    /**
     * Gets the "sessionType" element
     */
    public java.math.BigInteger getSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$0, 0);
            if (target == null)
            {
                // Unlike the primitive getters elsewhere, an absent value yields null rather than
                // a numeric default, so callers must check for null or call isSetSessionType.
                return null;
            }
            // BigInteger keeps the full xs:integer range; a stored value larger than
            // Long.MAX_VALUE, for example, comes back exactly.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$0, 0);
            // Returns null when sessionType is absent, otherwise the stored XmlInteger node.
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
            return get_store().count_elements(SESSIONTYPE$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$0, 0);
            // Finding or appending under one lock means these setters leave at most one
            // sessionType child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTYPE$0);
            }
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SESSIONTYPE$0);
            }
            // The stored node takes the value of the passed XmlInteger.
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
            // Removes only the first sessionType child; isSetSessionType stays true if another one
            // remains.
            get_store().remove_element(SESSIONTYPE$0, 0);
        }
    }
}

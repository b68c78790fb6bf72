/*
 * Reads and writes the intOpptyID child element of an opptyInstanceType XML value, on top of
 * whatever the inherited opportunity type already handles. Every accessor takes the document lock
 * from monitor(), checks through check_orphaned() that this object is still attached, and then
 * works through the shared XMLBeans store on the first intOpptyID element only. The plain pair
 * converts to and from BigInteger, while the x-prefixed pair passes the typed XmlInteger object
 * itself.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML opptyInstanceType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class OpptyInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.sales.impl.OpptyTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public OpptyInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to match intOpptyID elements; both the namespace and the local
     * name must match for a lookup to find one.
     */
    private static final javax.xml.namespace.QName INTOPPTYID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intOpptyID");
    
    
    /**
     * Gets the "intOpptyID" element
     */
    public java.math.BigInteger getIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTOPPTYID$0, 0);
            // An absent element yields null rather than an error, so callers can tell a missing ID
            // from a present one.
            if (target == null)
            {
                return null;
            }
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
            // Returns the live element object, so changes made through it go straight into the
            // document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTOPPTYID$0, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTOPPTYID$0, 0);
            // The first write adds the element and later writes reuse it, so repeated calls
            // overwrite the one value instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTOPPTYID$0);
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
            // Same find-or-add step as setIntOpptyID, but the value arrives already typed as
            // XmlInteger, so no BigInteger conversion happens here.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTOPPTYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTOPPTYID$0);
            }
            target.set(intOpptyID);
        }
    }
}

/*
 * Adds an optional single prodID integer child to the product type it extends, reading and writing
 * it through the store under the lock from monitor() after check_orphaned(). Getters give null
 * when the element is absent; setters create it on first use and overwrite it afterwards.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

/**
 * An XML productInstanceType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class ProductInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.sales.impl.ProductTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType
{
    
    public ProductInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the prodID child; every method uses index 0, so only the first prodID is ever read
     * or written.
     */
    private static final javax.xml.namespace.QName PRODID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "prodID");
    
    
    /**
     * Gets the "prodID" element
     */
    public java.math.BigInteger getProdID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODID$0, 0);
            // A missing prodID yields null rather than an exception, so callers must test for
            // null.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "prodID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetProdID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRODID$0, 0);
            // Returns null directly when the element is absent; no check is made.
            return target;
        }
    }
    
    /**
     * Sets the "prodID" element
     */
    public void setProdID(java.math.BigInteger prodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODID$0, 0);
            // The first call adds the element and later calls reuse it, so repeated sets never
            // create a second prodID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODID$0);
            }
            target.setBigIntegerValue(prodID);
        }
    }
    
    /**
     * Sets (as xml) the "prodID" element
     */
    public void xsetProdID(org.apache.xmlbeans.XmlInteger prodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRODID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PRODID$0);
            }
            // Copies the value of the given XmlInteger into the element found or added above.
            target.set(prodID);
        }
    }
}

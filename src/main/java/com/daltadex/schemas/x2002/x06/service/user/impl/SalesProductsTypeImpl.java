/*
 * Exposes a repeating "prodID" child element as a list of integers with two views of the same
 * entries: plain BigInteger values and live XmlInteger nodes. Reads convert each node to a
 * BigInteger on demand. Writes either set a node's value or copy an XmlInteger into it. Every
 * method locks monitor() and calls check_orphaned() before touching the XMLBeans store, and the
 * entries live only in that store.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.SalesProductsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SalesProductsTypeImpl extends XmlComplexContentImpl implements SalesProductsType
{
    public SalesProductsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name shared by every accessor, so the plain view and the XML view always
     * address the same entries.
     */
    private static final javax.xml.namespace.QName PRODID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "prodID");
    
    
    /**
     * Gets array of all "prodID" elements
     */
    public java.math.BigInteger[] getProdIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODID$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            // Converts each node in the store's order, so result[i] matches getProdIDArray(i) and
            // xgetProdIDArray()[i].
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "prodID" element
     */
    public java.math.BigInteger getProdIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODID$0, i);
            if (target == null)
            {
                // Out-of-range positions surface as IndexOutOfBoundsException; with entries [5,
                // 7], index 1 returns 7 and index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "prodID" elements
     */
    public XmlInteger[] xgetProdIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODID$0, targetList);
            XmlInteger[] result = new XmlInteger[targetList.size()];
            // Unlike getProdIDArray, this array holds the store's own nodes, so changing one of
            // them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "prodID" element
     */
    public XmlInteger xgetProdIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PRODID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "prodID" element
     */
    public int sizeOfProdIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODID$0);
        }
    }
    
    /**
     * Sets array of all "prodID" element
     */
    public void setProdIDArray(java.math.BigInteger[] prodIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "prodID" entry with the given values through the base-class helper;
            // xsetProdIDArray does the same from XmlInteger nodes.
            arraySetterHelper(prodIDArray, PRODID$0);
        }
    }
    
    /**
     * Sets ith "prodID" element
     */
    public void setProdIDArray(int i, java.math.BigInteger prodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an entry that already exists; unlike insertProdID or addProdID, it
            // never grows the list.
            target.setBigIntegerValue(prodID);
        }
    }
    
    /**
     * Sets (as xml) array of all "prodID" element
     */
    public void xsetProdIDArray(XmlInteger[] prodIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(prodIDArray, PRODID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "prodID" element
     */
    public void xsetProdIDArray(int i, XmlInteger prodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PRODID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(prodID);
        }
    }
    
    /**
     * Inserts the value as the ith "prodID" element
     */
    public void insertProdID(int i, java.math.BigInteger prodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The empty node is placed at i first and then given the value, so inserting 3 at
            // index 0 into [5, 7] gives [3, 5, 7].
            target = (SimpleValue)get_store().insert_element_user(PRODID$0, i);
            target.setBigIntegerValue(prodID);
        }
    }
    
    /**
     * Appends the value as the last "prodID" element
     */
    public void addProdID(java.math.BigInteger prodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends first and then sets the value, so addProdID(9) on [5, 7] gives [5, 7, 9].
            target = (SimpleValue)get_store().add_element_user(PRODID$0);
            target.setBigIntegerValue(prodID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prodID" element
     */
    public XmlInteger insertNewProdID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the inserted node with no value yet; its content comes only from whatever is
            // later set on it.
            target = (XmlInteger)get_store().insert_element_user(PRODID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prodID" element
     */
    public XmlInteger addNewProdID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().add_element_user(PRODID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "prodID" element
     */
    public void removeProdID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one place, so removing index 1 from [5, 7, 9] leaves [5,
            // 9].
            get_store().remove_element(PRODID$0, i);
        }
    }
}

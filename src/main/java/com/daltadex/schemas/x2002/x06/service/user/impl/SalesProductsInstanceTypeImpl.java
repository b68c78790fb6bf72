/*
 * Exposes an XML element holding a repeating list of "product" children as typed Java objects
 * backed by an Apache XMLBeans store. Each product carries a "prodID" integer and a "name" string.
 * The outer class reads, counts, replaces, inserts, appends and removes list entries by position.
 * The nested ProductImpl reads and writes the two fields of one entry. Every accessor first takes
 * the lock from monitor() and then calls check_orphaned(), so access to the shared store is
 * serialized, and a wrapper no longer attached to its document fails before it touches any data.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SalesProductsInstanceTypeImpl extends XmlComplexContentImpl implements SalesProductsInstanceType
{
    public SalesProductsInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every list method matches on; a "product" child in any other
     * namespace is invisible to these methods.
     */
    private static final javax.xml.namespace.QName PRODUCT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "product");
    
    
    /**
     * Gets array of all "product" elements
     */
    public SalesProductsInstanceType.Product[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in the store's order and copies them into an exactly
            // sized array, so with no products the result is an array of length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCT$0, targetList);
            SalesProductsInstanceType.Product[] result = new SalesProductsInstanceType.Product[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "product" element
     */
    public SalesProductsInstanceType.Product getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesProductsInstanceType.Product target = null;
            target = (SalesProductsInstanceType.Product)get_store().find_element_user(PRODUCT$0, i);
            // The store returns null for a position past the end, and that null becomes
            // IndexOutOfBoundsException; for example, with two products, indexes 0 and 1 succeed
            // and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "product" element
     */
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building an array, so this is the cheap way to bound a loop over
            // getProductArray(int).
            return get_store().count_elements(PRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "product" element
     */
    public void setProductArray(SalesProductsInstanceType.Product[] productArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the "product" children match the given array, replacing
            // the existing entries rather than appending to them.
            arraySetterHelper(productArray, PRODUCT$0);
        }
    }
    
    /**
     * Sets ith "product" element
     */
    public void setProductArray(int i, SalesProductsInstanceType.Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesProductsInstanceType.Product target = null;
            target = (SalesProductsInstanceType.Product)get_store().find_element_user(PRODUCT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the given product into the entry already at position i.
            // The passed object is not placed into the document, so later edits to it do not show
            // up here.
            target.set(product);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    public SalesProductsInstanceType.Product insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesProductsInstanceType.Product target = null;
            // Creates an empty product at position i and moves the old entry at i, and every entry
            // after it, one place later; inserting at 0 into [A, B] gives [new, A, B]. The
            // returned object is live, so filling it in writes straight into the document.
            target = (SalesProductsInstanceType.Product)get_store().insert_element_user(PRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    public SalesProductsInstanceType.Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesProductsInstanceType.Product target = null;
            // Appends after the last existing product, so after two entries the new one sits at
            // index 2.
            target = (SalesProductsInstanceType.Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "product" element
     */
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so an index kept from an earlier call may now point
            // at a different product.
            get_store().remove_element(PRODUCT$0, i);
        }
    }
    
    /**
     * An XML product(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public static class ProductImpl extends XmlComplexContentImpl implements SalesProductsInstanceType.Product
    {
        /**
         * Each ProductImpl wraps one "product" entry and looks up its children at index 0 only, so
         * it reads or writes only the first "prodID" and the first "name".
         */
        public ProductImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PRODID$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "prodID");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "name");
        
        
        /**
         * Gets the "prodID" element
         */
        public java.math.BigInteger getProdID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODID$0, 0);
                if (target == null)
                {
                    // A missing "prodID" child yields null rather than an exception, so callers
                    // must null-check the BigInteger result.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "prodID" element
         */
        public XmlInteger xgetProdID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live XmlInteger node without converting it, or null when the child
                // is absent.
                target = (XmlInteger)get_store().find_element_user(PRODID$0, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODID$0, 0);
                if (target == null)
                {
                    // The child is created on first use, so setting the value on a fresh product
                    // adds the element, and later calls overwrite that same child instead of
                    // adding another.
                    target = (SimpleValue)get_store().add_element_user(PRODID$0);
                }
                target.setBigIntegerValue(prodID);
            }
        }
        
        /**
         * Sets (as xml) the "prodID" element
         */
        public void xsetProdID(XmlInteger prodID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(PRODID$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(PRODID$0);
                }
                target.set(prodID);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // A null result means the child is missing; a present but empty "name" element
                    // gives an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // Same lazy creation as setProdID: a "name" child is appended only when no
                    // first one exists.
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}

/*
 * Binds the salesSMEType complex type to an XMLBeans store, exposing an optional string
 * description element and an optional products child of type SalesProductsType. Every accessor
 * takes the lock from monitor() and calls check_orphaned before it touches the store, so a
 * detached object is rejected first. It then reads, adds, counts or removes child elements by
 * qualified name, reading at index zero. Plain description accessors convert to and from Java
 * strings, while the x-prefixed variants and the products accessors exchange XmlObject wrappers.
 * The nested DescriptionImpl holds the string value of the description element itself.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.SalesProductsType;
import com.daltadex.schemas.x2002.x06.service.user.SalesSmeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML salesSMEType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class SalesSmeTypeImpl extends XmlComplexContentImpl implements SalesSmeType
{
    
    public SalesSmeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names share the service/user namespace, and the store matches namespace and
     * local name together, so an element with the same local name in another namespace is not seen
     * here.
     */
    private static final QName DESCRIPTION$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "description");
    private static final QName PRODUCTS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "products");
    
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first description child; if a document holds several, the rest are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception; isSetDescription tests
                // presence without any conversion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public SalesSmeType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesSmeType.Description target = null;
            // Returns the stored node itself, so edits made through it change this document; it is
            // null when the element is absent.
            target = (SalesSmeType.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every description child, so this is true for one or more and false only when
            // none exist.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing element before adding one means the first call creates it
            // and later calls overwrite its text instead of appending a second description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(SalesSmeType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesSmeType.Description target = null;
            target = (SalesSmeType.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SalesSmeType.Description)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the content of the given wrapper into the stored node, so the argument
            // itself is not inserted into this document.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description child, the same index the getters read.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "products" element
     */
    public SalesProductsType getProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesProductsType target = null;
            // Hands back the stored products node itself, so changes made through it apply in
            // place.
            target = (SalesProductsType)get_store().find_element_user(PRODUCTS$2, 0);
            if (target == null)
            {
                // Absence gives null; the final return covers the present case with the same node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "products" element
     */
    public boolean isSetProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTS$2) != 0;
        }
    }
    
    /**
     * Sets the "products" element
     */
    public void setProducts(SalesProductsType products)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesProductsType target = null;
            // Reuses an existing products child, so repeated calls replace its content rather than
            // adding siblings.
            target = (SalesProductsType)get_store().find_element_user(PRODUCTS$2, 0);
            if (target == null)
            {
                target = (SalesProductsType)get_store().add_element_user(PRODUCTS$2);
            }
            // The argument's content is copied into the stored node; later edits to the caller's
            // object do not reach this document.
            target.set(products);
        }
    }
    
    /**
     * Appends and returns a new empty "products" element
     */
    public SalesProductsType addNewProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesProductsType target = null;
            // Unlike setProducts this always appends, so calling it when products already exists
            // leaves two products children, and getProducts keeps returning the first.
            target = (SalesProductsType)get_store().add_element_user(PRODUCTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "products" element
     */
    public void unsetProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first products child only; after removal isSetProducts is false unless a
            // second one was appended earlier.
            get_store().remove_element(PRODUCTS$2, 0);
        }
    }
    /**
     * An XML description(@http://www.daltadex.com/schemas/2002/06/service/user).
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SalesSmeType.Description
    {
        
        /**
         * The public constructor always passes false as the second flag; the protected one below
         * lets subclasses choose that flag for the string holder base.
         */
        public DescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

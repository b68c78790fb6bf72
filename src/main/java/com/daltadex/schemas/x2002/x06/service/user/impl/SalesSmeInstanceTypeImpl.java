/*
 * Wraps an element with two optional children: a "description" text value whose type restricts
 * string, and a "products" element holding a product list of type SalesProductsInstanceType.
 * Description follows the get, XML get, presence test, set, XML set and removal pattern. Products
 * can be read, tested, copied in, freshly appended or removed. Every method locks monitor() and
 * calls check_orphaned() before using the XMLBeans store, and each single-valued accessor works on
 * the first matching child only.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType;
import com.daltadex.schemas.x2002.x06.service.user.SalesSmeInstanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SalesSmeInstanceTypeImpl extends XmlComplexContentImpl implements SalesSmeInstanceType
{
    public SalesSmeInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the two optional children, in the same namespace as the product list types.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "description");
    private static final javax.xml.namespace.QName PRODUCTS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "products");
    
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing description gives null, while an empty description element gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public SalesSmeInstanceType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesSmeInstanceType.Description target = null;
            // Returns the restricted Description node itself rather than a bare string, or null
            // when the child is absent.
            target = (SalesSmeInstanceType.Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Creates the description child on first set and overwrites it afterwards.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(SalesSmeInstanceType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesSmeInstanceType.Description target = null;
            target = (SalesSmeInstanceType.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SalesSmeInstanceType.Description)get_store().add_element_user(DESCRIPTION$0);
            }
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
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "products" element
     */
    public SalesProductsInstanceType getProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesProductsInstanceType target = null;
            target = (SalesProductsInstanceType)get_store().find_element_user(PRODUCTS$2, 0);
            if (target == null)
            {
                // Returns the live nested object, so changes made through it, such as
                // addNewProduct, write straight into this document; null when no products child
                // exists.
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
    public void setProducts(SalesProductsInstanceType products)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesProductsInstanceType target = null;
            target = (SalesProductsInstanceType)get_store().find_element_user(PRODUCTS$2, 0);
            if (target == null)
            {
                target = (SalesProductsInstanceType)get_store().add_element_user(PRODUCTS$2);
            }
            // set copies the passed product list into this element's own products child, creating
            // that child first if it is missing; the argument object stays separate from the
            // document.
            target.set(products);
        }
    }
    
    /**
     * Appends and returns a new empty "products" element
     */
    public SalesProductsInstanceType addNewProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesProductsInstanceType target = null;
            // Appends without checking for an existing products child. getProducts, setProducts
            // and unsetProducts reach only the first one, so a second child added here is not
            // visible through them.
            target = (SalesProductsInstanceType)get_store().add_element_user(PRODUCTS$2);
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
            // Removes only the first products child, and with it every product entry inside it.
            get_store().remove_element(PRODUCTS$2, 0);
        }
    }
    
    /**
     * An XML description(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that restricts a string type.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements SalesSmeInstanceType.Description
    {
        /**
         * The public constructor passes false as the second base-class argument; the protected one
         * lets a subclass choose that flag.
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

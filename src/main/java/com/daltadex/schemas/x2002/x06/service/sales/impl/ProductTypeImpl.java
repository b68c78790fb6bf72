/*
 * Reads and writes the optional name and description child elements of a productType XML value,
 * and defines the restricted string types those elements hold. Each accessor locks on monitor(),
 * confirms with check_orphaned() that the object is still attached to its document, and then
 * finds, adds, counts or removes elements in the XMLBeans store by qualified name. Plain getters
 * and setters convert to and from java.lang.String. The x-prefixed ones pass the schema-typed Name
 * or Description objects. Reads, writes and removals act on index 0 only.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML productType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class ProductTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.sales.ProductType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are namespace-qualified in the sales namespace, and the store matches elements on
     * the namespace and the local name together.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "description");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Holding the document monitor keeps this lookup consistent with other threads editing the
        // same document; check_orphaned() then stops the call early if this object has been
        // detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing name gives null, while a present but empty element gives an empty string,
            // so the two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name target = null;
            // Returns the live typed element or null; anything written through it changes the
            // document directly.
            target = (com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true whenever at least one name element
            // exists, even one with empty text.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // The first call adds the element and later calls update it in place, so this setter
            // never gives a productType a second name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name target = null;
            // Same find-or-add step as setName, but the value is already typed as the restricted
            // Name type, so no string conversion happens here.
            target = (com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name element only; if it was the only one, getName() then returns
            // null and isSetName() returns false.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            // Same null-for-absent rule as getName, applied to description.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // True while any description element remains, independent of whether name is set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            // Find-or-add means repeated calls rewrite one description rather than appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description)get_store().add_element_user(DESCRIPTION$2);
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
            // Drops the first description element and leaves name untouched.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    /**
     * An XML name(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.ProductType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.sales.ProductType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a name value of the given schema type; it passes false as the
         * holder's second argument.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets subclasses of this restricted type pass their own flag to
         * JavaStringHolderEx.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML description(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.ProductType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.sales.ProductType.Description
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors NameImpl: the public constructor fixes the holder flag to false, and the
         * protected one leaves it to subclasses.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

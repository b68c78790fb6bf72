/*
 * Backs a prospectType XML value that has three child elements: an optional string name, a
 * restricted email string and an optional nested phones structure from the common schema.
 * Accessors lock the document through monitor(), confirm through check_orphaned() that the object
 * is still attached, and then act on the first matching element in the XMLBeans store. The simple
 * elements get String-converting accessors and typed x-prefixed ones. phones is a complex element,
 * so it is read as a live PhonesType, replaced through the XMLBeans setter helper, or created
 * empty with addNewPhones() for callers to fill in.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML prospectType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class ProspectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.sales.ProspectType
{
    private static final long serialVersionUID = 1L;
    
    public ProspectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name as the product's name element but held in a separate constant; here it pairs
     * with a plain XmlString rather than a restricted type.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "name");
    private static final javax.xml.namespace.QName EMAIL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "email");
    /**
     * phones is the only child here whose value is itself a complex type, taken from the common
     * package.
     */
    private static final javax.xml.namespace.QName PHONES$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "phones");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Null here means no name element exists, the same case in which isSetName() reports
            // false.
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as plain XmlString, so this accessor carries no restricted name type, unlike
            // email.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
            // Find-or-add, so a second setName() call overwrites the first value rather than
            // appending another name.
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
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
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
            // Removes the first name element only; email and phones are unaffected.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            // Null means the email element is absent; an empty element gives an empty string
            // instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.ProspectType.Email xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ProspectType.Email target = null;
            // Returns the live element typed as the restricted Email type, or null; edits through
            // it land in the document.
            target = (com.daltadex.schemas.x2002.x06.service.sales.ProspectType.Email)get_store().find_element_user(EMAIL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            // The first write adds the email element and later writes update that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$2);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(com.daltadex.schemas.x2002.x06.service.sales.ProspectType.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.ProspectType.Email target = null;
            // The value arrives already typed as Email, so the find-or-add step stores it without
            // String conversion.
            target = (com.daltadex.schemas.x2002.x06.service.sales.ProspectType.Email)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.sales.ProspectType.Email)get_store().add_element_user(EMAIL$2);
            }
            target.set(email);
        }
    }
    
    /**
     * Gets the "phones" element
     */
    public com.daltadex.schemas.x2002.x06.common.PhonesType getPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PhonesType target = null;
            // Returns the live nested phones object, so edits to it change this prospect's
            // document directly; null when absent.
            target = (com.daltadex.schemas.x2002.x06.common.PhonesType)get_store().find_element_user(PHONES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phones" element
     */
    public boolean isSetPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one phones element exists, even an empty one just created by
            // addNewPhones().
            return get_store().count_elements(PHONES$4) != 0;
        }
    }
    
    /**
     * Sets the "phones" element
     */
    public void setPhones(com.daltadex.schemas.x2002.x06.common.PhonesType phones)
    {
        // Delegates to the XMLBeans setter helper; the singleton kind makes it write into the
        // phones element at index 0, adding one only if none exists, instead of appending another.
        generatedSetterHelperImpl(phones, PHONES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phones" element
     */
    public com.daltadex.schemas.x2002.x06.common.PhonesType addNewPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PhonesType target = null;
            // add_element_user adds a new element even when a phones element already exists, while
            // getPhones() and setPhones() keep working on the first one. Check isSetPhones() first
            // to keep a single phones element.
            target = (com.daltadex.schemas.x2002.x06.common.PhonesType)get_store().add_element_user(PHONES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "phones" element
     */
    public void unsetPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phones element together with all of its nested content.
            get_store().remove_element(PHONES$4, 0);
        }
    }
    /**
     * An XML email(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.ProspectType$Email.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.sales.ProspectType.Email
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the string holder's second argument; the protected
         * one below lets subclasses choose that flag.
         */
        public EmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Wraps a complex element with two optional children: a string named use and a boolean named
 * default. Each child is exposed through get/set, xget/xset, isSet and unset methods. Each
 * accessor locks the store monitor, checks that the node is still attached, and acts only on the
 * first child with the matching qualified name.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML sessionTemplateType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class SessionTemplateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.SessionTemplateType
{
    private static final long serialVersionUID = 1L;
    
    public SessionTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the common namespace; a lookup that misses because of a wrong name makes
     * the getters return null or false rather than fail.
     */
    private static final javax.xml.namespace.QName USE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "use");
    private static final javax.xml.namespace.QName DEFAULT$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "default");
    
    
    /**
     * Gets the "use" element
     */
    public java.lang.String getUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                // Null signals that no use child exists; an existing element yields its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "use" element
     */
    public org.apache.xmlbeans.XmlString xgetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "use" element
     */
    public boolean isSetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USE$0) != 0;
        }
    }
    
    /**
     * Sets the "use" element
     */
    public void setUse(java.lang.String use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USE$0);
            }
            target.setStringValue(use);
        }
    }
    
    /**
     * Sets (as xml) the "use" element
     */
    public void xsetUse(org.apache.xmlbeans.XmlString use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USE$0);
            }
            target.set(use);
        }
    }
    
    /**
     * Unsets the "use" element
     */
    public void unsetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USE$0, 0);
        }
    }
    
    /**
     * Gets the "default" element
     */
    public boolean getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                // An absent default element reads as false, the same as an explicit false, so
                // isSetDefault is the only way to tell them apart. For example, a fresh instance
                // returns false here and false from isSetDefault. After setDefault(false), this
                // still returns false, but isSetDefault returns true.
                return false;
            }
            // Reads the element text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "default" element
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULT$2) != 0;
        }
    }
    
    /**
     * Sets the "default" element
     */
    public void setDefault(boolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$2, 0);
            // Reuses the first default element when present, so repeated calls only change its
            // value and never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULT$2);
            }
            target.setBooleanValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" element
     */
    public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULT$2);
            }
            // Copies the value of the supplied XmlBoolean into the found or newly added element.
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" element
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first default child; getDefault then reports false again and xgetDefault
            // returns null.
            get_store().remove_element(DEFAULT$2, 0);
        }
    }
}

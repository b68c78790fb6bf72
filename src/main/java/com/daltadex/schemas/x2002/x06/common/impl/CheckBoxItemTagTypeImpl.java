/*
 * Binds an XML element with two children, a string itemName and a boolean isSelected, to typed
 * Java accessors. Each accessor locks the object's monitor, runs check_orphaned, then looks up the
 * child in the backing store by one of the two QName constants. Plain getters turn the stored text
 * into a Java value. The x-getters return the stored XML value object itself. Setters create the
 * child on the first write and overwrite that same child afterward.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML checkBoxItemTagType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class CheckBoxItemTagTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.CheckBoxItemTagType
{
    private static final long serialVersionUID = 1L;
    
    public CheckBoxItemTagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup for a child goes through its constant, so changing a name here changes which
     * XML child all four of that child's accessors touch.
     */
    private static final javax.xml.namespace.QName ITEMNAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "itemName");
    private static final javax.xml.namespace.QName ISSELECTED$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "isSelected");
    
    
    /**
     * Gets the "itemName" element
     */
    public java.lang.String getItemName()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object already detached from its
            // document throws here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks only for the first itemName child, and every itemName accessor uses
            // that index, so any later duplicates are neither read nor written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMNAME$0, 0);
            if (target == null)
            {
                // An absent itemName reads as null, not as an empty string; xgetItemName also
                // gives null in that case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "itemName" element
     */
    public org.apache.xmlbeans.XmlString xgetItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMNAME$0, 0);
            // This is the live stored object, so changes made through it go straight into this
            // document; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "itemName" element
     */
    public void setItemName(java.lang.String itemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMNAME$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup failed, so calling setItemName("a")
                // and then setItemName("b") rewrites one element instead of appending a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMNAME$0);
            }
            target.setStringValue(itemName);
        }
    }
    
    /**
     * Sets (as xml) the "itemName" element
     */
    public void xsetItemName(org.apache.xmlbeans.XmlString itemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMNAME$0);
            }
            // set copies the value of the passed XmlString into the stored child; the argument
            // object itself does not become part of this document.
            target.set(itemName);
        }
    }
    
    /**
     * Gets the "isSelected" element
     */
    public boolean getIsSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSELECTED$2, 0);
            if (target == null)
            {
                // A missing isSelected reads as false, the same as an explicit false, so only
                // xgetIsSelected, which returns null here, shows whether the element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSelected" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSELECTED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isSelected" element
     */
    public void setIsSelected(boolean isSelected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSELECTED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSELECTED$2);
            }
            target.setBooleanValue(isSelected);
        }
    }
    
    /**
     * Sets (as xml) the "isSelected" element
     */
    public void xsetIsSelected(org.apache.xmlbeans.XmlBoolean isSelected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSELECTED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSELECTED$2);
            }
            target.set(isSelected);
        }
    }
}

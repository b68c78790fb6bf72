/*
 * Adds an optional long fieldID attribute to everything the checkbox group inherits from
 * CheckboxGroupTypeImpl. Each accessor locks monitor(), calls check_orphaned(), and then finds the
 * attribute in the store, or creates it when setting.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML checkboxGroupInstanceType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class CheckboxGroupInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.event.impl.CheckboxGroupTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public CheckboxGroupInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the constant is private, the $0 suffix can repeat the parent's LABEL$0 numbering
     * without clashing with it.
     */
    private static final javax.xml.namespace.QName FIELDID$0 = 
        new javax.xml.namespace.QName("", "fieldID");
    
    
    /**
     * Gets the "fieldID" attribute
     */
    public long getFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDID$0);
            // A missing attribute reads as 0L. Only isSetFieldID tells that case apart from a
            // stored zero.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldID" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(FIELDID$0);
            return target;
        }
    }
    
    /**
     * True if has "fieldID" attribute
     */
    public boolean isSetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with find_attribute_user, since an attribute appears at most once
            // on an element.
            return get_store().find_attribute_user(FIELDID$0) != null;
        }
    }
    
    /**
     * Sets the "fieldID" attribute
     */
    public void setFieldID(long fieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDID$0);
            // The first set adds the attribute and later sets overwrite it, so the element never
            // carries fieldID twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDID$0);
            }
            target.setLongValue(fieldID);
        }
    }
    
    /**
     * Sets (as xml) the "fieldID" attribute
     */
    public void xsetFieldID(org.apache.xmlbeans.XmlLong fieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(FIELDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(FIELDID$0);
            }
            target.set(fieldID);
        }
    }
    
    /**
     * Unsets the "fieldID" attribute
     */
    public void unsetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFieldID returns 0L, xgetFieldID returns null and isSetFieldID
            // returns false.
            get_store().remove_attribute(FIELDID$0);
        }
    }
}

/*
 * Adds one optional long-valued fieldID child element to everything the inherited choice group
 * binding already exposes, and reads and writes it through the XMLBeans store behind this object.
 * Every accessor locks the shared monitor and calls check_orphaned before it touches the store.
 * The plain and xml-typed variants work on the same first fieldID element, so a value written
 * through one is visible through the other.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML choiceGroupInstanceType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class ChoiceGroupInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.event.impl.ChoiceGroupTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public ChoiceGroupInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the fieldID children in the store; each accessor looks up index
     * 0, so only the first such element is ever read, set or removed.
     */
    private static final javax.xml.namespace.QName FIELDID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "fieldID");
    
    
    /**
     * Gets the "fieldID" element
     */
    public long getFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDID$0, 0);
            // A missing element and a stored zero both return 0L, so a caller who needs to tell
            // "no fieldID" from "fieldID 0" must ask isSetFieldID first.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldID" element
     */
    public org.apache.xmlbeans.XmlLong xgetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FIELDID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "fieldID" element
     */
    public boolean isSetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matching elements, so it also stays true if the
            // document holds more than one fieldID element.
            return get_store().count_elements(FIELDID$0) != 0;
        }
    }
    
    /**
     * Sets the "fieldID" element
     */
    public void setFieldID(long fieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends one only when none is found, so
            // repeated calls overwrite one value instead of growing the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDID$0);
            }
            target.setLongValue(fieldID);
        }
    }
    
    /**
     * Sets (as xml) the "fieldID" element
     */
    public void xsetFieldID(org.apache.xmlbeans.XmlLong fieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FIELDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FIELDID$0);
            }
            target.set(fieldID);
        }
    }
    
    /**
     * Unsets the "fieldID" element
     */
    public void unsetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDID$0, 0);
        }
    }
}

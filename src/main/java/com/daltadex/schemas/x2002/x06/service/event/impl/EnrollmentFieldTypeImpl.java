/*
 * Maps an XML complex type holding two optional boolean child elements, incl and req, onto Java
 * accessors over the XmlBeans store this object wraps. Each element gets the same operations: read
 * as boolean or as XmlBoolean, test presence, write from either form, and remove. Every call locks
 * the object's monitor and checks that the object is still attached before touching the store, so
 * a lookup followed by an add happens as one step.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML enrollmentFieldType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EnrollmentFieldTypeImpl extends XmlComplexContentImpl implements EnrollmentFieldType
{
    public EnrollmentFieldTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the children; a child in any other namespace is not found, so it reads as
     * absent.
     */
    private static final QName INCL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "incl");
    private static final QName REQ$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "req");
    
    
    /**
     * Gets the "incl" element
     */
    public boolean getIncl()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCL$0, 0);
            // A missing element reads as false, so false alone cannot tell <incl>false</incl> from
            // no incl at all; isSetIncl tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "incl" element
     */
    public XmlBoolean xgetIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCL$0, 0);
            // Unlike getIncl, absence yields null here rather than false.
            return target;
        }
    }
    
    /**
     * True if has "incl" element
     */
    public boolean isSetIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, duplicates included, though every other accessor
            // here uses only the first incl (index 0).
            return get_store().count_elements(INCL$0) != 0;
        }
    }
    
    /**
     * Sets the "incl" element
     */
    public void setIncl(boolean incl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCL$0, 0);
            // Reusing the first existing element means setIncl(true) then setIncl(false) leaves
            // one incl holding false, not two elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCL$0);
            }
            target.setBooleanValue(incl);
        }
    }
    
    /**
     * Sets (as xml) the "incl" element
     */
    public void xsetIncl(XmlBoolean incl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCL$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCL$0);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not inserted.
            target.set(incl);
        }
    }
    
    /**
     * Unsets the "incl" element
     */
    public void unsetIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCL$0, 0);
        }
    }
    
    /**
     * Gets the "req" element
     */
    public boolean getReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQ$2, 0);
            if (target == null)
            {
                // Same default as getIncl: a missing req reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "req" element
     */
    public XmlBoolean xgetReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQ$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "req" element
     */
    public boolean isSetReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQ$2) != 0;
        }
    }
    
    /**
     * Sets the "req" element
     */
    public void setReq(boolean req)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and add share one lock, so two threads setting req at once cannot both append
            // an element.
            target = (SimpleValue)get_store().find_element_user(REQ$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQ$2);
            }
            target.setBooleanValue(req);
        }
    }
    
    /**
     * Sets (as xml) the "req" element
     */
    public void xsetReq(XmlBoolean req)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQ$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REQ$2);
            }
            target.set(req);
        }
    }
    
    /**
     * Unsets the "req" element
     */
    public void unsetReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if a second req existed, getReq afterwards reads that one
            // instead of false.
            get_store().remove_element(REQ$2, 0);
        }
    }
}

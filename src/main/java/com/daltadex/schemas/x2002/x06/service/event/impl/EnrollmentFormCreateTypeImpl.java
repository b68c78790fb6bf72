/*
 * Maps an XML complex type with two optional child elements, standardFields and customFields,
 * typed as StandardFieldsType and CustomFieldsType, onto accessors over the XmlBeans store this
 * object wraps. Each child has a getter, a presence test, a copying setter, an appender that
 * returns a fresh empty child, and a remover. Every call locks the object's monitor and checks
 * that the object is still attached first. The getter, setter and remover address only the first
 * matching child, while the appender always adds one more, so calling addNew when a child exists
 * leaves duplicates.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType;
import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormCreateType;
import com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML enrollmentFormCreateType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EnrollmentFormCreateTypeImpl extends XmlComplexContentImpl implements EnrollmentFormCreateType
{
    public EnrollmentFormCreateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STANDARDFIELDS$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "standardFields");
    private static final QName CUSTOMFIELDS$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "customFields");
    
    
    /**
     * Gets the "standardFields" element
     */
    public StandardFieldsType getStandardFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFieldsType target = null;
            target = (StandardFieldsType)get_store().find_element_user(STANDARDFIELDS$0, 0);
            // Both branches give the same result: the first standardFields child, or null when
            // there is none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "standardFields" element
     */
    public boolean isSetStandardFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test presence without handling the null from getStandardFields.
            return get_store().count_elements(STANDARDFIELDS$0) != 0;
        }
    }
    
    /**
     * Sets the "standardFields" element
     */
    public void setStandardFields(StandardFieldsType standardFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFieldsType target = null;
            target = (StandardFieldsType)get_store().find_element_user(STANDARDFIELDS$0, 0);
            // An existing child is overwritten in place, so setting twice keeps a single
            // standardFields.
            if (target == null)
            {
                target = (StandardFieldsType)get_store().add_element_user(STANDARDFIELDS$0);
            }
            // Copies the argument's contents into the stored child; the argument object is not
            // itself attached, so later edits to it do not show here.
            target.set(standardFields);
        }
    }
    
    /**
     * Appends and returns a new empty "standardFields" element
     */
    public StandardFieldsType addNewStandardFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFieldsType target = null;
            // No lookup first: with one standardFields already present this makes two, and
            // getStandardFields keeps returning the older first one.
            target = (StandardFieldsType)get_store().add_element_user(STANDARDFIELDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "standardFields" element
     */
    public void unsetStandardFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first standardFields only.
            get_store().remove_element(STANDARDFIELDS$0, 0);
        }
    }
    
    /**
     * Gets the "customFields" element
     */
    public CustomFieldsType getCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomFieldsType target = null;
            // Same lookup as getStandardFields: the first customFields child, or null.
            target = (CustomFieldsType)get_store().find_element_user(CUSTOMFIELDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customFields" element
     */
    public boolean isSetCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMFIELDS$2) != 0;
        }
    }
    
    /**
     * Sets the "customFields" element
     */
    public void setCustomFields(CustomFieldsType customFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomFieldsType target = null;
            target = (CustomFieldsType)get_store().find_element_user(CUSTOMFIELDS$2, 0);
            if (target == null)
            {
                target = (CustomFieldsType)get_store().add_element_user(CUSTOMFIELDS$2);
            }
            target.set(customFields);
        }
    }
    
    /**
     * Appends and returns a new empty "customFields" element
     */
    public CustomFieldsType addNewCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomFieldsType target = null;
            // The returned child is live in the document, so filling it in edits this object's
            // content directly.
            target = (CustomFieldsType)get_store().add_element_user(CUSTOMFIELDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "customFields" element
     */
    public void unsetCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With duplicates present, getCustomFields afterwards returns the next customFields
            // instead of null.
            get_store().remove_element(CUSTOMFIELDS$2, 0);
        }
    }
}

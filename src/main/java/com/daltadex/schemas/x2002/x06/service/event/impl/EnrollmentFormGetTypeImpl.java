/*
 * Maps an XML complex type with two optional child elements, standardFields and customFields, onto
 * accessors over the XmlBeans store this object wraps. Unlike the create form, both children are
 * typed as StandardFieldsInstanceType and CustomFieldsInstanceType. Each child supports get,
 * presence test, copying set, append-new and remove. Every call runs under the object's monitor
 * after checking that the object is still attached. Only the first child of each name is read,
 * overwritten or removed, but the append methods add another regardless.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.CustomFieldsInstanceType;
import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType;
import com.daltadex.schemas.x2002.x06.service.event.StandardFieldsInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML enrollmentFormGetType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EnrollmentFormGetTypeImpl extends XmlComplexContentImpl implements EnrollmentFormGetType
{
    public EnrollmentFormGetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same element names as in the create and set form types; only the Java types that store
     * results are cast to differ.
     */
    private static final QName STANDARDFIELDS$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "standardFields");
    private static final QName CUSTOMFIELDS$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "customFields");
    
    
    /**
     * Gets the "standardFields" element
     */
    public StandardFieldsInstanceType getStandardFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFieldsInstanceType target = null;
            target = (StandardFieldsInstanceType)get_store().find_element_user(STANDARDFIELDS$0, 0);
            // A null here means no standardFields child exists, matching isSetStandardFields
            // returning false.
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
            // Counts all standardFields children, so duplicates made by addNewStandardFields still
            // report true.
            return get_store().count_elements(STANDARDFIELDS$0) != 0;
        }
    }
    
    /**
     * Sets the "standardFields" element
     */
    public void setStandardFields(StandardFieldsInstanceType standardFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFieldsInstanceType target = null;
            // Looking up before adding keeps repeated setStandardFields calls to one child; the
            // lock spans both steps.
            target = (StandardFieldsInstanceType)get_store().find_element_user(STANDARDFIELDS$0, 0);
            if (target == null)
            {
                target = (StandardFieldsInstanceType)get_store().add_element_user(STANDARDFIELDS$0);
            }
            // Copies the given instance's contents; the caller's object stays separate from this
            // document.
            target.set(standardFields);
        }
    }
    
    /**
     * Appends and returns a new empty "standardFields" element
     */
    public StandardFieldsInstanceType addNewStandardFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFieldsInstanceType target = null;
            // Appends unconditionally and returns the new, empty child for the caller to fill in
            // place.
            target = (StandardFieldsInstanceType)get_store().add_element_user(STANDARDFIELDS$0);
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
            // Removes index 0 only; any remaining duplicates keep the field set.
            get_store().remove_element(STANDARDFIELDS$0, 0);
        }
    }
    
    /**
     * Gets the "customFields" element
     */
    public CustomFieldsInstanceType getCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomFieldsInstanceType target = null;
            // The first customFields child or null, as for standardFields.
            target = (CustomFieldsInstanceType)get_store().find_element_user(CUSTOMFIELDS$2, 0);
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
    public void setCustomFields(CustomFieldsInstanceType customFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomFieldsInstanceType target = null;
            target = (CustomFieldsInstanceType)get_store().find_element_user(CUSTOMFIELDS$2, 0);
            if (target == null)
            {
                target = (CustomFieldsInstanceType)get_store().add_element_user(CUSTOMFIELDS$2);
            }
            // Overwrites the existing child's contents rather than replacing the element node.
            target.set(customFields);
        }
    }
    
    /**
     * Appends and returns a new empty "customFields" element
     */
    public CustomFieldsInstanceType addNewCustomFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomFieldsInstanceType target = null;
            // Calling this while a customFields child exists leaves two; getCustomFields still
            // returns the first.
            target = (CustomFieldsInstanceType)get_store().add_element_user(CUSTOMFIELDS$2);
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
            // Removes the first customFields only.
            get_store().remove_element(CUSTOMFIELDS$2, 0);
        }
    }
}

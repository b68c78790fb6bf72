/*
 * Maps an XML complex type with two optional child elements onto accessors over the XmlBeans store
 * this object wraps. It mixes types: standardFields is a StandardFieldsType, as in the create
 * form, while customFields is a CustomFieldsInstanceType, as in the get form. Each child can be
 * read, tested for presence, overwritten by copy, appended fresh, or removed. Every call holds the
 * object's monitor and first checks that the object is still attached. Reads, writes and removals
 * act on the first child of each name; the append methods add one more even when a child exists.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.CustomFieldsInstanceType;
import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType;
import com.daltadex.schemas.x2002.x06.service.event.StandardFieldsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML enrollmentFormSetType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EnrollmentFormSetTypeImpl extends XmlComplexContentImpl implements EnrollmentFormSetType
{
    public EnrollmentFormSetTypeImpl(SchemaType sType)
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
            // Returns the first standardFields child, or null when absent; test with
            // isSetStandardFields to avoid the null.
            target = (StandardFieldsType)get_store().find_element_user(STANDARDFIELDS$0, 0);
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
            // Creates the child only when missing, so repeated sets overwrite one element instead
            // of appending.
            target = (StandardFieldsType)get_store().find_element_user(STANDARDFIELDS$0, 0);
            if (target == null)
            {
                target = (StandardFieldsType)get_store().add_element_user(STANDARDFIELDS$0);
            }
            // Copies contents from the argument; the argument is not itself placed into the
            // document.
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
            // No presence check: if a standardFields already exists, the document now holds two
            // and the getters still see the first.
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
            // Only index 0 goes; a second standardFields, if any, becomes the one getters return.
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
            // Cast to the instance type, unlike the standardFields getter; null when no
            // customFields child exists.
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
            // True for one or more customFields children.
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
            // Lookup, optional add and copy all run under one lock, so concurrent setters leave a
            // single child.
            target = (CustomFieldsInstanceType)get_store().find_element_user(CUSTOMFIELDS$2, 0);
            if (target == null)
            {
                target = (CustomFieldsInstanceType)get_store().add_element_user(CUSTOMFIELDS$2);
            }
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
            // The returned empty child is live in the document; setting its content edits this
            // object directly.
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
            // Removes the first customFields only; later ones stay.
            get_store().remove_element(CUSTOMFIELDS$2, 0);
        }
    }
}

/*
 * Exposes the repeated "serviceType" children of one XML element as an indexed list, both as enum
 * values and as typed ServiceTypeType objects. Every accessor takes the document lock from
 * monitor(), checks that this object is still attached to its document, and then reads or edits
 * children through get_store(), all keyed by the single name SERVICETYPE$0. Plain getters and
 * setters convert through SimpleValue enum values, while the x-prefixed ones hand back or
 * overwrite the element objects themselves. Indices count only serviceType children, and the
 * single-item getters and setters throw IndexOutOfBoundsException when no child sits at the index.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

/**
 * An XML LstOpenSession(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class LstOpenSessionImpl extends BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.LstOpenSession
{
    
    /**
     * Passes the schema type straight to the superclass; this class adds no state of its own
     * beyond the static element name.
     */
    public LstOpenSessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every method here uses to find serviceType children; namespace and local
     * part must both match the XML or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SERVICETYPE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "serviceType");
    
    
    /**
     * Gets array of all "serviceType" elements
     */
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum[] getServiceTypeArray()
    {
        // Locks the document-wide monitor so another thread cannot change the children between
        // collecting them and converting them.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every serviceType child in document order; with none present the
            // result is an empty array, not null.
            get_store().find_all_element_users(SERVICETYPE$0, targetList);
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum[] result = new com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serviceType" element
     */
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the child at position i among serviceType elements only; a null answer
            // means i is past the end, for example i = 2 when two exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serviceType" elements
     */
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType[] xgetServiceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICETYPE$0, targetList);
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType[] result = new com.daltadex.schemas.x2002.x06.common.ServiceTypeType[targetList.size()];
            // toArray copies the element objects into the pre-sized array, so callers get the
            // document's own objects and their edits show up in the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serviceType" element
     */
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceType" element
     */
    public int sizeOfServiceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serviceType children in the store at call time, so it reflects inserts and
            // removals made through the other accessors.
            return get_store().count_elements(SERVICETYPE$0);
        }
    }
    
    /**
     * Sets array of all "serviceType" element
     */
    public void setServiceTypeArray(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum[] serviceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the serviceType children match the given array in order, replacing the
            // previous run as a whole rather than one index at a time.
            arraySetterHelper(serviceTypeArray, SERVICETYPE$0);
        }
    }
    
    /**
     * Sets ith "serviceType" element
     */
    public void setServiceTypeArray(int i, com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces an existing child: unlike insertServiceType, a missing index raises
            // IndexOutOfBoundsException instead of growing the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(serviceType);
        }
    }
    
    /**
     * Sets (as xml) array of all "serviceType" element
     */
    public void xsetServiceTypeArray(com.daltadex.schemas.x2002.x06.common.ServiceTypeType[] serviceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceTypeArray, SERVICETYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "serviceType" element
     */
    public void xsetServiceTypeArray(int i, com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the found child, so the caller's object is
            // not itself attached to this document.
            target.set(serviceType);
        }
    }
    
    /**
     * Inserts the value as the ith "serviceType" element
     */
    public void insertServiceType(int i, com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty child at position i and shifts later ones up; with two existing,
            // inserting at 0 moves them to 1 and 2 before the value is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICETYPE$0, i);
            target.setEnumValue(serviceType);
        }
    }
    
    /**
     * Appends the value as the last "serviceType" element
     */
    public void addServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last serviceType child, so the new value's index equals the size
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$0);
            target.setEnumValue(serviceType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceType" element
     */
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType insertNewServiceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
            // Returns the inserted element empty so the caller can fill it; it holds no service
            // type until set.
            target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().insert_element_user(SERVICETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceType" element
     */
    public com.daltadex.schemas.x2002.x06.common.ServiceTypeType addNewServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().add_element_user(SERVICETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceType" element
     */
    public void removeServiceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so removing index 1 of three makes the former
            // third child index 1.
            get_store().remove_element(SERVICETYPE$0, i);
        }
    }
}

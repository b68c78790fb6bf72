/*
 * Maps a response complex type onto an XMLBeans store: a response_form child read at index 0, a
 * repeating list of response_value children, and an optional ident_ref string attribute. Every
 * accessor takes the document's monitor() lock, checks with check_orphaned() that the object is
 * still in its tree, and then reads or writes the store by one of the three qualified names below.
 * The response_form child uses the same ResponseFormType as the standalone response_form document,
 * and ident_ref, unlike the enumerated attributes of that type, has no default fallback.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A type holding a "response_form" element, "response_value" elements and an "ident_ref" attribute.
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType
{
    
    /**
     * Passes the schema type unchanged to the complex-content base class.
     */
    public ResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESPONSEFORM$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "response_form");
    private static final javax.xml.namespace.QName RESPONSEVALUE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "response_value");
    /**
     * The empty namespace makes ident_ref match only an unprefixed attribute, while both element
     * names are qualified with the service namespace.
     */
    private static final javax.xml.namespace.QName IDENTREF$4 = 
        new javax.xml.namespace.QName("", "ident_ref");
    
    
    /**
     * Gets the "response_form" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType getResponseForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType target = null;
            // Only the first response_form is read; null means the element is absent.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType)get_store().find_element_user(RESPONSEFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response_form" element
     */
    public void setResponseForm(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType responseForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType)get_store().find_element_user(RESPONSEFORM$0, 0);
            if (target == null)
            {
                // Creates response_form on the first set and overwrites it afterwards, so repeated
                // calls add no siblings.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType)get_store().add_element_user(RESPONSEFORM$0);
            }
            target.set(responseForm);
        }
    }
    
    /**
     * Appends and returns a new empty "response_form" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType addNewResponseForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType target = null;
            // Appends without checking for an existing response_form, unlike setResponseForm.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType)get_store().add_element_user(RESPONSEFORM$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "response_value" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType[] getResponseValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every response_value in document order into a new array; zero children give
            // an empty array, not null.
            get_store().find_all_element_users(RESPONSEVALUE$2, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "response_value" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType getResponseValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType target = null;
            // An index past the end, such as 2 when only two values exist, makes the store return
            // null and the method throw IndexOutOfBoundsException.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType)get_store().find_element_user(RESPONSEVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "response_value" element
     */
    public int sizeOfResponseValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEVALUE$2);
        }
    }
    
    /**
     * Sets array of all "response_value" element
     */
    public void setResponseValueArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType[] responseValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the response_value list to the given array's length and sets each entry in
            // order.
            arraySetterHelper(responseValueArray, RESPONSEVALUE$2);
        }
    }
    
    /**
     * Sets ith "response_value" element
     */
    public void setResponseValueArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType responseValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType)get_store().find_element_user(RESPONSEVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response_value" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType insertNewResponseValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType target = null;
            // Inserting at 0 puts the new empty response_value first and shifts every existing one
            // up by one index.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType)get_store().insert_element_user(RESPONSEVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response_value" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType addNewResponseValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType)get_store().add_element_user(RESPONSEVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "response_value" element
     */
    public void removeResponseValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later response_value elements down, so indexes past i held from
            // earlier calls become stale.
            get_store().remove_element(RESPONSEVALUE$2, i);
        }
    }
    
    /**
     * Gets the "ident_ref" attribute
     */
    public java.lang.String getIdentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted here, so a missing ident_ref reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ident_ref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString holder as found, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTREF$4);
            return target;
        }
    }
    
    /**
     * True if has "ident_ref" attribute
     */
    public boolean isSetIdentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it is true exactly when getIdentRef returns non-null.
            return get_store().find_attribute_user(IDENTREF$4) != null;
        }
    }
    
    /**
     * Sets the "ident_ref" attribute
     */
    public void setIdentRef(java.lang.String identRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTREF$4);
            if (target == null)
            {
                // The attribute is added on the first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTREF$4);
            }
            target.setStringValue(identRef);
        }
    }
    
    /**
     * Sets (as xml) the "ident_ref" attribute
     */
    public void xsetIdentRef(org.apache.xmlbeans.XmlString identRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENTREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENTREF$4);
            }
            // Takes the value from another XmlString, keeping it in its XML form.
            target.set(identRef);
        }
    }
    
    /**
     * Unsets the "ident_ref" attribute
     */
    public void unsetIdentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIdentRef and xgetIdentRef both return null.
            get_store().remove_attribute(IDENTREF$4);
        }
    }
}

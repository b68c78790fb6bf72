/*
 * Backs an XML document whose root element is response_value, giving typed access to that one
 * child. Each accessor locks monitor(), confirms with check_orphaned() that the object has not
 * been detached, and then uses the store to find, create or append the element named by
 * RESPONSEVALUE$0. The getter returns null when the element is missing; setResponseValue creates
 * it only if needed, whereas addNewResponseValue appends without checking.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "response_value" element.
 *
 * This is a complex type.
 */
public class ResponseValueDocumentImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueDocument
{
    
    /**
     * Hands the schema type to the complex-content base class unchanged.
     */
    public ResponseValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the service namespace that all three accessors use to locate the root
     * element.
     */
    private static final javax.xml.namespace.QName RESPONSEVALUE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "response_value");
    
    
    /**
     * Gets the "response_value" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType getResponseValue()
    {
        // The shared monitor keeps this lookup from interleaving with writes from other objects
        // over the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType target = null;
            // Reads only the first response_value; a missing one comes back as null.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType)get_store().find_element_user(RESPONSEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response_value" element
     */
    public void setResponseValue(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType responseValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType)get_store().find_element_user(RESPONSEVALUE$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated calls to set never leave two root elements
                // behind.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType)get_store().add_element_user(RESPONSEVALUE$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(responseValue);
        }
    }
    
    /**
     * Appends and returns a new empty "response_value" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType addNewResponseValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType target = null;
            // Calling this on a document that already has a response_value adds a second one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseValueType)get_store().add_element_user(RESPONSEVALUE$0);
            return target;
        }
    }
}

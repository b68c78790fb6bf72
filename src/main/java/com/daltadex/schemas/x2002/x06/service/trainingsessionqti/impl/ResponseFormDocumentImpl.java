/*
 * Backs an XML document whose root element is response_form, giving typed access to that one
 * child. Each accessor takes the lock from monitor(), confirms with check_orphaned() that the
 * object is still attached to its tree, and then uses the store to find, create or append the
 * element named by RESPONSEFORM$0. The getter returns null when the element is missing;
 * setResponseForm creates it only if needed, whereas addNewResponseForm appends without checking.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "response_form" element.
 *
 * This is a complex type.
 */
public class ResponseFormDocumentImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormDocument
{
    
    /**
     * Passes the schema type unchanged to the complex-content base class, which keeps it as this
     * object's type.
     */
    public ResponseFormDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the service namespace, that all three accessors use to locate the root
     * element in the store.
     */
    private static final javax.xml.namespace.QName RESPONSEFORM$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "response_form");
    
    
    /**
     * Gets the "response_form" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType getResponseForm()
    {
        // Locking on monitor() serialises this read with any other access to the same XML tree,
        // because the store is shared by every object over that document.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType target = null;
            // Index 0 asks the store for the first response_form child; the store gives null when
            // there is none, and the getter passes that null on.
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
                // With no element yet, one is appended so that set has a target; an existing
                // element is overwritten in place rather than duplicated.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType)get_store().add_element_user(RESPONSEFORM$0);
            }
            // set replaces the stored element's content with that of the argument.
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
            // Unlike setResponseForm, this appends without looking for an existing element, so
            // calling it twice leaves two response_form children.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseFormType)get_store().add_element_user(RESPONSEFORM$0);
            return target;
        }
    }
}

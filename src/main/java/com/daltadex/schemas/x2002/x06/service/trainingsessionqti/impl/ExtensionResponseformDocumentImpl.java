/*
 * Gives typed access to the extension_responseform element of a trainingsessionqti document, held
 * as an ExtensionResponseformType. Each accessor runs under the object's monitor, so the setter's
 * find and its conditional append happen together. Each accessor first calls check_orphaned to
 * stop work on a detached object. The getter and setter use the first element with the name in
 * EXTENSIONRESPONSEFORM$0, while addNewExtensionResponseform appends and returns another.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_responseform(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ExtensionResponseformDocumentImpl extends XmlComplexContentImpl implements ExtensionResponseformDocument
{
    /**
     * The namespace URI and local name here must match the schema exactly, because the store
     * matches children by this full qualified name.
     */
    private static final javax.xml.namespace.QName EXTENSIONRESPONSEFORM$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "extension_responseform");
    
    
    public ExtensionResponseformDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "extension_responseform" element
     */
    public ExtensionResponseformType getExtensionResponseform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionResponseformType target = null;
            // The cast relies on the store returning children of this name as
            // ExtensionResponseformType, and the lookup yields null when no such child exists.
            target = (ExtensionResponseformType)get_store().find_element_user(EXTENSIONRESPONSEFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extension_responseform" element
     */
    public void setExtensionResponseform(ExtensionResponseformType extensionResponseform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionResponseformType target = null;
            target = (ExtensionResponseformType)get_store().find_element_user(EXTENSIONRESPONSEFORM$0, 0);
            if (target == null)
            {
                // When the element is absent, the setter creates it here, so after set returns,
                // get returns a non-null element.
                target = (ExtensionResponseformType)get_store().add_element_user(EXTENSIONRESPONSEFORM$0);
            }
            target.set(extensionResponseform);
        }
    }
    
    /**
     * Appends and returns a new empty "extension_responseform" element
     */
    public ExtensionResponseformType addNewExtensionResponseform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionResponseformType target = null;
            // This always appends a new element, so calling it when one is present leaves the
            // getter returning the earlier, first element.
            target = (ExtensionResponseformType)get_store().add_element_user(EXTENSIONRESPONSEFORM$0);
            return target;
        }
    }
}

/*
 * Wraps a trainingsessionqti document whose top-level element is extension_response and exposes
 * that element as an ExtensionResponseType. Each method synchronizes on monitor() and calls
 * check_orphaned, then searches or extends the store by the name in EXTENSIONRESPONSE$0. The
 * getter reads the first matching child, or null when there is none, and the setter overwrites
 * that child or creates it. addNew appends a new empty element.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_response(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ExtensionResponseDocumentImpl extends XmlComplexContentImpl implements ExtensionResponseDocument
{
    /**
     * Each of the three accessors uses this qualified name, so renaming the element in the schema
     * means changing only this constant.
     */
    private static final javax.xml.namespace.QName EXTENSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "extension_response");
    
    
    public ExtensionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "extension_response" element
     */
    public ExtensionResponseType getExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionResponseType target = null;
            // Only the first extension_response is read, so any later ones added through addNew
            // are not visible here.
            target = (ExtensionResponseType)get_store().find_element_user(EXTENSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extension_response" element
     */
    public void setExtensionResponse(ExtensionResponseType extensionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionResponseType target = null;
            target = (ExtensionResponseType)get_store().find_element_user(EXTENSIONRESPONSE$0, 0);
            if (target == null)
            {
                // Appending happens inside the same synchronized block as the lookup, so two
                // threads setting at once cannot both find nothing and each add an element.
                target = (ExtensionResponseType)get_store().add_element_user(EXTENSIONRESPONSE$0);
            }
            target.set(extensionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "extension_response" element
     */
    public ExtensionResponseType addNewExtensionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionResponseType target = null;
            // Unlike the setter, this method skips the lookup and always adds, so the number of
            // elements grows by one on each call.
            target = (ExtensionResponseType)get_store().add_element_user(EXTENSIONRESPONSE$0);
            return target;
        }
    }
}

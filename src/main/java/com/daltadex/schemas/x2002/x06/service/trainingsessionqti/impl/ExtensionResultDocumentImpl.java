/*
 * Wraps a trainingsessionqti document whose top-level element is extension_result and exposes that
 * element as an ExtensionResultType. Each accessor locks monitor() and calls check_orphaned before
 * reaching the store. The getter returns the first child named by EXTENSIONRESULT$0, or null when
 * there is none. The setter writes into that child after creating it if absent, and addNew appends
 * a new child without looking for an existing one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_result(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ExtensionResultDocumentImpl extends XmlComplexContentImpl implements ExtensionResultDocument
{
    /**
     * The get, set and addNew calls all use this name, so they always address the same element.
     */
    private static final javax.xml.namespace.QName EXTENSIONRESULT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "extension_result");
    
    
    public ExtensionResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "extension_result" element
     */
    public ExtensionResultType getExtensionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionResultType target = null;
            // The getter returns null rather than creating the element, so reading never changes
            // the document.
            target = (ExtensionResultType)get_store().find_element_user(EXTENSIONRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extension_result" element
     */
    public void setExtensionResult(ExtensionResultType extensionResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionResultType target = null;
            target = (ExtensionResultType)get_store().find_element_user(EXTENSIONRESULT$0, 0);
            if (target == null)
            {
                // The element is created lazily here, the first time a value is set.
                target = (ExtensionResultType)get_store().add_element_user(EXTENSIONRESULT$0);
            }
            target.set(extensionResult);
        }
    }
    
    /**
     * Appends and returns a new empty "extension_result" element
     */
    public ExtensionResultType addNewExtensionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionResultType target = null;
            // Because addNew does not check for an existing child, calling it twice leaves two
            // extension_result elements, and only the first one is reachable through get and set.
            target = (ExtensionResultType)get_store().add_element_user(EXTENSIONRESULT$0);
            return target;
        }
    }
}

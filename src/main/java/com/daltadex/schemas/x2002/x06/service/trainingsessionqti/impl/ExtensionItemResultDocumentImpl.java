/*
 * Provides typed access to the single extension_item_result element of a trainingsessionqti
 * document, stored as an ExtensionItemResultType. The methods share one pattern: lock the monitor,
 * call check_orphaned, and then ask the store for the child named by EXTENSIONITEMRESULT$0. The
 * getter returns null when that child is missing, and the setter adds the child first if needed.
 * addNewExtensionItemResult returns a fresh empty child for the caller to fill in place.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionItemResultDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionItemResultType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_item_result(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ExtensionItemResultDocumentImpl extends XmlComplexContentImpl implements ExtensionItemResultDocument
{
    /**
     * This name is the key to the child in the store, and find and add must use the same value or
     * set would create elements that get cannot see.
     */
    private static final javax.xml.namespace.QName EXTENSIONITEMRESULT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "extension_item_result");
    
    
    public ExtensionItemResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "extension_item_result" element
     */
    public ExtensionItemResultType getExtensionItemResult()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a detached object fails at once
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            ExtensionItemResultType target = null;
            target = (ExtensionItemResultType)get_store().find_element_user(EXTENSIONITEMRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extension_item_result" element
     */
    public void setExtensionItemResult(ExtensionItemResultType extensionItemResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionItemResultType target = null;
            target = (ExtensionItemResultType)get_store().find_element_user(EXTENSIONITEMRESULT$0, 0);
            if (target == null)
            {
                // If this element is missing, the setter appends it first, so set works on an
                // empty document without a prior addNew call.
                target = (ExtensionItemResultType)get_store().add_element_user(EXTENSIONITEMRESULT$0);
            }
            target.set(extensionItemResult);
        }
    }
    
    /**
     * Appends and returns a new empty "extension_item_result" element
     */
    public ExtensionItemResultType addNewExtensionItemResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionItemResultType target = null;
            // The new child is returned live, so fields the caller sets on it land directly in
            // this document.
            target = (ExtensionItemResultType)get_store().add_element_user(EXTENSIONITEMRESULT$0);
            return target;
        }
    }
}

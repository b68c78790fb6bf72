/*
 * Wraps a document whose root element is "selection_extension" and exposes it as a typed
 * SelectionExtensionType through get, set and add-new accessors. Every accessor locks the shared
 * monitor() object so concurrent calls on the same document do not interleave. Each then confirms
 * with check_orphaned() that the object is still attached to its document, and only then reads or
 * changes the store entry named by SELECTIONEXTENSION$0. The getter reads the first matching
 * element.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML selection_extension(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class SelectionExtensionDocumentImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument
{
    
    /**
     * The base class keeps the schema type to govern what this wrapper may contain.
     */
    public SelectionExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name of the wrapped element, used as the key for every store call in this class.
     */
    private static final javax.xml.namespace.QName SELECTIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection_extension");
    
    
    /**
     * Gets the "selection_extension" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType getSelectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType)get_store().find_element_user(SELECTIONEXTENSION$0, 0);
            // A missing element is reported as null, so callers must check before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "selection_extension" element
     */
    public void setSelectionExtension(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType selectionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType)get_store().find_element_user(SELECTIONEXTENSION$0, 0);
            // The setter reuses the first element if present and otherwise appends one; for
            // example, calling it twice on an empty document leaves exactly one element holding
            // the second value.
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType)get_store().add_element_user(SELECTIONEXTENSION$0);
            }
            target.set(selectionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "selection_extension" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType addNewSelectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType target = null;
            // Always appends a fresh empty element, so calling it when one already exists adds a
            // second one that getSelectionExtension will not return.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType)get_store().add_element_user(SELECTIONEXTENSION$0);
            return target;
        }
    }
}

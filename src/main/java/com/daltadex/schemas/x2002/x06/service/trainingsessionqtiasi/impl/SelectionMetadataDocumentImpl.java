/*
 * Wraps a document whose root element is "selection_metadata" and exposes it as a
 * SelectionMetadataType through get, set and add-new accessors. Each accessor synchronizes on
 * monitor() and calls check_orphaned() so that it fails on a detached object instead of touching a
 * stale store. It then addresses the first element named by SELECTIONMETADATA$0. The returned
 * SelectionMetadataType is a live view, so changes made through it alter this document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML selection_metadata(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class SelectionMetadataDocumentImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataDocument
{
    
    /**
     * The schema type given here is kept by the base class and decides which content the store
     * accepts.
     */
    public SelectionMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Namespace-qualified key used by each store lookup in this class.
     */
    private static final javax.xml.namespace.QName SELECTIONMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection_metadata");
    
    
    /**
     * Gets the "selection_metadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType getSelectionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType)get_store().find_element_user(SELECTIONMETADATA$0, 0);
            // Returns null when the document has no selection_metadata element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "selection_metadata" element
     */
    public void setSelectionMetadata(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType selectionMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType)get_store().find_element_user(SELECTIONMETADATA$0, 0);
            // Creates the element only on first use and otherwise overwrites the first one; set()
            // copies the argument's contents, so later edits to the argument do not reach this
            // document.
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType)get_store().add_element_user(SELECTIONMETADATA$0);
            }
            target.set(selectionMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "selection_metadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType addNewSelectionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType target = null;
            // Appends without checking for an existing element, so two calls leave two elements,
            // and the getter still returns only the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType)get_store().add_element_user(SELECTIONMETADATA$0);
            return target;
        }
    }
}

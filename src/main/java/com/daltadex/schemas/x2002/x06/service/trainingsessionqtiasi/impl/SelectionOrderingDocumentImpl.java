/*
 * Wraps a document whose root element is "selection_ordering" and exposes it as a typed
 * SelectionOrderingType. Reads go to the first element with that name. Writes either overwrite
 * that first element or append a new one. Every accessor holds the monitor() lock and calls
 * check_orphaned() before using the store, so it throws on an object that has been detached from
 * its document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML selection_ordering(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class SelectionOrderingDocumentImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingDocument
{
    
    /**
     * The schema type is passed on to the base class, which uses it to govern the allowed content.
     */
    public SelectionOrderingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Namespace-qualified key for all store calls in this class.
     */
    private static final javax.xml.namespace.QName SELECTIONORDERING$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection_ordering");
    
    
    /**
     * Gets the "selection_ordering" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType getSelectionOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType)get_store().find_element_user(SELECTIONORDERING$0, 0);
            // When there is no selection_ordering element, null comes back rather than a new empty
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "selection_ordering" element
     */
    public void setSelectionOrdering(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType selectionOrdering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType)get_store().find_element_user(SELECTIONORDERING$0, 0);
            // The first existing element is overwritten; a new element is appended only when none
            // exists. set() copies the argument's contents into it.
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType)get_store().add_element_user(SELECTIONORDERING$0);
            }
            target.set(selectionOrdering);
        }
    }
    
    /**
     * Appends and returns a new empty "selection_ordering" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType addNewSelectionOrdering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType target = null;
            // Appends regardless of existing elements, so the getter keeps returning the first one
            // even after a second has been added.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionOrderingType)get_store().add_element_user(SELECTIONORDERING$0);
            return target;
        }
    }
}

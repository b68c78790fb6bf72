/*
 * Wraps a document whose root element is "selection" and exposes that element as a typed
 * SelectionType through a getter, a setter and an add-new method. Each accessor first takes the
 * lock returned by monitor(), so reads and writes on the same document do not interleave. It then
 * calls check_orphaned(), which throws if this object is no longer attached to its document. Only
 * after both steps does it look the element up in the backing store by SELECTION$0.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML selection(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class SelectionDocumentImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument
{
    
    /**
     * The schema type is passed to the base class, which uses it to decide what content this
     * object may hold.
     */
    public SelectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Every store lookup below uses this namespace-qualified name as its key, so an element with
     * the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName SELECTION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection");
    
    
    /**
     * Gets the "selection" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType getSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType)get_store().find_element_user(SELECTION$0, 0);
            // When no selection element exists, callers get null rather than an empty placeholder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "selection" element
     */
    public void setSelection(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType selection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType)get_store().find_element_user(SELECTION$0, 0);
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists, so repeated calls overwrite instead of adding. set() then copies
            // the argument's contents into the stored element.
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType)get_store().add_element_user(SELECTION$0);
            }
            target.set(selection);
        }
    }
    
    /**
     * Appends and returns a new empty "selection" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType addNewSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType target = null;
            // Appends unconditionally, even when a selection element is already present, while
            // getSelection reads only the first one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType)get_store().add_element_user(SELECTION$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element "selection_number" has simple string content. The value can
 * be read and written as a Java String (get/set) or as an XmlString object (xget/xset). Each of
 * the four accessors synchronizes on monitor() and calls check_orphaned(), which throws on a
 * detached object. Each then addresses the first element named by SELECTIONNUMBER$0, so additional
 * elements with that name are ignored.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML selection_number(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class SelectionNumberDocumentImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionNumberDocument
{
    
    /**
     * The schema type is handed to the base class, which uses it to control what the store may
     * hold.
     */
    public SelectionNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name of the element; every accessor below uses it to find the value.
     */
    private static final javax.xml.namespace.QName SELECTIONNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection_number");
    
    
    /**
     * Gets the "selection_number" element
     */
    public java.lang.String getSelectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTIONNUMBER$0, 0);
            // A missing element gives null, which callers can tell apart from an element whose
            // text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selection_number" element
     */
    public org.apache.xmlbeans.XmlString xgetSelectionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTIONNUMBER$0, 0);
            // Returns the live XmlString from the store, so edits through it change the document;
            // the result is null if the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "selection_number" element
     */
    public void setSelectionNumber(java.lang.String selectionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTIONNUMBER$0, 0);
            // Find-or-create: setSelectionNumber("3") on an empty document adds one element with
            // text 3, and a later call with "4" replaces that text instead of adding a second
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELECTIONNUMBER$0);
            }
            target.setStringValue(selectionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "selection_number" element
     */
    public void xsetSelectionNumber(org.apache.xmlbeans.XmlString selectionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTIONNUMBER$0, 0);
            // Creates the element if needed, then set() copies the argument's value, so later
            // changes to the argument do not affect the stored element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELECTIONNUMBER$0);
            }
            target.set(selectionNumber);
        }
    }
}

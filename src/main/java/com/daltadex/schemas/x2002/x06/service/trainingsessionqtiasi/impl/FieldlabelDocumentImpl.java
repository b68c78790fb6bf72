/*
 * Wraps an XML document whose root is a single fieldlabel element in the trainingsessionqtiasi
 * namespace, and reads or writes its text through the XmlBeans store. Each accessor takes the lock
 * from monitor(), calls check_orphaned, then looks up the first fieldlabel child by the QName in
 * FIELDLABEL$0. The plain getter and setter work on the string value. The x-prefixed pair works on
 * the XmlString node, so schema typing is kept. Setters create the element when it is missing, so
 * a set may come before any get.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FieldlabelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FieldlabelDocumentImpl extends XmlComplexContentImpl implements FieldlabelDocument
{
    /**
     * Namespace and local name must match the schema exactly, or lookups find nothing and setters
     * add an element under the wrong name.
     */
    private static final QName FIELDLABEL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "fieldlabel");
    
    
    public FieldlabelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "fieldlabel" element
     */
    public String getFieldlabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDLABEL$0, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent
            // fieldlabel from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldlabel" element
     */
    public XmlString xgetFieldlabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDLABEL$0, 0);
            // May be null when no fieldlabel exists; unlike getFieldlabel there is no separate
            // null check because the node itself is returned.
            return target;
        }
    }
    
    /**
     * Sets the "fieldlabel" element
     */
    public void setFieldlabel(String fieldlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDLABEL$0, 0);
            // Creates the element only when absent, so the first call adds it and later calls
            // overwrite the same node instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDLABEL$0);
            }
            target.setStringValue(fieldlabel);
        }
    }
    
    /**
     * Sets (as xml) the "fieldlabel" element
     */
    public void xsetFieldlabel(XmlString fieldlabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDLABEL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIELDLABEL$0);
            }
            target.set(fieldlabel);
        }
    }
}

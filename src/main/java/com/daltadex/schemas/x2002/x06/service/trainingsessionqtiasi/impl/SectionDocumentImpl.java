/*
 * Wraps a document whose root is one section element and offers get, set and append access to it
 * through the XmlBeans store. Every call locks monitor() and checks attachment with
 * check_orphaned() before it touches the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one section element.
 *
 * This is a complex type.
 */
public class SectionDocumentImpl extends XmlComplexContentImpl implements SectionDocument
{
    
    public SectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SECTION$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "section");
    
    
    /**
     * Gets the "section" element
     */
    public SectionType getSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            // Gives the first section root, or null when the document does not have one.
            target = (SectionType)get_store().find_element_user(SECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "section" element
     */
    public void setSection(SectionType section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            // Reuses the existing root when there is one; otherwise it appends a root and then
            // copies the argument in, keeping a single section across repeated calls.
            target = (SectionType)get_store().find_element_user(SECTION$0, 0);
            if (target == null)
            {
                target = (SectionType)get_store().add_element_user(SECTION$0);
            }
            target.set(section);
        }
    }
    
    /**
     * Appends and returns a new empty "section" element
     */
    public SectionType addNewSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            // Appends without looking for an existing root, so calling it twice leaves two section
            // elements.
            target = (SectionType)get_store().add_element_user(SECTION$0);
            return target;
        }
    }
}

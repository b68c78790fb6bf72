/*
 * Wraps a document whose root is one sectioncontrol element and exposes get, set and append access
 * to it through the XmlBeans store. Each call holds the lock from monitor() and runs
 * check_orphaned() so that a detached wrapper fails before the store is used.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sectioncontrol element.
 *
 * This is a complex type.
 */
public class SectioncontrolDocumentImpl extends XmlComplexContentImpl implements SectioncontrolDocument
{
    
    public SectioncontrolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SECTIONCONTROL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "sectioncontrol");
    
    
    /**
     * Gets the "sectioncontrol" element
     */
    public SectioncontrolType getSectioncontrol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectioncontrolType target = null;
            // Looks up the first sectioncontrol root and returns null when the document has none.
            target = (SectioncontrolType)get_store().find_element_user(SECTIONCONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sectioncontrol" element
     */
    public void setSectioncontrol(SectioncontrolType sectioncontrol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectioncontrolType target = null;
            // Fills the existing root if it is found; otherwise it appends one first, so repeated
            // calls keep one sectioncontrol.
            target = (SectioncontrolType)get_store().find_element_user(SECTIONCONTROL$0, 0);
            if (target == null)
            {
                target = (SectioncontrolType)get_store().add_element_user(SECTIONCONTROL$0);
            }
            target.set(sectioncontrol);
        }
    }
    
    /**
     * Appends and returns a new empty "sectioncontrol" element
     */
    public SectioncontrolType addNewSectioncontrol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectioncontrolType target = null;
            // Appends unconditionally; if a root already exists, the document ends up with two.
            target = (SectioncontrolType)get_store().add_element_user(SECTIONCONTROL$0);
            return target;
        }
    }
}

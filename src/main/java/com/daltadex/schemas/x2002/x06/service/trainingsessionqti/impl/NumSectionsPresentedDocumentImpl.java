/*
 * Reads and writes the text of one num_sections_presented child element in the service namespace,
 * held in the XMLBeans store behind this object. Each accessor locks the store's monitor and
 * checks the object is still attached before touching the store. The setters reuse the first
 * matching child and add one only when none exists, so repeated sets replace the value rather than
 * add elements.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsPresentedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumSectionsPresentedDocumentImpl extends XmlComplexContentImpl implements NumSectionsPresentedDocument
{
    /**
     * Qualified name used both to find and to create the child element; the namespace must match
     * the schema's or no element is found.
     */
    private static final QName NUMSECTIONSPRESENTED$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "num_sections_presented");
    
    public NumSectionsPresentedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first matching child, or null when no such element exists.
     */
    public String getNumSectionsPresented()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSECTIONSPRESENTED$0, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString node itself, or null when it is absent, so callers can inspect
     * or validate the value in place.
     */
    public XmlString xgetNumSectionsPresented()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMSECTIONSPRESENTED$0, 0);
            return target;
        }
    }
    
    public void setNumSectionsPresented(String numSectionsPresented)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSECTIONSPRESENTED$0, 0);
            // Creates the element on the first set; later calls overwrite this same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMSECTIONSPRESENTED$0);
            }
            target.setStringValue(numSectionsPresented);
        }
    }
    
    public void xsetNumSectionsPresented(XmlString numSectionsPresented)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMSECTIONSPRESENTED$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMSECTIONSPRESENTED$0);
            }
            target.set(numSectionsPresented);
        }
    }
}

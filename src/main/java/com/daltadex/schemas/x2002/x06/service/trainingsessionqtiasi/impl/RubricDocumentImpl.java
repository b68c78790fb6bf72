/*
 * Wraps a document whose root is one rubric element, giving get, set and append access to that
 * root through the XmlBeans store. Each call locks monitor() and checks that the object is still
 * attached before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rubric element.
 *
 * This is a complex type.
 */
public class RubricDocumentImpl extends XmlComplexContentImpl implements RubricDocument
{
    
    public RubricDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUBRIC$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "rubric");
    
    
    /**
     * Gets the "rubric" element
     */
    public RubricType getRubric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RubricType target = null;
            // Returns the first rubric root, or null when the document has none yet.
            target = (RubricType)get_store().find_element_user(RUBRIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rubric" element
     */
    public void setRubric(RubricType rubric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RubricType target = null;
            // Replaces the content of the existing root if there is one; otherwise it appends a
            // root and fills it, so repeated calls keep a single rubric.
            target = (RubricType)get_store().find_element_user(RUBRIC$0, 0);
            if (target == null)
            {
                target = (RubricType)get_store().add_element_user(RUBRIC$0);
            }
            target.set(rubric);
        }
    }
    
    /**
     * Appends and returns a new empty "rubric" element
     */
    public RubricType addNewRubric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RubricType target = null;
            // Appends without checking, so using it on a document that already has a rubric yields
            // a second root element.
            target = (RubricType)get_store().add_element_user(RUBRIC$0);
            return target;
        }
    }
}

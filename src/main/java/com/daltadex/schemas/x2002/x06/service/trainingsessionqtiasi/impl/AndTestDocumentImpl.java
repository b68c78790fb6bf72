/*
 * Wraps a document whose root element is and_test, reading, replacing or adding that root through
 * the XMLBeans store while holding the document's shared lock.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one and_test(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class AndTestDocumentImpl extends XmlComplexContentImpl implements AndTestDocument
{
    /**
     * Qualified name of the root element that every accessor looks up.
     */
    private static final QName ANDTEST$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_test");
    
    public AndTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first and_test child; returns null when the document has none yet, rather than
     * throwing as the indexed getters of the child types do.
     */
    public AndTestType getAndTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndTestType target = null;
            target = (AndTestType)get_store().find_element_user(ANDTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the root if one exists, otherwise creates it first, then copies the given value into
     * it, so calling this repeatedly keeps a single and_test.
     */
    public void setAndTest(AndTestType andTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndTestType target = null;
            target = (AndTestType)get_store().find_element_user(ANDTEST$0, 0);
            if (target == null)
            {
                target = (AndTestType)get_store().add_element_user(ANDTEST$0);
            }
            target.set(andTest);
        }
    }
    
    /**
     * Appends a new empty and_test without looking for an existing one, and returns it for the
     * caller to fill.
     */
    public AndTestType addNewAndTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndTestType target = null;
            target = (AndTestType)get_store().add_element_user(ANDTEST$0);
            return target;
        }
    }
}

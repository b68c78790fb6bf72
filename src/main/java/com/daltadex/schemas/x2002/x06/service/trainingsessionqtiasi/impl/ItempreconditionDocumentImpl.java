/*
 * Holds the itemprecondition element of the trainingsessionqtiasi namespace as string content and
 * lets callers read or replace it as a String or as an XmlString. All access is serialized on the
 * monitor() lock and guarded by check_orphaned(), then resolved against the backing store through
 * ITEMPRECONDITION$0. Reads leave the document unchanged, while writes create the element on
 * demand.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItempreconditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML itemprecondition(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class ItempreconditionDocumentImpl extends XmlComplexContentImpl implements ItempreconditionDocument
{
    private static final QName ITEMPRECONDITION$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "itemprecondition");
    
    /**
     * Passes the schema type straight to the base class; no other state is set up here.
     */
    public ItempreconditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Get ref nodeList:itemprecondition
     */
    public String getItemprecondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMPRECONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Get (as xml) ref nodeList:itemprecondition(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
     */
    public XmlString xgetItemprecondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null means the element is absent; unlike xsetItemprecondition, this never adds the
            // element.
            target = (XmlString)get_store().find_element_user(ITEMPRECONDITION$0, 0);
            return target;
        }
    }
    
    /**
     * Set ref nodeList:itemprecondition (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public void setItemprecondition(String itemprecondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMPRECONDITION$0, 0);
            // If the element is missing it is appended first, so a set on an empty document
            // succeeds; if one exists, only that first one is overwritten.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEMPRECONDITION$0);
            }
            target.setStringValue(itemprecondition);
        }
    }
    
    /**
     * Set (as xml) ref nodeList:itemprecondition(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public void xsetItemprecondition(XmlString itemprecondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMPRECONDITION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ITEMPRECONDITION$0);
            }
            // Copies the argument's content into the stored node rather than inserting the
            // argument object itself.
            target.set(itemprecondition);
        }
    }
}

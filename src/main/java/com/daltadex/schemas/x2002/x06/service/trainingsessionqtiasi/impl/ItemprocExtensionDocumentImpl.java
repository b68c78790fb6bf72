/*
 * Gives access to one itemproc_extension element, whose content is an ItemprocExtensionType,
 * inside this document. getItemprocExtension reads the first match, and setItemprocExtension
 * copies a value into the first match or into a newly appended one. addNewItemprocExtension always
 * appends a fresh empty element. Every call runs under monitor() after check_orphaned().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML itemproc_extension(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class ItemprocExtensionDocumentImpl extends XmlComplexContentImpl implements ItemprocExtensionDocument
{
    private static final QName ITEMPROCEXTENSION$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "itemproc_extension");
    
    /**
     * Schema type goes unchanged to the base class.
     */
    public ItemprocExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Get ref nodeList:itemproc_extension (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public ItemprocExtensionType getItemprocExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemprocExtensionType target = null;
            // Yields null when the document has no such element.
            target = (ItemprocExtensionType)get_store().find_element_user(ITEMPROCEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set ref nodeList:itemproc_extension (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public void setItemprocExtension(ItemprocExtensionType itemprocExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemprocExtensionType target = null;
            target = (ItemprocExtensionType)get_store().find_element_user(ITEMPROCEXTENSION$0, 0);
            if (target == null)
            {
                target = (ItemprocExtensionType)get_store().add_element_user(ITEMPROCEXTENSION$0);
            }
            // Copies the argument's contents into the found or newly appended element.
            target.set(itemprocExtension);
        }
    }
    
    /**
     * Append an ref nodeList:itemproc_extension (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public ItemprocExtensionType addNewItemprocExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemprocExtensionType target = null;
            // Appends even when an element already exists: after setItemprocExtension then
            // addNewItemprocExtension the document holds two, and getItemprocExtension still
            // returns the first.
            target = (ItemprocExtensionType)get_store().add_element_user(ITEMPROCEXTENSION$0);
            return target;
        }
    }
}

/*
 * Manages the itemref element of this document, an ItemrefType carrying string content and a
 * linkrefid attribute. Reads go through find_element_user at index 0, and writes either fill that
 * first element or append one. addNewItemref appends unconditionally. The monitor() lock and the
 * check_orphaned() test wrap every call.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML itemref(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class ItemrefDocumentImpl extends XmlComplexContentImpl implements ItemrefDocument
{
    private static final QName ITEMREF$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "itemref");
    
    public ItemrefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Get ref nodeList:itemref (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public ItemrefType getItemref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemrefType target = null;
            // A missing itemref gives null; callers must check before reading its text or
            // attributes.
            target = (ItemrefType)get_store().find_element_user(ITEMREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set ref nodeList:itemref (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public void setItemref(ItemrefType itemref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemrefType target = null;
            // Finding before adding keeps setItemref from piling up elements: repeated calls
            // overwrite the same first itemref.
            target = (ItemrefType)get_store().find_element_user(ITEMREF$0, 0);
            if (target == null)
            {
                target = (ItemrefType)get_store().add_element_user(ITEMREF$0);
            }
            target.set(itemref);
        }
    }
    
    /**
     * Append an ref nodeList:itemref (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public ItemrefType addNewItemref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemrefType target = null;
            // No lookup happens here, so each call adds another itemref; two calls leave two, and
            // getItemref returns only the earlier one.
            target = (ItemrefType)get_store().add_element_user(ITEMREF$0);
            return target;
        }
    }
}

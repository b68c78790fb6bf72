/*
 * Wraps the itemrubric element, whose content is an ItemrubricType holding material and a view
 * setting. The three accessors share one pattern: lock on monitor(), check that the object is
 * still attached, then find, fill or append the element named by ITEMRUBRIC$0 in the backing
 * store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML itemrubric(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class ItemrubricDocumentImpl extends XmlComplexContentImpl implements ItemrubricDocument
{
    private static final QName ITEMRUBRIC$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "itemrubric");
    
    public ItemrubricDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Get ref nodeList:itemrubric (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public ItemrubricType getItemrubric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemrubricType target = null;
            // Index 0 only: with duplicates present, later itemrubric elements are invisible here,
            // and none at all gives null.
            target = (ItemrubricType)get_store().find_element_user(ITEMRUBRIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set ref nodeList:itemrubric (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public void setItemrubric(ItemrubricType itemrubric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemrubricType target = null;
            target = (ItemrubricType)get_store().find_element_user(ITEMRUBRIC$0, 0);
            if (target == null)
            {
                target = (ItemrubricType)get_store().add_element_user(ITEMRUBRIC$0);
            }
            // Replaces the contents of the found or newly appended element with a copy of
            // itemrubric's contents.
            target.set(itemrubric);
        }
    }
    
    /**
     * Append an ref nodeList:itemrubric (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public ItemrubricType addNewItemrubric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemrubricType target = null;
            // Always appends, even next to an existing itemrubric, whereas setItemrubric reuses
            // the first one.
            target = (ItemrubricType)get_store().add_element_user(ITEMRUBRIC$0);
            return target;
        }
    }
}

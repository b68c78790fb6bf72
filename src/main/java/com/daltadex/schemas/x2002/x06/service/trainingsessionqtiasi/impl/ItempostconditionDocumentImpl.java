/*
 * Reads and writes the text of a single itempostcondition element in the trainingsessionqtiasi
 * namespace, either as a Java String or as an XmlString node. Each of the four accessors takes the
 * lock from monitor() and calls check_orphaned(), so an object detached from its document fails
 * instead of touching a stale store. It then looks the element up by ITEMPOSTCONDITION$0. The
 * getters never create anything; the setters reuse the first match or append one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItempostconditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML itempostcondition(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class ItempostconditionDocumentImpl extends XmlComplexContentImpl implements ItempostconditionDocument
{
    /**
     * Shared name for every lookup and insert below; altering it changes which child is read and
     * what name a new child gets.
     */
    private static final QName ITEMPOSTCONDITION$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "itempostcondition");
    
    public ItempostconditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Get ref nodeList:itempostcondition
     */
    public String getItempostcondition()
    {
        // Only index 0 is read, so with two such elements the second is never seen; a missing
        // element yields null, not an empty string, and no schema default is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMPOSTCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Get (as xml) ref nodeList:itempostcondition(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
     */
    public XmlString xgetItempostcondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMPOSTCONDITION$0, 0);
            return target;
        }
    }
    
    /**
     * Set ref nodeList:itempostcondition (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public void setItempostcondition(String itempostcondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMPOSTCONDITION$0, 0);
            if (target == null)
            {
                // Reached only on the first write: an empty document gets exactly one new element
                // here, and later calls overwrite its text instead of appending.
                target = (SimpleValue)get_store().add_element_user(ITEMPOSTCONDITION$0);
            }
            target.setStringValue(itempostcondition);
        }
    }
    
    /**
     * Set (as xml) ref nodeList:itempostcondition(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi)
     */
    public void xsetItempostcondition(XmlString itempostcondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEMPOSTCONDITION$0, 0);
            // Same find-then-add order as setItempostcondition; set then copies the argument's
            // content into the stored node rather than inserting the argument object itself.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ITEMPOSTCONDITION$0);
            }
            target.set(itempostcondition);
        }
    }
}

/*
 * Binds a section XML element to an ordered, repeating list of item children and an unqualified
 * ident string attribute, all kept in an XmlBeans store. Each method locks monitor() and calls
 * check_orphaned() before working through get_store(). The indexed get and set throw
 * IndexOutOfBoundsException when index i has no item, while insertNewItem, addNewItem and
 * removeItem change the list and shift later indices. The ident attribute has getters and setters
 * but no presence test or removal.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sectionType.
 *
 * This is a complex type.
 */
public class SectionTypeImpl extends XmlComplexContentImpl implements SectionType
{
    
    public SectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ITEM$0 uses the service namespace, while IDENT$2 has an empty namespace and so matches only
     * an unprefixed ident attribute.
     */
    private static final QName ITEM$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "item");
    private static final QName IDENT$2 = 
        new QName("", "ident");
    
    
    /**
     * Gets array of all "item" elements
     */
    public ItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all item children in document order into an array of exactly that size;
            // with no items it returns an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // A null lookup means there are too few items. For example, with 4 items, i = 4
            // throws.
            target = (ItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of item children, which is the upper bound, exclusive, for the indexed
            // get and set.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(ItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the item list in the store match the given array, in the given order.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Only overwrites an item that already exists at index i; it never appends.
            target = (ItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // The new empty item takes position i, and every item from i onward moves up one
            // index.
            target = (ItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // The appended item's index equals the count before the call.
            target = (ItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after index i each move down one place.
            get_store().remove_element(ITEM$0, i);
        }
    }
    
    /**
     * Gets the "ident" attribute
     */
    public java.lang.String getIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when ident is absent, because no default is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ident" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when ident is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENT$2);
            return target;
        }
    }
    
    /**
     * Sets the "ident" attribute
     */
    public void setIdent(java.lang.String ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, so ident is never duplicated, and then
            // stores the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENT$2);
            }
            target.setStringValue(ident);
        }
    }
    
    /**
     * Sets (as xml) the "ident" attribute
     */
    public void xsetIdent(org.apache.xmlbeans.XmlString ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setIdent, but copies from an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENT$2);
            }
            target.set(ident);
        }
    }
}

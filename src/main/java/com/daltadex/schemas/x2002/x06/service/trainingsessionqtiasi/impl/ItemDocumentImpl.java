/*
 * Binds the root item element of a document to ItemType through the XmlBeans store. All three
 * accessors lock on monitor() and check that the node is still attached before touching the store.
 * Reads and writes target the first item element, and addNewItem appends a fresh one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument {
    /**
     * Namespace-qualified name used by every store lookup in this class.
     */
    private static final QName ITEM = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "item");

    public ItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document holds no item element yet.
     */
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().find_element_user(ITEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element when it is missing, then copies the given item's content into it, so
     * later changes to the argument do not reach this tree.
     */
    public void setItem(ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().find_element_user(ITEM, 0);
            if (target == null) {
                target = (ItemType) get_store().add_element_user(ITEM);
            }
            target.set(item);
        }
    }

    /**
     * Appends without checking for an existing item element.
     */
    public ItemType addNewItem() {
        ItemType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ItemType) get_store().add_element_user(ITEM);
            return target;
        }
    }
}

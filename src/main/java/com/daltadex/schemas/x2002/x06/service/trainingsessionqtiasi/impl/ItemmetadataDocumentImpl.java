/*
 * Wraps a document whose root is a single itemmetadata element, giving get, set and add-new access
 * to that root over the XmlBeans store. Each call locks monitor() and calls check_orphaned()
 * before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemmetadataDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemmetadataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemmetadataDocumentImpl extends XmlComplexContentImpl implements ItemmetadataDocument {
    private static final QName ITEMMETADATA$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "itemmetadata");

    public ItemmetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first itemmetadata element, or null while the document has no root yet.
     */
    public ItemmetadataType getItemmetadata() {
        synchronized (monitor()) {
            check_orphaned();
            ItemmetadataType target = null;
            target = (ItemmetadataType) get_store().find_element_user(ITEMMETADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing root element's content, or appends the root first when the document
     * is empty, so repeated calls keep one root.
     */
    public void setItemmetadata(ItemmetadataType itemmetadata) {
        synchronized (monitor()) {
            check_orphaned();
            ItemmetadataType target = null;
            target = (ItemmetadataType) get_store().find_element_user(ITEMMETADATA$0, 0);
            if (target == null) {
                target = (ItemmetadataType) get_store().add_element_user(ITEMMETADATA$0);
            }
            target.set(itemmetadata);
        }
    }

    /**
     * Always appends a new itemmetadata element, even if one is already present, and returns it
     * for the caller to fill.
     */
    public ItemmetadataType addNewItemmetadata() {
        ItemmetadataType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ItemmetadataType) get_store().add_element_user(ITEMMETADATA$0);
        }
        return target;
    }
}

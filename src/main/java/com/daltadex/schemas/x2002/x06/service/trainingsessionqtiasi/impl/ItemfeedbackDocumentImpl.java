/*
 * Wraps a document whose root is a single itemfeedback element, giving get, set and add-new access
 * to that root over the XmlBeans store. Each call locks monitor() and calls check_orphaned()
 * before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemfeedbackType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemfeedbackDocumentImpl extends XmlComplexContentImpl implements ItemfeedbackDocument {
    private static final QName ITEMFEEDBACK$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "itemfeedback");

    public ItemfeedbackDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first itemfeedback element, or null while the document is still empty.
     */
    public ItemfeedbackType getItemfeedback() {
        synchronized (monitor()) {
            check_orphaned();
            ItemfeedbackType target = null;
            target = (ItemfeedbackType) get_store().find_element_user(ITEMFEEDBACK$0, 0);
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
    public void setItemfeedback(ItemfeedbackType itemfeedback) {
        synchronized (monitor()) {
            check_orphaned();
            ItemfeedbackType target = null;
            target = (ItemfeedbackType) get_store().find_element_user(ITEMFEEDBACK$0, 0);
            if (target == null) {
                target = (ItemfeedbackType) get_store().add_element_user(ITEMFEEDBACK$0);
            }
            target.set(itemfeedback);
        }
    }

    /**
     * Always appends a new itemfeedback element, even if one is already present, and returns it
     * for the caller to fill.
     */
    public ItemfeedbackType addNewItemfeedback() {
        ItemfeedbackType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ItemfeedbackType) get_store().add_element_user(ITEMFEEDBACK$0);
        }
        return target;
    }
}

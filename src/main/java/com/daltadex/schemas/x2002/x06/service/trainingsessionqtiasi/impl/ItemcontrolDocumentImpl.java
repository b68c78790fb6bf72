/*
 * Gives typed access to the single itemcontrol element at the root of a document through the
 * XmlBeans store. Each accessor locks monitor() and runs check_orphaned() first, so it works only
 * on a node still attached to its tree. Reads and in-place writes go to the first itemcontrol
 * element, while addNewItemcontrol always appends another.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemcontrolDocumentImpl extends XmlComplexContentImpl implements ItemcontrolDocument {
    /**
     * Qualified name, so an itemcontrol element in another namespace is never matched.
     */
    private static final QName ITEMCONTROL = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "itemcontrol");

    public ItemcontrolDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view of the first itemcontrol element, or null when the document has none.
     */
    public ItemcontrolType getItemcontrol() {
        synchronized (monitor()) {
            check_orphaned();
            ItemcontrolType target = null;
            target = (ItemcontrolType) get_store().find_element_user(ITEMCONTROL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first itemcontrol element, which is created first when missing,
     * so the caller's object stays separate from the tree.
     */
    public void setItemcontrol(ItemcontrolType itemcontrol) {
        synchronized (monitor()) {
            check_orphaned();
            ItemcontrolType target = null;
            target = (ItemcontrolType) get_store().find_element_user(ITEMCONTROL, 0);
            if (target == null) {
                target = (ItemcontrolType) get_store().add_element_user(ITEMCONTROL);
            }
            target.set(itemcontrol);
        }
    }

    /**
     * Appends a fresh itemcontrol element and does not look for an existing one.
     */
    public ItemcontrolType addNewItemcontrol() {
        ItemcontrolType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ItemcontrolType) get_store().add_element_user(ITEMCONTROL);
            return target;
        }
    }
}

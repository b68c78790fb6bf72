/*
 * Wraps an XML document whose root is the item_result element and gives typed access to that root
 * through the XmlBeans store. Each method takes the store's monitor lock, confirms with
 * check_orphaned that the object still belongs to a document, then finds or creates the element by
 * its qualified name. setItemResult reuses an existing root element, while addNewItemResult always
 * appends another one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemResultDocumentImpl extends XmlComplexContentImpl
    implements ItemResultDocument {
    /**
     * Every lookup in this class matches children by this namespace URI and local name together,
     * so both must match the document exactly or finds return null.
     */
    private static final QName ITEMRESULT$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "item_result");

    public ItemResultDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "item_result" element
     */
    public ItemResultType getItemResult() {
        synchronized (monitor()) {
            check_orphaned();

            // Index 0 picks the first item_result child; null here means the document has no root
            // element yet.
            final ItemResultType target = (ItemResultType) get_store()
                                                                    .find_element_user(ITEMRESULT$0,
                    0);

            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Sets the "item_result" element
     */
    public void setItemResult(final ItemResultType item_result) {
        synchronized (monitor()) {
            check_orphaned();

            ItemResultType target = (ItemResultType) get_store()
                                                                  .find_element_user(ITEMRESULT$0,
                    0);

            // Adding only when the find fails lets repeated calls update one root element instead
            // of stacking new ones.
            if (target == null) {
                target = (ItemResultType) get_store()
                                                 .add_element_user(ITEMRESULT$0);
            }
            target.set(item_result);
        }
    }

    /**
     * Appends and returns a new empty "item_result" element
     */
    public ItemResultType addNewItemResult() {
        synchronized (monitor()) {
            check_orphaned();

            // Appends even if an item_result already exists, after which getItemResult still
            // returns the first one.
            return ((com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType) get_store()
                                                                                                                                  .add_element_user(ITEMRESULT$0));
        }
    }
}

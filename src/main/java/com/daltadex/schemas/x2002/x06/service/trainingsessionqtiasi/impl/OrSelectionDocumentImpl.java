/*
 * Binds the single or_selection element at the top of a document to an OrSelectionType. Each
 * accessor takes the monitor() lock and calls check_orphaned, then reads, replaces or appends that
 * child in the XMLBeans store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrSelectionDocumentImpl extends XmlComplexContentImpl implements OrSelectionDocument {
    /**
     * All three accessors find the child by this one qualified name.
     */
    private static final QName ORSELECTION$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_selection");

    public OrSelectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first or_selection child, or null when the document has none.
     */
    public OrSelectionType getOrSelection() {
        synchronized(monitor()) {
            this.check_orphaned();
            OrSelectionType target = null;
            target = (OrSelectionType)this.get_store().find_element_user(ORSELECTION$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Appends a child only when none exists, then copies the argument's content into it, so the
     * document keeps one or_selection element.
     */
    public void setOrSelection(OrSelectionType orSelection) {
        synchronized(monitor()) {
            this.check_orphaned();
            OrSelectionType target = null;
            target = (OrSelectionType)this.get_store().find_element_user(ORSELECTION$0, 0);
            if (target == null) {
                target = (OrSelectionType)this.get_store().add_element_user(ORSELECTION$0);
            }

            target.set(orSelection);
        }
    }

    /**
     * Appends without checking for an existing child, so callers should use it only when none
     * exists. The returned child is empty until the caller fills it.
     */
    public OrSelectionType addNewOrSelection() {
        synchronized(monitor()) {
            this.check_orphaned();
            OrSelectionType target = null;
            target = (OrSelectionType)this.get_store().add_element_user(ORSELECTION$0);
            return target;
        }
    }
}

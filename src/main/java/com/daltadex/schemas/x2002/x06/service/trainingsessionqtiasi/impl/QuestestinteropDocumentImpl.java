/*
 * Wraps a document whose one questestinterop child is a QuestestinteropType. The getter returns
 * the first questestinterop child or null. The setter copies a given value into that child,
 * creating it when missing. addNewQuestestinterop appends an empty child and returns it for the
 * caller to populate. Every method takes the monitor() lock and calls check_orphaned() first, so a
 * detached object fails before the store is read or changed.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML questestinterop(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class QuestestinteropDocumentImpl extends XmlComplexContentImpl implements QuestestinteropDocument {

    public QuestestinteropDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name questestinterop, so same-named elements
     * in other namespaces are ignored.
     */
    private static final QName QUESTESTINTEROP = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "questestinterop");

    /**
     * Gets the "questestinterop" element
     */
    @Override
    public QuestestinteropType getQuestestinterop() {
        synchronized (monitor()) {
            check_orphaned();
            QuestestinteropType target = null;
            target = (QuestestinteropType) get_store().find_element_user(QUESTESTINTEROP, 0);
            // Returns null when the document has no questestinterop child; the getter never
            // creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "questestinterop" element
     */
    @Override
    public void setQuestestinterop(QuestestinteropType questestinterop) {
        synchronized (monitor()) {
            check_orphaned();
            QuestestinteropType target = null;
            target = (QuestestinteropType) get_store().find_element_user(QUESTESTINTEROP, 0);
            // Adding only when none is found means a second set call updates the existing child
            // instead of appending another.
            if (target == null) {
                target = (QuestestinteropType) get_store().add_element_user(QUESTESTINTEROP);
            }
            target.set(questestinterop);
        }
    }

    /**
     * Appends and returns a new empty "questestinterop" element
     */
    @Override
    public QuestestinteropType addNewQuestestinterop() {
        synchronized (monitor()) {
            check_orphaned();
            QuestestinteropType target = null;
            // The append is unconditional, so calling this when a questestinterop child already
            // exists produces two of them.
            target = (QuestestinteropType) get_store().add_element_user(QUESTESTINTEROP);
            return target;
        }
    }
}

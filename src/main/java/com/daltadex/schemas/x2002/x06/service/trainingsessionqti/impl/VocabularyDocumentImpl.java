/*
 * Wraps a vocabulary element whose content is VocabularyType, on the XMLBeans store. getVocabulary
 * reads the first vocabulary child; setVocabulary copies a value into it and creates it when
 * missing; addNewVocabulary appends an empty one. Each accessor locks monitor() and runs
 * check_orphaned() before using get_store().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.VocabularyDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.VocabularyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VocabularyDocumentImpl extends XmlComplexContentImpl implements VocabularyDocument {
    /**
     * Qualified name used by all three accessors.
     */
    private static final javax.xml.namespace.QName VOCABULARY$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "vocabulary");

    public VocabularyDocumentImpl(SchemaType type) {
        super(type);
    }

    public VocabularyType getVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            VocabularyType target = null;
            target = (VocabularyType) get_store().find_element_user(VOCABULARY$0, 0);
            // Yields the stored child, or null when no vocabulary element exists.
            return (target == null) ? null : target;
        }
    }

    public void setVocabulary(VocabularyType vocabulary) {
        synchronized (monitor()) {
            check_orphaned();
            VocabularyType target = null;
            target = (VocabularyType) get_store().find_element_user(VOCABULARY$0, 0);
            if (target == null) {
                // Appends only when nothing is found, so repeated sets change one element.
                target = (VocabularyType) get_store().add_element_user(VOCABULARY$0);
            }
            // Copies the given value into the stored element; the argument object is not attached
            // to the document.
            target.set(vocabulary);
        }
    }

    public VocabularyType addNewVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            VocabularyType target = null;
            // Appends a new element even if one exists; the caller fills the returned empty node.
            target = (VocabularyType) get_store().add_element_user(VOCABULARY$0);
            return target;
        }
    }
}

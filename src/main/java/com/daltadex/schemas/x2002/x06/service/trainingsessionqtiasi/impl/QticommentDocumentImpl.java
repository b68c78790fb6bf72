/*
 * Wraps a document whose one qticomment child is a QticommentType value. The getter returns the
 * first such child or null. The setter copies a given value into the first child, adding one if
 * none exists. addNewQticomment always appends a fresh child. All calls run under monitor() after
 * check_orphaned().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML qticomment(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class QticommentDocumentImpl extends XmlComplexContentImpl implements QticommentDocument {

    public QticommentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QTICOMMENT = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");

    /**
     * Gets the "qticomment" element
     */
    @Override
    public QticommentType getQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            QticommentType target = null;
            // find_element_user returns null when nothing matches, so the null branch and the
            // final return give the same result.
            target = (QticommentType) get_store().find_element_user(QTICOMMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "qticomment" element
     */
    @Override
    public void setQticomment(QticommentType qticomment) {
        synchronized (monitor()) {
            check_orphaned();
            QticommentType target = null;
            target = (QticommentType) get_store().find_element_user(QTICOMMENT, 0);
            // The setter appends a child only when none is found, so repeated sets keep one
            // element.
            if (target == null) {
                target = (QticommentType) get_store().add_element_user(QTICOMMENT);
            }
            target.set(qticomment);
        }
    }

    /**
     * Appends and returns a new empty "qticomment" element
     */
    @Override
    public QticommentType addNewQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            QticommentType target = null;
            // There is no lookup first: each call adds another qticomment child, even when one
            // already exists, and returns that new element for the caller to fill.
            target = (QticommentType) get_store().add_element_user(QTICOMMENT);
            return target;
        }
    }
}

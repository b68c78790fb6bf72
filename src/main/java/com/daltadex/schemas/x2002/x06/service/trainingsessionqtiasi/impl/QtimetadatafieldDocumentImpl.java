/*
 * Wraps a document whose one qtimetadatafield child is a QtimetadatafieldType. The getter returns
 * the first such child or null. The setter copies a value into the first child and adds one only
 * when none is present. addNewQtimetadatafield appends an empty child and returns it for the
 * caller to fill. Each call synchronizes on monitor() and runs check_orphaned() before reaching
 * the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML qtimetadatafield(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class QtimetadatafieldDocumentImpl extends XmlComplexContentImpl implements QtimetadatafieldDocument {

    public QtimetadatafieldDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name pairs the namespace with the local part qtimetadatafield, and every lookup and
     * append in the class uses it.
     */
    private static final QName QTIMETADATAFIELD = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "qtimetadatafield");

    /**
     * Gets the "qtimetadatafield" element
     */
    @Override
    public QtimetadatafieldType getQtimetadatafield() {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadatafieldType target = null;
            // A missing child gives null here; reading never adds one.
            target = (QtimetadatafieldType) get_store().find_element_user(QTIMETADATAFIELD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "qtimetadatafield" element
     */
    @Override
    public void setQtimetadatafield(QtimetadatafieldType qtimetadatafield) {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadatafieldType target = null;
            target = (QtimetadatafieldType) get_store().find_element_user(QTIMETADATAFIELD, 0);
            // The append runs only when the lookup found nothing, so a document keeps one
            // qtimetadatafield child however often the setter is called.
            if (target == null) {
                target = (QtimetadatafieldType) get_store().add_element_user(QTIMETADATAFIELD);
            }
            target.set(qtimetadatafield);
        }
    }

    /**
     * Appends and returns a new empty "qtimetadatafield" element
     */
    @Override
    public QtimetadatafieldType addNewQtimetadatafield() {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadatafieldType target = null;
            // Each call adds another child, even if one exists; the setter is the path that reuses
            // the first.
            target = (QtimetadatafieldType) get_store().add_element_user(QTIMETADATAFIELD);
            return target;
        }
    }
}

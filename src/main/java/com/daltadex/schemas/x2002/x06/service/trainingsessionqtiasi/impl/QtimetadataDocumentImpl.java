/*
 * Exposes the one qtimetadata child of a document as a QtimetadataType object. Reads return the
 * first matching child or null. set copies a supplied value into that child, creating it on
 * demand. addNewQtimetadata appends an empty child. Each method holds monitor() and calls
 * check_orphaned() before using the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML qtimetadata(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class QtimetadataDocumentImpl extends XmlComplexContentImpl implements QtimetadataDocument {

    public QtimetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QTIMETADATA = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qtimetadata");

    /**
     * Gets the "qtimetadata" element
     */
    @Override
    public QtimetadataType getQtimetadata() {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadataType target = null;
            // Nothing is created on read; an absent element comes back as null.
            target = (QtimetadataType) get_store().find_element_user(QTIMETADATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "qtimetadata" element
     */
    @Override
    public void setQtimetadata(QtimetadataType qtimetadata) {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadataType target = null;
            target = (QtimetadataType) get_store().find_element_user(QTIMETADATA, 0);
            // Adding only when the lookup fails keeps a single qtimetadata child across repeated
            // set calls.
            if (target == null) {
                target = (QtimetadataType) get_store().add_element_user(QTIMETADATA);
            }
            target.set(qtimetadata);
        }
    }

    /**
     * Appends and returns a new empty "qtimetadata" element
     */
    @Override
    public QtimetadataType addNewQtimetadata() {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadataType target = null;
            // This appends unconditionally, so calling it when a qtimetadata child exists leaves
            // two; callers wanting one element should use the setter instead.
            target = (QtimetadataType) get_store().add_element_user(QTIMETADATA);
            return target;
        }
    }
}

/*
 * Binds a document whose root is a reference element, giving typed access to that root through the
 * XmlBeans store. Every accessor holds the document-wide monitor and first checks that this node
 * is still part of its tree. The getter returns the first reference child or null. The setter
 * overwrites that child in place, or creates it when absent. addNewReference appends a fresh empty
 * child on each call.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ReferenceDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reference element.
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument {

    public ReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REFERENCE$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "reference");

    /**
     * Gets the "reference" element
     */
    @Override
    public ReferenceType getReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(REFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reference" element
     */
    @Override
    public void setReference(ReferenceType reference) {
        // Calling this twice still leaves a single reference element: the second call finds the
        // one added by the first and replaces its content.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(REFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(REFERENCE$0);
            }
            target.set(reference);
        }
    }

    /**
     * Appends and returns a new empty "reference" element
     */
    @Override
    public ReferenceType addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // There is no existence check here, so calling this after setReference yields a second
            // reference element.
            target = (ReferenceType) get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }
}

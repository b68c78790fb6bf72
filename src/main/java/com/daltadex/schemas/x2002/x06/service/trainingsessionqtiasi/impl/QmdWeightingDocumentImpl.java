/*
 * Gives typed access to the one qmd_weighting child element of an XML document. The value is
 * handled as a string: the getter and setter convert through SimpleValue, while xget and xset
 * expose the XmlString node. All methods serialize on monitor() and call check_orphaned() first,
 * so an object cut off from its document fails before any store access. Setters create the child
 * lazily on first write.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdWeightingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML qmd_weighting(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class QmdWeightingDocumentImpl extends XmlComplexContentImpl implements QmdWeightingDocument {

    public QmdWeightingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This one qualified name identifies the element in the store for every accessor below.
     */
    private static final QName QMDWEIGHTING = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_weighting");

    /**
     * Gets the "qmd_weighting" element
     */
    @Override
    public String getQmdWeighting() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QMDWEIGHTING, 0);
            // When no qmd_weighting child exists, the getter returns null and does not create one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qmd_weighting" element
     */
    @Override
    public XmlString xgetQmdWeighting() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Reading through this method never adds an element, unlike the two setters.
            target = (XmlString) get_store().find_element_user(QMDWEIGHTING, 0);
            return target;
        }
    }

    /**
     * Sets the "qmd_weighting" element
     */
    @Override
    public void setQmdWeighting(String qmdWeighting) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QMDWEIGHTING, 0);
            // If a qmd_weighting child already exists, the first one is updated; otherwise exactly
            // one is appended before the value is written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QMDWEIGHTING);
            }
            target.setStringValue(qmdWeighting);
        }
    }

    /**
     * Sets (as xml) the "qmd_weighting" element
     */
    @Override
    public void xsetQmdWeighting(XmlString qmdWeighting) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QMDWEIGHTING, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QMDWEIGHTING);
            }
            // The incoming XmlString's content is copied into the target, so later changes to the
            // argument do not reach the document.
            target.set(qmdWeighting);
        }
    }
}

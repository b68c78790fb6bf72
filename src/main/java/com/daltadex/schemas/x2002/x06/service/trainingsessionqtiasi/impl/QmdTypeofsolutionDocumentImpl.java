/*
 * Reads and writes the one qmd_typeofsolution child element of an XML document, as plain text or
 * as an XmlString. Every method first takes the lock from monitor(), so concurrent calls on the
 * same document do not interleave, and then calls check_orphaned() before touching the store.
 * Getters use find_element_user at index 0. Setters use that same lookup and fall back to
 * add_element_user, so getters and setters always address the first matching child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTypeofsolutionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML qmd_typeofsolution(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class QmdTypeofsolutionDocumentImpl extends XmlComplexContentImpl implements QmdTypeofsolutionDocument {

    public QmdTypeofsolutionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName is built once and shared by all four accessors; the element is matched by
     * namespace plus local name.
     */
    private static final QName QMDTYPEOFSOLUTION = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "qmd_typeofsolution");

    /**
     * Gets the "qmd_typeofsolution" element
     */
    @Override
    public String getQmdTypeofsolution() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QMDTYPEOFSOLUTION, 0);
            // Null marks an absent element, which callers can tell apart from an empty text value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qmd_typeofsolution" element
     */
    @Override
    public XmlString xgetQmdTypeofsolution() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's element object for index 0, or null when there is none, without
            // creating anything.
            target = (XmlString) get_store().find_element_user(QMDTYPEOFSOLUTION, 0);
            return target;
        }
    }

    /**
     * Sets the "qmd_typeofsolution" element
     */
    @Override
    public void setQmdTypeofsolution(String qmdTypeofsolution) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QMDTYPEOFSOLUTION, 0);
            // The append happens only on the first write; later writes reach this point with a
            // target already found and change it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QMDTYPEOFSOLUTION);
            }
            target.setStringValue(qmdTypeofsolution);
        }
    }

    /**
     * Sets (as xml) the "qmd_typeofsolution" element
     */
    @Override
    public void xsetQmdTypeofsolution(XmlString qmdTypeofsolution) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QMDTYPEOFSOLUTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QMDTYPEOFSOLUTION);
            }
            // set copies the content of the given XmlString into the found or newly added element;
            // the argument object itself is not inserted into the document.
            target.set(qmdTypeofsolution);
        }
    }
}

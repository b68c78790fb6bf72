/*
 * Maps the one qmd_topic child element of an XML document onto Java getters and setters. Each
 * method locks monitor(), calls check_orphaned(), and then finds or adds the child through the
 * store returned by get_store(). The String pair reads and writes the element's text. The
 * x-prefixed pair works on the XmlString object itself, so both pairs act on the same first
 * qmd_topic child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML qmd_topic(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class QmdTopicDocumentImpl extends XmlComplexContentImpl implements QmdTopicDocument {

    public QmdTopicDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup in the class matches on both the namespace and the local name, so a qmd_topic
     * child in another namespace is never found.
     */
    private static final QName QMDTOPIC = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_topic");

    /**
     * Gets the "qmd_topic" element
     */
    @Override
    public String getQmdTopic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QMDTOPIC, 0);
            // A missing element gives null; an element that is present but empty gives its string
            // value instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qmd_topic" element
     */
    @Override
    public XmlString xgetQmdTopic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QMDTOPIC, 0);
            // No null check is needed here, because casting null is legal; callers get null when
            // the element is missing.
            return target;
        }
    }

    /**
     * Sets the "qmd_topic" element
     */
    @Override
    public void setQmdTopic(String qmdTopic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QMDTOPIC, 0);
            // Only the first qmd_topic child is reused, and a child is appended only when none
            // exists, so calling the setter again overwrites the value instead of adding an
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QMDTOPIC);
            }
            target.setStringValue(qmdTopic);
        }
    }

    /**
     * Sets (as xml) the "qmd_topic" element
     */
    @Override
    public void xsetQmdTopic(XmlString qmdTopic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QMDTOPIC, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QMDTOPIC);
            }
            target.set(qmdTopic);
        }
    }
}

/*
 * Reads and writes the duration element of a duration document in the trainingsessionqtiasi
 * namespace. The element has simple string content, so it is read either as a Java String or as an
 * XmlString value object. Each accessor locks the object's monitor, runs the orphan check, and
 * then finds the first duration child in the store. Setters create that child when it is missing.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML duration element document.
 *
 * This is a complex type.
 */
public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument {
    /**
     * Namespace-qualified element name; an unqualified duration element would not match.
     */
    private static final javax.xml.namespace.QName DURATION$0 =
            new javax.xml.namespace.QName(
                    "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
                    "duration");

    public DurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            // Index 0 takes the first duration child; with none present the getter returns null
            // rather than an empty string.
            value = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
            if (value == null) {
                return null;
            }
            // The text is returned as stored, with no parsing into a time amount.
            return value.getStringValue();
        }
    }

    @Override
    public XmlString xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xres = null;
            // Null when no duration element exists; otherwise the live value object in the store,
            // not a copy.
            xres = (XmlString)get_store().find_element_user(DURATION$0, 0);
            return xres;
        }
    }

    @Override
    public void setDuration(String duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
            if (value == null) {
                // Appends the element only when it is missing, so repeated sets rewrite one
                // element.
                value = (SimpleValue)get_store().add_element_user(DURATION$0);
            }
            value.setStringValue(duration);
        }
    }

    @Override
    public void xsetDuration(XmlString duration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xres = null;
            xres = (XmlString)get_store().find_element_user(DURATION$0, 0);
            if (xres == null) {
                xres = (XmlString)get_store().add_element_user(DURATION$0);
            }
            // Copies the argument's value into the stored element; the argument object is not
            // attached to the document.
            xres.set(duration);
        }
    }
}

/*
 * Wraps a root element fieldentry whose content is a plain string rather than a nested type. Each
 * accessor locks the shared monitor, checks that the object is still attached, and works on the
 * first fieldentry child. Getters return null when that child is absent, and setters create it
 * first, so only one element is ever kept in place.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FieldentryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldentryDocumentImpl extends XmlComplexContentImpl implements FieldentryDocument {
    /**
     * Every lookup and insertion uses this qualified name, so it must match the schema's namespace
     * and local name exactly.
     */
    private static final QName FIELDENTRY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "fieldentry");

    public FieldentryDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Reads the element's text through SimpleValue, and returns null rather than an empty string
     * when the element does not exist.
     */
    public String getFieldentry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(FIELDENTRY$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the XmlString node from the store, so the text can be checked or edited in place;
     * returns null when absent.
     */
    public XmlString xgetFieldentry() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_element_user(FIELDENTRY$0, 0);
        }
        return xmlString;
    }

    /**
     * Overwrites the text of the first fieldentry element, or adds that element first when there
     * is none, so repeated calls keep a single element.
     */
    public void setFieldentry(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(FIELDENTRY$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(FIELDENTRY$0);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Copies the value of the argument into the existing or newly added element; the argument
     * object is not inserted into this document.
     */
    public void xsetFieldentry(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = (XmlString) get_store().find_element_user(FIELDENTRY$0, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(FIELDENTRY$0);
            }
            xmlString2.set(xmlString);
        }
    }
}

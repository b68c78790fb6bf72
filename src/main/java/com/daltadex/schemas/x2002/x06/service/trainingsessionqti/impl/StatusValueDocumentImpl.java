/*
 * Exposes a stand-alone status_value element, as a String or a typed XmlString, over the XMLBeans
 * store. Every getter and setter locks monitor() and calls check_orphaned() before using
 * get_store(). Reads take the first status_value child, and writes update it or append it when
 * absent, so one element is created at most by these setters.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusValueDocumentImpl extends XmlComplexContentImpl implements StatusValueDocument {
    /**
     * Same local name as the status_value child inside StatusType, but this class reads it as a
     * top-level element.
     */
    private static final javax.xml.namespace.QName STATUSVALUE$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "status_value");

    public StatusValueDocumentImpl(SchemaType type) {
        super(type);
    }

    public String getStatusValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSVALUE$0, 0);
            // Returns the element's text, or null when there is no status_value.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlString xgetStatusValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSVALUE$0, 0);
            // The stored XmlString itself is returned, not a copy, or null when absent.
            return target;
        }
    }

    public void setStatusValue(String statusValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSVALUE$0, 0);
            // Appending only on a miss keeps repeated sets on the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUSVALUE$0);
            }
            target.setStringValue(statusValue);
        }
    }

    public void xsetStatusValue(XmlString statusValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSVALUE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUSVALUE$0);
            }
            // The given XmlString's value is copied into the stored node.
            target.set(statusValue);
        }
    }
}

/*
 * Gives a body-content element typed access to a recordingID integer child, with the same
 * accessors as the request body built on the same base class. Each call locks the store monitor,
 * checks the object is still attached, and acts only on the first recordingID element. The int
 * getter turns a missing element into 0. The xget form returns null instead, which is the only way
 * here to detect absence. Setters append the element when it is missing and otherwise overwrite
 * it.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.DelRecordingResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class DelRecordingResponseImpl extends
        BodyContentTypeImpl implements DelRecordingResponse {
    /**
     * Same local name and namespace as the request body's constant, so both bodies read and write
     * an element with the same qualified name.
     */
    private static final QName RECORDINGID$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "recordingID");

    public DelRecordingResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the first "recordingID" element
     */
    public int getRecordingID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null) {
                // A missing element yields 0, which callers cannot tell apart from a stored 0
                // through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the first "recordingID" element
     */
    public XmlInt xgetRecordingID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RECORDINGID$0, 0);
            // Returns the store's own element, or null when absent; changes made through it edit
            // this document directly.
            return target;
        }
    }

    /**
     * Sets the first "recordingID" element
     */
    public void setRecordingID(int recordingID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null) {
                // The find-then-add order means a setter never adds a second recordingID when one
                // already exists.
                target = (SimpleValue) get_store().add_element_user(RECORDINGID$0);
            }
            target.setIntValue(recordingID);
        }
    }

    /**
     * Sets (as xml) the first "recordingID" element
     */
    public void xsetRecordingID(XmlInt recordingID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(RECORDINGID$0);
            }
            target.set(recordingID);
        }
    }
}

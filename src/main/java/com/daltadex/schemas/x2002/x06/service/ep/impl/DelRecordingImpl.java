/*
 * Gives a body-content element typed access to one recordingID integer child. Every accessor locks
 * the object's monitor, checks the object is still attached, and works on the first recordingID
 * element. A missing element reads as 0, and a set appends the element when none exists. There is
 * no isSet or unset method, so only xgetRecordingID, which returns null when the element is
 * absent, can tell a missing ID from a stored 0.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.DelRecording;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class DelRecordingImpl extends BodyContentTypeImpl
        implements DelRecording {
    /**
     * The qualified name is the single key every accessor below uses to find the recordingID
     * element in the store.
     */
    private static final QName RECORDINGID$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "recordingID");

    public DelRecordingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "recordingID" element
     */
    public int getRecordingID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null) {
                // Returning 0 for a missing element makes it look the same as a real ID of 0.
                return 0;
            }
            // Parses the element text as a 32-bit int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "recordingID" element
     */
    public XmlInt xgetRecordingID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RECORDINGID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "recordingID" element
     */
    public void setRecordingID(int recordingID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null) {
                // Appended only when absent, so a second call overwrites the first value instead
                // of adding a second ID.
                target = (SimpleValue) get_store().add_element_user(RECORDINGID$0);
            }
            target.setIntValue(recordingID);
        }
    }

    /**
     * Sets (as xml) the "recordingID" element
     */
    public void xsetRecordingID(XmlInt recordingID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(RECORDINGID$0);
            }
            // Writes the typed XmlInt's value into the found or newly created element.
            target.set(recordingID);
        }
    }
}

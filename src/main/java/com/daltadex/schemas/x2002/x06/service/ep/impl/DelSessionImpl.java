/*
 * Gives a body-content element typed access to one sessionKey child holding a 64-bit integer.
 * Every accessor locks the object's monitor, checks the object is still attached, and then reads
 * or writes the first sessionKey element. The long getter reports a missing element as 0. The xget
 * form returns null in that case, which is the only way here to detect absence. Both setters
 * create the element when it is missing and otherwise overwrite its value, so at most one
 * sessionKey is written through this class.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.DelSession;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * XML Schema type for a Delete Event Session request
 */
public class DelSessionImpl extends BodyContentTypeImpl
        implements DelSession {
    /**
     * The one qualified name shared by all four accessors to locate the sessionKey element.
     */
    private static final QName SESSIONKEY$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "sessionKey");

    public DelSessionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the first "sessionKey" element
     */
    public long getSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null) {
                // 0L is returned for a missing key, the same as a stored key of zero.
                return 0L;
            }
            // Parses the element text as a 64-bit long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the first "sessionKey" element
     */
    public XmlLong xgetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSIONKEY$0, 0);
            // Returns null when no sessionKey exists, unlike getSessionKey, which returns 0L.
            return target;
        }
    }

    /**
     * Sets the first "sessionKey" element
     */
    public void setSessionKey(long sessionKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null) {
                // Appended only when no sessionKey exists yet, so repeated sets replace the value
                // in place.
                target = (SimpleValue) get_store().add_element_user(SESSIONKEY$0);
            }
            target.setLongValue(sessionKey);
        }
    }

    /**
     * Sets (as xml) the first "sessionKey" element
     */
    public void xsetSessionKey(XmlLong sessionKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(SESSIONKEY$0);
            }
            // Writes the typed XmlLong's value into the found or newly appended element.
            target.set(sessionKey);
        }
    }
}

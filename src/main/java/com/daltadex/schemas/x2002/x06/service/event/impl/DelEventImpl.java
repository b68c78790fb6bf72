/*
 * Adds a single sessionKey child, stored as a long, to a body-content element type. Its plain and
 * typed getters and setters lock the document monitor, check that the object is still attached,
 * then find or add the first matching child in the backing store.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.DelEvent;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

public class DelEventImpl extends BodyContentTypeImpl implements DelEvent {
    private static final QName SESSIONKEY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionKey");

    public DelEventImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns 0 when the element is absent. This class offers no isSet or unset for the key, so
     * xgetSessionKey returning null is the only way here to tell a missing key from a stored 0.
     */
    public long getSessionKey() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(SESSIONKEY$0, 0);

            if (simpleValue == null) {
                return 0;
            }

            return simpleValue.getLongValue();
        }
    }

    public XmlLong xgetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xmlLong = null;
            xmlLong = (XmlLong) get_store().find_element_user(SESSIONKEY$0, 0);

            return xmlLong;
        }
    }

    /**
     * Finds or creates the element, so repeated calls overwrite one value rather than adding more
     * sessionKey children.
     */
    public void setSessionKey(long sessionKey) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(SESSIONKEY$0, 0);

            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(SESSIONKEY$0);
            }

            simpleValue.setLongValue(sessionKey);
        }
    }

    /**
     * Copies the typed value into the stored element instead of inserting the argument object
     * itself.
     */
    public void xsetSessionKey(XmlLong sessionKey) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong xmlLong = null;
            xmlLong = (XmlLong) get_store().find_element_user(SESSIONKEY$0, 0);

            if (xmlLong == null) {
                xmlLong = (XmlLong) get_store().add_element_user(SESSIONKEY$0);
            }

            xmlLong.set(sessionKey);
        }
    }
}

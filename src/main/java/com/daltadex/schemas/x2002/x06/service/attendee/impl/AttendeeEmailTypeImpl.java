/*
 * Backs a complex XML type with two child elements, an email string and a long session key, both
 * held in the Apache XMLBeans store that this object wraps. Each accessor takes the store's
 * monitor and calls check_orphaned, then looks up the first child whose qualified name matches.
 * Plain getters turn that child's text into a Java value, while x-getters return the typed XML
 * object itself. Setters reuse the first matching child or append one, so a repeated set
 * overwrites the value instead of adding a second element.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.common.EmailType;
import com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * (@http://www.daltadex.com/schemas/2002/06/service/attendee}attendeeEmailType).
 * <p/>
 * This is a complex type.
 */
public class AttendeeEmailTypeImpl extends XmlComplexContentImpl implements
        AttendeeEmailType {
    /**
     * These qualified names are the lookup keys into the store, so their namespace and local part
     * must match the schema exactly or every lookup finds nothing.
     */
    private static final QName EMAIL$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/attendee", "email");
    private static final QName SESSIONKEY$2 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/attendee",
            "sessionKey");


    public AttendeeEmailTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail() {
        // Holding the monitor keeps the lookup and the read together as one step while other
        // threads work on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$0, 0);
            if (target == null) {
                // A missing element reads as null rather than an empty string, so callers can tell
                // an absent email from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "email" element
     */
    public EmailType xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            target = (EmailType) get_store().find_element_user(EMAIL$0, 0);
            return target;
        }
    }


    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$0, 0);
            if (target == null) {
                // The element is appended only on the first set; later calls find and reuse it.
                target = (SimpleValue) get_store()
                        .add_element_user(EMAIL$0);
            }
            target.setStringValue(email);
        }
    }


    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(EmailType email) {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            target = (EmailType) get_store().find_element_user(EMAIL$0, 0);
            if (target == null) {
                target = (EmailType) get_store().add_element_user(
                        EMAIL$0);
            }
            // set copies the argument's content into the element that lives in this store, so the
            // caller's object is not itself placed in the document.
            target.set(email);
        }
    }


    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONKEY$2,
                    0);
            if (target == null) {
                // A missing sessionKey reads as 0, which looks the same as a stored 0;
                // xgetSessionKey returns null in that case and so tells the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /**
     * Gets (as xml) the "sessionKey" element
     */
    public XmlLong xgetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSIONKEY$2, 0);
            return target;
        }
    }


    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONKEY$2,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(SESSIONKEY$2);
            }
            // For example, setSessionKey(42) on an empty element appends sessionKey with value 42,
            // and a later setSessionKey(7) finds that same child and rewrites it to 7, leaving one
            // element.
            target.setLongValue(sessionKey);
        }
    }


    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(XmlLong sessionKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSIONKEY$2, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(
                        SESSIONKEY$2);
            }
            target.set(sessionKey);
        }
    }
}

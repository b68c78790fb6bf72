/*
 * Binds an XML element with three child elements, a long session key and two booleans for
 * attendees and panelists, to typed Java accessors over the XmlBeans store inherited through
 * BodyContentTypeImpl. Each property has a plain getter and setter that work on Java primitives,
 * and an x-prefixed pair that works on XmlBeans value objects; the two booleans also have isSet
 * and unset. Every accessor locks the document's shared monitor and checks that the object is
 * still attached. It then finds, adds or removes the first child that matches the property's
 * QName.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmail;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;

public class SendInvitationEmailImpl extends BodyContentTypeImpl implements SendInvitationEmail {
    /**
     * Namespace-qualified name of the session key child. The store matches children on both
     * namespace and local name, so changing either string stops existing documents from being read
     * through these accessors.
     */
    private static final QName SESSIONKEY$0;
    
    /**
     * Qualified names of the attendees and panelists children, matched the same way as the session
     * key.
     */
    private static final QName ATTENDEES$2;
    
    private static final QName PANELISTS$4;
    
    public SendInvitationEmailImpl(final SchemaType sType) {
        super(sType);
    }
    
    public long getSessionKey() {
        // Locking the monitor shared by the whole document serializes this read against writes
        // from other threads on any object of the same document. check_orphaned then rejects an
        // object already removed from its document before the store is touched.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SendInvitationEmailImpl.SESSIONKEY$0, 0);
            // An absent element reads as 0, the same as a stored 0; xgetSessionKey returns null in
            // that case and is the way to tell the two apart.
            if (simpleValue == null) {
                return 0L;
            }
            return simpleValue.getLongValue();
        }
    }
    
    public XmlLong xgetSessionKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = (XmlLong)this.get_store().find_element_user(SendInvitationEmailImpl.SESSIONKEY$0, 0);
            // Returns the store's own element, so setting a value on it changes the document; the
            // result is null when no session key child exists.
            return target;
        }
    }
    
    public void setSessionKey(final long v) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SendInvitationEmailImpl.SESSIONKEY$0, 0);
            // Reusing the first existing child instead of appending keeps repeated calls from
            // adding duplicates: setSessionKey(5) then setSessionKey(7) leaves one element holding
            // 7.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(SendInvitationEmailImpl.SESSIONKEY$0);
            }
            simpleValue.setLongValue(v);
        }
    }
    
    public void xsetSessionKey(final XmlLong sessionKey) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = (XmlLong)this.get_store().find_element_user(SendInvitationEmailImpl.SESSIONKEY$0, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(SendInvitationEmailImpl.SESSIONKEY$0);
            }
            // set copies the argument's value into the stored element; the argument itself does
            // not become part of this document.
            target.set(sessionKey);
        }
    }
    
    public boolean getAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SendInvitationEmailImpl.ATTENDEES$2, 0);
            // As with the session key, absence reads as false; isSetAttendees tells a missing
            // element apart from a stored false.
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(SendInvitationEmailImpl.ATTENDEES$2, 0);
            return target;
        }
    }
    
    public boolean isSetAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one attendees child exists, whatever its value.
            return this.get_store().count_elements(SendInvitationEmailImpl.ATTENDEES$2) != 0;
        }
    }
    
    public void setAttendees(final boolean v) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SendInvitationEmailImpl.ATTENDEES$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(SendInvitationEmailImpl.ATTENDEES$2);
            }
            simpleValue.setBooleanValue(v);
        }
    }
    
    public void xsetAttendees(final XmlBoolean attendees) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(SendInvitationEmailImpl.ATTENDEES$2, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(SendInvitationEmailImpl.ATTENDEES$2);
            }
            target.set(attendees);
        }
    }
    
    public void unsetAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first attendees child, after which getAttendees and isSetAttendees both
            // report false.
            this.get_store().remove_element(SendInvitationEmailImpl.ATTENDEES$2, 0);
        }
    }
    
    /**
     * Mirrors the attendees accessors on the panelists child: false when absent, isSet to detect
     * presence, and find-then-add on write.
     */
    public boolean getPanelists() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SendInvitationEmailImpl.PANELISTS$4, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetPanelists() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(SendInvitationEmailImpl.PANELISTS$4, 0);
            return target;
        }
    }
    
    public boolean isSetPanelists() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SendInvitationEmailImpl.PANELISTS$4) != 0;
        }
    }
    
    public void setPanelists(final boolean v) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SendInvitationEmailImpl.PANELISTS$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(SendInvitationEmailImpl.PANELISTS$4);
            }
            simpleValue.setBooleanValue(v);
        }
    }
    
    public void xsetPanelists(final XmlBoolean panelists) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean)this.get_store().find_element_user(SendInvitationEmailImpl.PANELISTS$4, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(SendInvitationEmailImpl.PANELISTS$4);
            }
            target.set(panelists);
        }
    }
    
    public void unsetPanelists() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first panelists child, so later reads fall back to false.
            this.get_store().remove_element(SendInvitationEmailImpl.PANELISTS$4, 0);
        }
    }
    
    static {
        SESSIONKEY$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionKey");
        ATTENDEES$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "attendees");
        PANELISTS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "panelists");
    }
}

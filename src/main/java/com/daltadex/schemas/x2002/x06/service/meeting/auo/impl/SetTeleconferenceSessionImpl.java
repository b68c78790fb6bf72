/*
 * Adds one sessionKey child, held as an XML long, on top of the elements that AudioOnlyTypeImpl
 * already maps. The getter converts the first sessionKey child to a primitive long, and both
 * setters reuse that child or append one. Each method locks monitor() and checks that the object
 * is still attached before it touches the store.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;

import com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSession;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

public class SetTeleconferenceSessionImpl extends AudioOnlyTypeImpl implements SetTeleconferenceSession
{
    /**
     * Every accessor in this class finds its element by this name alone.
     */
    private static final QName SESSIONKEY = new QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "sessionKey");
    
    public SetTeleconferenceSessionImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public long getSessionKey() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SetTeleconferenceSessionImpl.SESSIONKEY, 0);
            if (target == null) {
                // The return type is primitive, so a missing element reads as 0, the same as a
                // stored 0; xgetSessionKey returns null when the element is absent and can tell
                // the two apart.
                return 0L;
            }
            // getLongValue reads the element text as a 64-bit value.
            return target.getLongValue();
        }
    }
    
    @Override
    public XmlLong xgetSessionKey() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(SetTeleconferenceSessionImpl.SESSIONKEY, 0);
            return target;
        }
    }
    
    @Override
    public void setSessionKey(final long sessionKey) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SetTeleconferenceSessionImpl.SESSIONKEY, 0);
            if (target == null) {
                // Appends the element only when none exists, so repeated calls overwrite one child
                // instead of adding more.
                target = (SimpleValue)this.get_store().add_element_user(SetTeleconferenceSessionImpl.SESSIONKEY);
            }
            target.setLongValue(sessionKey);
        }
    }
    
    @Override
    public void xsetSessionKey(final XmlLong sessionKey) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(SetTeleconferenceSessionImpl.SESSIONKEY, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(SetTeleconferenceSessionImpl.SESSIONKEY);
            }
            // Copies the given XmlLong's value into the child in the document.
            target.set(sessionKey);
        }
    }
}

/*
 * Gives typed access to a body with two children: sessionKey, handled as a long or an XmlLong, and
 * an optional sessionPassword, handled as a String or an XmlString with isSet and unset support.
 * Plain getters and setters convert through SimpleValue, while the x-prefixed ones expose the
 * XMLBeans objects themselves. sessionKey can be written and replaced but not removed through this
 * class. Every method locks monitor() and calls check_orphaned before using the store.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfo;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class GetSessionInfoImpl extends BodyContentTypeImpl implements GetSessionInfo {
    /**
     * Keys for the two children, in one namespace; each accessor reads or writes only the first
     * child with its name.
     */
    private static final QName SESSIONKEY$0 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", //$NON-NLS-1$
            "sessionKey"); //$NON-NLS-1$

    private static final QName SESSIONPASSWORD$2 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", //$NON-NLS-1$
            "sessionPassword"); //$NON-NLS-1$

    public GetSessionInfoImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public long getSessionKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                GetSessionInfoImpl.SESSIONKEY$0,
                0);
            // An absent sessionKey yields 0L, the same as a stored 0; xgetSessionKey, which
            // returns null when absent, is how the two cases are told apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetSessionKey() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(
                GetSessionInfoImpl.SESSIONKEY$0,
                0);
            // Returns the live XmlLong or null, with no default value, unlike getSessionKey.
            return target;
        }
    }

    @Override
    public void setSessionKey(final long sessionKey) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                GetSessionInfoImpl.SESSIONKEY$0,
                0);
            // The first set appends the sessionKey child, and the lock keeps the lookup and append
            // together; later calls overwrite that same child.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(
                    GetSessionInfoImpl.SESSIONKEY$0);
            }
            target.setLongValue(sessionKey);
        }
    }

    @Override
    public void xsetSessionKey(final XmlLong sessionKey) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(
                GetSessionInfoImpl.SESSIONKEY$0,
                0);
            if (target == null) {
                target = (XmlLong) this.get_store().add_element_user(
                    GetSessionInfoImpl.SESSIONKEY$0);
            }
            // set writes the value of the XmlLong argument into the stored element.
            target.set(sessionKey);
        }
    }

    @Override
    public String getSessionPassword() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                GetSessionInfoImpl.SESSIONPASSWORD$2,
                0);
            // An absent password gives null; isSetSessionPassword answers the same question
            // without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSessionPassword() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(
                GetSessionInfoImpl.SESSIONPASSWORD$2,
                0);
            return target;
        }
    }

    @Override
    public boolean isSetSessionPassword() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True for one or more sessionPassword children; only the count is read.
            return this.get_store().count_elements(GetSessionInfoImpl.SESSIONPASSWORD$2) != 0;
        }
    }

    @Override
    public void setSessionPassword(final String sessionPassword) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                GetSessionInfoImpl.SESSIONPASSWORD$2,
                0);
            // Find-or-append as for sessionKey, so the first sessionPassword child is reused and a
            // missing one is created before the text is written.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(
                    GetSessionInfoImpl.SESSIONPASSWORD$2);
            }
            target.setStringValue(sessionPassword);
        }
    }

    @Override
    public void xsetSessionPassword(final XmlString sessionPassword) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(
                GetSessionInfoImpl.SESSIONPASSWORD$2,
                0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(
                    GetSessionInfoImpl.SESSIONPASSWORD$2);
            }
            target.set(sessionPassword);
        }
    }

    @Override
    public void unsetSessionPassword() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first sessionPassword child; if no other remains,
            // getSessionPassword then returns null and isSetSessionPassword false.
            this.get_store().remove_element(GetSessionInfoImpl.SESSIONPASSWORD$2, 0);
        }
    }
}

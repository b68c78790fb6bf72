/*
 * Gives typed access to a response body carrying two long-valued children, siteID and userID, each
 * readable and writable as a primitive long through SimpleValue or as an XmlLong object. Neither
 * child has isSet or unset methods here, so a missing one shows only as 0L from the plain getter
 * or as null from the x-getter. Every method locks monitor() and calls check_orphaned before using
 * the store.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.GetUIDResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML GetUIDResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class GetUIDResponseImpl extends BodyContentTypeImpl implements GetUIDResponse {
    /**
     * Both constants share one namespace; each accessor uses index 0, so only the first siteID or
     * userID child is ever read or written.
     */
    private static final QName SITEID$0 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", //$NON-NLS-1$
            "siteID"); //$NON-NLS-1$

    private static final QName USERID$2 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", //$NON-NLS-1$
            "userID"); //$NON-NLS-1$

    public GetUIDResponseImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public long getSiteID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                GetUIDResponseImpl.SITEID$0,
                0);
            // A missing siteID reads as 0L, which cannot be told apart from a stored 0 here;
            // xgetSiteID returns null in that case instead.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetSiteID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(GetUIDResponseImpl.SITEID$0, 0);
            return target;
        }
    }

    @Override
    public void setSiteID(final long siteID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                GetUIDResponseImpl.SITEID$0,
                0);
            // The first setSiteID call on an empty body appends the child; later calls find it and
            // only change its value, so the child count stays 1.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(
                    GetUIDResponseImpl.SITEID$0);
            }
            target.setLongValue(siteID);
        }
    }

    @Override
    public void xsetSiteID(final XmlLong siteID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(GetUIDResponseImpl.SITEID$0, 0);
            if (target == null) {
                target = (XmlLong) this.get_store().add_element_user(GetUIDResponseImpl.SITEID$0);
            }
            // Writes the value of the given XmlLong into the stored child rather than storing the
            // argument object.
            target.set(siteID);
        }
    }

    @Override
    public long getUserID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                GetUIDResponseImpl.USERID$2,
                0);
            // Same default as getSiteID: no userID child gives 0L.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetUserID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(GetUIDResponseImpl.USERID$2, 0);
            return target;
        }
    }

    @Override
    public void setUserID(final long userID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(
                GetUIDResponseImpl.USERID$2,
                0);
            // Find-or-append under the lock, so concurrent first calls cannot create two userID
            // children.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(
                    GetUIDResponseImpl.USERID$2);
            }
            target.setLongValue(userID);
        }
    }

    @Override
    public void xsetUserID(final XmlLong userID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(GetUIDResponseImpl.USERID$2, 0);
            if (target == null) {
                target = (XmlLong) this.get_store().add_element_user(GetUIDResponseImpl.USERID$2);
            }
            // Writes the given XmlLong's value into the first userID child, appending one first
            // when none exists.
            target.set(userID);
        }
    }
}

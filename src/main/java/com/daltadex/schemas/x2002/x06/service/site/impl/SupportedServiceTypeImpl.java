/*
 * Gives typed access to three child elements of an XML element held in an XmlBeans store: a
 * boolean enabled flag and two string version values. Each element has a plain getter, an xget
 * that returns the stored node, a set that takes a Java value and an xset that copies from an
 * XmlBoolean or XmlString; both setters reuse the first existing element or append one. All
 * accessors lock on monitor() and call check_orphaned() before touching the store. Unlike the
 * boolean flags in SupportAPITypeImpl, these elements have no isSet or unset methods, so presence
 * can be seen only through the xget methods returning null.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupportedServiceTypeImpl extends XmlComplexContentImpl implements SupportedServiceType {
    /**
     * The three names share one namespace URI, and a child is matched on both namespace and local
     * name.
     */
    private static final QName ENABLED_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "enabled");
    private static final QName PAGEVERSION_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "pageVersion");
    private static final QName CLIENTVERSION_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "clientVersion");

    public SupportedServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns false when no enabled child exists; because this type has no isSetEnabled, a caller
     * that must tell absence from false checks xgetEnabled for null instead.
     */
    public boolean getEnabled() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ENABLED_QNAME, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetEnabled() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(ENABLED_QNAME, 0);
            return target;
        }
    }

    /**
     * Appends the enabled element only on the first call; later calls overwrite the value of the
     * same node.
     */
    public void setEnabled(boolean enabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(ENABLED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ENABLED_QNAME);
            }

            target.setBooleanValue(enabled);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the stored node rather than inserting the
     * argument itself.
     */
    public void xsetEnabled(XmlBoolean enabled) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean) this.get_store().find_element_user(ENABLED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(ENABLED_QNAME);
            }

            target.set(enabled);
        }
    }

    /**
     * Returns the text of the first pageVersion child, or null when the element is missing; an
     * element that is present but empty is a different case from null.
     */
    public String getPageVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(PAGEVERSION_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetPageVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(PAGEVERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes the string into the first pageVersion element, creating that element when it is
     * absent.
     */
    public void setPageVersion(String pageVersion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(PAGEVERSION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(PAGEVERSION_QNAME);
            }

            target.setStringValue(pageVersion);
        }
    }

    /**
     * Copies from an XmlString into the existing or newly appended pageVersion node.
     */
    public void xsetPageVersion(XmlString pageVersion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString) this.get_store().find_element_user(PAGEVERSION_QNAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(PAGEVERSION_QNAME);
            }

            target.set(pageVersion);
        }
    }

    /**
     * Returns null for a missing clientVersion, otherwise the text of the first matching child.
     */
    public String getClientVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CLIENTVERSION_QNAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored clientVersion node, or null when it is absent.
     */
    public XmlString xgetClientVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(CLIENTVERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * Follows the same find-or-append order as setPageVersion, so repeated calls keep a single
     * clientVersion element.
     */
    public void setClientVersion(String clientVersion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(CLIENTVERSION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CLIENTVERSION_QNAME);
            }

            target.setStringValue(clientVersion);
        }
    }

    /**
     * Copies the value of the given XmlString into the first clientVersion node, appending that
     * node first if it is absent.
     */
    public void xsetClientVersion(XmlString clientVersion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString) this.get_store().find_element_user(CLIENTVERSION_QNAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CLIENTVERSION_QNAME);
            }

            target.set(clientVersion);
        }
    }
}

/*
 * XmlBeans binding for installation options with one optional boolean child, autoUpdate, which can
 * be read and written as a Java boolean or as an XmlBoolean node. Each accessor holds the
 * monitor() lock and calls check_orphaned before touching the store. Each accessor acts only on
 * the first autoUpdate element.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InstallationOptionTypeImpl extends XmlComplexContentImpl implements InstallationOptionType {
    private static final QName AUTOUPDATE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "autoUpdate");

    public InstallationOptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An absent autoUpdate reads as false, the same as an explicit false; isSetAutoUpdate
     * separates the two cases.
     */
    public boolean getAutoUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTOUPDATE$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when autoUpdate is absent, unlike getAutoUpdate.
     */
    public XmlBoolean xgetAutoUpdate() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlBoolean) get_store().find_element_user(AUTOUPDATE$0, 0);
        }
        return target;
    }

    /**
     * True when one or more autoUpdate elements exist.
     */
    public boolean isSetAutoUpdate() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(AUTOUPDATE$0) != 0;
        }
        return isSet;
    }

    /**
     * Reuses the first autoUpdate element or appends one, so repeated calls never add a second;
     * the primitive is stored through setBooleanValue.
     */
    public void setAutoUpdate(boolean autoUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTOUPDATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTOUPDATE$0);
            }
            target.setBooleanValue(autoUpdate);
        }
    }

    /**
     * Same find-or-append path, but writes the XmlBoolean argument's value through set.
     */
    public void xsetAutoUpdate(XmlBoolean autoUpdate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUTOUPDATE$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(AUTOUPDATE$0);
            }
            target.set(autoUpdate);
        }
    }

    /**
     * Removes the first autoUpdate element; if no other is present, getAutoUpdate then returns
     * false and xgetAutoUpdate returns null.
     */
    public void unsetAutoUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOUPDATE$0, 0);
        }
    }
}

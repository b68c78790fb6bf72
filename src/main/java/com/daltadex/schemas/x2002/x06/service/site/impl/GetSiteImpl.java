/*
 * XmlBeans binding for a site request body. It extends the service body content type with one
 * optional returnSettings child. The nested ReturnSettingsImpl holds an optional boolean
 * eventCenter element, reachable either as a Java boolean or as an XmlBoolean node. Each accessor
 * locks monitor(), calls check_orphaned and then finds, appends or removes the child in the store
 * by qualified name. Only the first matching child is read or removed.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.site.GetSite;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetSiteImpl extends BodyContentTypeImpl implements GetSite {
    private static final QName RETURNSETTINGS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "returnSettings");

    /**
     * Complex type for returnSettings, whose only child is eventCenter.
     */
    public static class ReturnSettingsImpl extends XmlComplexContentImpl implements ReturnSettings {
        private static final QName EVENTCENTER$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "eventCenter");

        public ReturnSettingsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns false both when eventCenter is absent and when it holds false, so use
         * isSetEventCenter to tell them apart; for example, an empty returnSettings gives false
         * from both getEventCenter and isSetEventCenter.
         */
        public boolean getEventCenter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EVENTCENTER$0, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Unlike getEventCenter, this returns null when the element is absent, and otherwise the
         * stored XmlBoolean node itself.
         */
        public XmlBoolean xgetEventCenter() {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlBoolean) get_store().find_element_user(EVENTCENTER$0, 0);
            }
            return target;
        }

        public boolean isSetEventCenter() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(EVENTCENTER$0) != 0;
            }
            return isSet;
        }

        /**
         * Finds the first eventCenter element or appends one, then stores the primitive through
         * SimpleValue.setBooleanValue, so repeated calls keep one element.
         */
        public void setEventCenter(boolean eventCenter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EVENTCENTER$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EVENTCENTER$0);
                }
                target.setBooleanValue(eventCenter);
            }
        }

        /**
         * Same find-or-append path as setEventCenter, but writes the XmlBoolean argument's value
         * through set.
         */
        public void xsetEventCenter(XmlBoolean eventCenter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(EVENTCENTER$0, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(EVENTCENTER$0);
                }
                target.set(eventCenter);
            }
        }

        /**
         * Removes only the first eventCenter element.
         */
        public void unsetEventCenter() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EVENTCENTER$0, 0);
            }
        }
    }

    public GetSiteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null when no returnSettings child is present.
     */
    public ReturnSettings getReturnSettings() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnSettings target = null;
            target = (ReturnSettings) get_store().find_element_user(RETURNSETTINGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any returnSettings element exists, including duplicates.
     */
    public boolean isSetReturnSettings() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(RETURNSETTINGS$0) != 0;
        }
        return isSet;
    }

    /**
     * Overwrites the first returnSettings if present; otherwise it appends one and then writes the
     * argument into it.
     */
    public void setReturnSettings(ReturnSettings returnSettings) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnSettings target = null;
            target = (ReturnSettings) get_store().find_element_user(RETURNSETTINGS$0, 0);
            if (target == null) {
                target = (ReturnSettings) get_store().add_element_user(RETURNSETTINGS$0);
            }
            target.set(returnSettings);
        }
    }

    /**
     * Appends without checking for an existing returnSettings; getReturnSettings keeps returning
     * the first.
     */
    public ReturnSettings addNewReturnSettings() {
        ReturnSettings returnSettings;
        synchronized (monitor()) {
            check_orphaned();
            returnSettings = null;
            returnSettings = (ReturnSettings) get_store().add_element_user(RETURNSETTINGS$0);
        }
        return returnSettings;
    }

    public void unsetReturnSettings() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETURNSETTINGS$0, 0);
        }
    }
}

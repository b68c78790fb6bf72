/*
 * Reads and writes six optional boolean child elements of an XML element through the XmlBeans
 * store, with one group of accessors per element name held in the QName constants. For each
 * element, the get method returns a primitive boolean, xget returns the stored XmlBoolean node,
 * isSet reports whether the element is present, set and xset create the element on first use and
 * overwrite it afterwards, and unset deletes it. Every method first takes the lock from monitor()
 * and calls check_orphaned(), so the accessors run one at a time against the shared store and
 * refuse to work on a detached object. No values are kept in fields; all of them live in the
 * store.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.SupportAPIType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupportAPITypeImpl extends XmlComplexContentImpl implements SupportAPIType {
    /**
     * All six names share one namespace URI, and children are matched by namespace plus local
     * name, so an element with the same local name in another namespace is invisible to these
     * accessors.
     */
    private static final QName AUTOLOGIN_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "autoLogin");
    private static final QName ASPANDPHPAPI_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "aspAndPHPAPI");
    private static final QName BACKWARDAPI_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "backwardAPI");
    private static final QName XMLAPI_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "xmlAPI");
    private static final QName CAPI_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "cAPI");
    private static final QName SCORM_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "scorm");

    /**
     * The schema type is passed straight to XmlComplexContentImpl; this class adds no state of its
     * own.
     */
    public SupportAPITypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at the first autoLogin child (index 0) and yields false when it is missing, so an
     * absent element and an explicit false read the same here; callers must use isSetAutoLogin to
     * tell them apart.
     */
    public boolean getAutoLogin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(AUTOLOGIN_QNAME, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Returns the node held by the store, or null when no autoLogin child exists; unlike
     * getAutoLogin, this is how a caller sees absence directly.
     */
    public XmlBoolean xgetAutoLogin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(AUTOLOGIN_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts the matching children, so the result is true for one or more; a present element whose
     * value is false still counts as set.
     */
    public boolean isSetAutoLogin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AUTOLOGIN_QNAME) != 0;
        }
    }

    /**
     * Reuses the first existing child and appends a new one only when none is found, so calling
     * this twice leaves one element that holds the latest value rather than two.
     */
    public void setAutoLogin(boolean autoLogin) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(AUTOLOGIN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(AUTOLOGIN_QNAME);
            }

            target.setBooleanValue(autoLogin);
        }
    }

    /**
     * Follows the same find-or-append order as setAutoLogin, but copies the value of the given
     * XmlBoolean into the stored node instead of inserting the argument object.
     */
    public void xsetAutoLogin(XmlBoolean autoLogin) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean) this.get_store().find_element_user(AUTOLOGIN_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(AUTOLOGIN_QNAME);
            }

            target.set(autoLogin);
        }
    }

    /**
     * Removes the child at index 0 only; after a single autoLogin element is removed, getAutoLogin
     * falls back to false and isSetAutoLogin reports false.
     */
    public void unsetAutoLogin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AUTOLOGIN_QNAME, 0);
        }
    }

    /**
     * Follows the same rule as getAutoLogin: the first aspAndPHPAPI child decides, and false is
     * returned when there is none.
     */
    public boolean getAspAndPHPAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ASPANDPHPAPI_QNAME, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetAspAndPHPAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(ASPANDPHPAPI_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence test for aspAndPHPAPI, needed because getAspAndPHPAPI cannot distinguish a missing
     * element from false.
     */
    public boolean isSetAspAndPHPAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ASPANDPHPAPI_QNAME) != 0;
        }
    }

    /**
     * Find-or-append keeps a single aspAndPHPAPI element across repeated calls.
     */
    public void setAspAndPHPAPI(boolean aspAndPHPAPI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(ASPANDPHPAPI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ASPANDPHPAPI_QNAME);
            }

            target.setBooleanValue(aspAndPHPAPI);
        }
    }

    public void xsetAspAndPHPAPI(XmlBoolean aspAndPHPAPI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean) this.get_store().find_element_user(ASPANDPHPAPI_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(ASPANDPHPAPI_QNAME);
            }

            target.set(aspAndPHPAPI);
        }
    }

    /**
     * Deletes only the first aspAndPHPAPI child; the getter then reads false.
     */
    public void unsetAspAndPHPAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ASPANDPHPAPI_QNAME, 0);
        }
    }

    /**
     * Reads backwardAPI with the default of false for a missing element, like the other boolean
     * getters.
     */
    public boolean getBackwardAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(BACKWARDAPI_QNAME, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetBackwardAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(BACKWARDAPI_QNAME, 0);
            return target;
        }
    }

    /**
     * True whenever at least one backwardAPI child exists, whatever its value.
     */
    public boolean isSetBackwardAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BACKWARDAPI_QNAME) != 0;
        }
    }

    public void setBackwardAPI(boolean backwardAPI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(BACKWARDAPI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(BACKWARDAPI_QNAME);
            }

            target.setBooleanValue(backwardAPI);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the existing or newly appended backwardAPI
     * node.
     */
    public void xsetBackwardAPI(XmlBoolean backwardAPI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean) this.get_store().find_element_user(BACKWARDAPI_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(BACKWARDAPI_QNAME);
            }

            target.set(backwardAPI);
        }
    }

    public void unsetBackwardAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BACKWARDAPI_QNAME, 0);
        }
    }

    /**
     * Reads the first xmlAPI child; a missing element gives false.
     */
    public boolean getXmlAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(XMLAPI_QNAME, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetXmlAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(XMLAPI_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts xmlAPI children, so it separates an absent flag from one set to false.
     */
    public boolean isSetXmlAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(XMLAPI_QNAME) != 0;
        }
    }

    /**
     * Creates xmlAPI on the first call and updates it in place afterwards.
     */
    public void setXmlAPI(boolean xmlAPI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(XMLAPI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(XMLAPI_QNAME);
            }

            target.setBooleanValue(xmlAPI);
        }
    }

    public void xsetXmlAPI(XmlBoolean xmlAPI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean) this.get_store().find_element_user(XMLAPI_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(XMLAPI_QNAME);
            }

            target.set(xmlAPI);
        }
    }

    public void unsetXmlAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(XMLAPI_QNAME, 0);
        }
    }

    /**
     * Reads the first cAPI child, or false when none exists.
     */
    public boolean getCAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(CAPI_QNAME, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetCAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(CAPI_QNAME, 0);
            return target;
        }
    }

    /**
     * True whenever at least one cAPI element exists, even if its value is false.
     */
    public boolean isSetCAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CAPI_QNAME) != 0;
        }
    }

    public void setCAPI(boolean cAPI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(CAPI_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CAPI_QNAME);
            }

            target.setBooleanValue(cAPI);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the first cAPI node, appending that node first
     * if it is absent.
     */
    public void xsetCAPI(XmlBoolean cAPI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean) this.get_store().find_element_user(CAPI_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(CAPI_QNAME);
            }

            target.set(cAPI);
        }
    }

    public void unsetCAPI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CAPI_QNAME, 0);
        }
    }

    /**
     * Reads the first scorm child, defaulting to false when it is absent.
     */
    public boolean getScorm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SCORM_QNAME, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Returns the stored scorm node, or null when the element is missing.
     */
    public XmlBoolean xgetScorm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(SCORM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetScorm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SCORM_QNAME) != 0;
        }
    }

    /**
     * Reuses the first scorm element or appends one, then writes the primitive value into it.
     */
    public void setScorm(boolean scorm) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(SCORM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(SCORM_QNAME);
            }

            target.setBooleanValue(scorm);
        }
    }

    public void xsetScorm(XmlBoolean scorm) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean) this.get_store().find_element_user(SCORM_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(SCORM_QNAME);
            }

            target.set(scorm);
        }
    }

    /**
     * Removes the first scorm child; isSetScorm then reports false if it was the only one.
     */
    public void unsetScorm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SCORM_QNAME, 0);
        }
    }
}

/*
 * Backs a complex XML type whose single child element, ucfConfiguration, is read and written
 * through the XmlBeans typed store. Each accessor takes the instance's monitor and checks that the
 * object is still attached to its document. It then looks up child element 0 by
 * UCF_CONFIGURATION_ELEMENT. The plain String pair converts the element's text, while the
 * x-prefixed pair works with the XmlString node itself. Both setters create the element when it is
 * missing, so a setter can be called before any getter.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.UcfType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding ucfConfiguration(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class UcfTypeImpl extends XmlComplexContentImpl implements UcfType {
    /**
     * The namespace and local name must match the schema exactly, because every lookup below uses
     * this QName. If they do not match, getters return null and setters add a wrongly named
     * element.
     */
    private static final QName UCF_CONFIGURATION_ELEMENT =
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "ucfConfiguration");

    /**
     * Constructor.
     *
     * @param sType XML type.
     */
    public UcfTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter for ucfConfiguration(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * @return object for ucfConfiguration(@http://www.daltadex.com/schemas/2002/06/service/site) type.
     */
    public String getUcfConfiguration() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(UCF_CONFIGURATION_ELEMENT, 0);

            // An absent element yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Getter for ucfConfiguration(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * @return xml object for ucfConfiguration(@http://www.daltadex.com/schemas/2002/06/service/site) type.
     */
    public XmlString xgetUcfConfiguration() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(UCF_CONFIGURATION_ELEMENT, 0);

            // Returns the live node, or null when the element is absent; changes made through the
            // node write into this document.
            return target;
        }
    }

    /**
     * Setter for ucfConfiguration(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * @param value object for ucfConfiguration(@http://www.daltadex.com/schemas/2002/06/service/site) type.
     */
    public void setUcfConfiguration(String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(UCF_CONFIGURATION_ELEMENT, 0);

            // Finding first and adding only when absent keeps these setters from appending a
            // second ucfConfiguration; repeated calls overwrite the first one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UCF_CONFIGURATION_ELEMENT);
            }

            target.setStringValue(value);
        }
    }

    /**
     * Setter for ucfConfiguration(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * @param value xml object for ucfConfiguration type.
     */
    public void xsetUcfConfiguration(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(UCF_CONFIGURATION_ELEMENT, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(UCF_CONFIGURATION_ELEMENT);
            }

            target.set(value);
        }
    }
}

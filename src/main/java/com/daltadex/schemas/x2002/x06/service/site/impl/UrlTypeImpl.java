/*
 * Backs a complex XML type with two optional child elements: url, holding text, and target,
 * holding a WindowTargetType enumeration. For each element the class offers a plain getter, an
 * x-getter that returns the XML node, isSet, a plain setter, an x-setter and unset. Every method
 * locks the instance monitor and checks that the object is still attached before touching the
 * store. All of them address the first matching child, at index 0. Setters create the element on
 * first use, and unset removes it; after that, getters return null and isSet returns false.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.UrlType;
import com.daltadex.schemas.x2002.x06.service.site.WindowTargetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML urlType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class UrlTypeImpl extends XmlComplexContentImpl implements UrlType {
    /**
     * Both QNames share one namespace, and lookups depend on the local names url and target
     * matching the schema.
     */
    private static final QName URL_ELEMENT =
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "url");
    private static final QName TARGET_ELEMENT =
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "target");

    /**
     * Constructor.
     *
     * @param sType XML type.
     */
    public UrlTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter for url(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * @return object for url(@http://www.daltadex.com/schemas/2002/06/service/site) type.
     */
    public String getUrl() {
        // Holding monitor() across both the find and the read keeps a concurrent setter or unset
        // on the same document from interleaving with this getter.
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(URL_ELEMENT, 0);

            // A missing url gives null, not an empty string.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Getter for url(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * @return xml object for url(@http://www.daltadex.com/schemas/2002/06/service/site) type.
     */
    public XmlString xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(URL_ELEMENT, 0);

            return target;
        }
    }

    /**
     * @return true if we have a url element.
     */
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids fetching or casting a node. Any count above zero reports true,
            // including duplicates that came from parsed input.
            return get_store().count_elements(URL_ELEMENT) != 0;
        }
    }

    /**
     * Setter for url(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * @param value object for url(@http://www.daltadex.com/schemas/2002/06/service/site) type.
     */
    public void setUrl(String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(URL_ELEMENT, 0);

            // Adding only when the element is absent means repeated setUrl calls rewrite the same
            // element instead of appending a second url.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URL_ELEMENT);
            }

            target.setStringValue(value);
        }
    }

    /**
     * Setter for url(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * @param value xml object for url type.
     */
    public void xsetUrl(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store().find_element_user(URL_ELEMENT, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(URL_ELEMENT);
            }

            target.set(value);
        }
    }

    /**
     * Unset url(@http://www.daltadex.com/schemas/2002/06/service/site).
     */
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first url. If parsed input held two, the second becomes index 0 and
            // the getters then see it.
            get_store().remove_element(URL_ELEMENT, 0);
        }
    }

    /**
     * Getter for target(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * @return object for target(@http://www.daltadex.com/schemas/2002/06/service/site) type.
     */
    public WindowTargetType.Enum getTarget() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(TARGET_ELEMENT, 0);

            if (target == null) {
                return null;
            }

            // The stored value comes back as a generic enum constant and is cast to
            // WindowTargetType.Enum, the type the target element uses.
            return (WindowTargetType.Enum) target.getEnumValue();
        }
    }

    /**
     * Getter for target(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * @return xml object for target(@http://www.daltadex.com/schemas/2002/06/service/site) type.
     */
    public WindowTargetType xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();

            WindowTargetType target = null;

            // Returns the live WindowTargetType node, or null when absent; unlike getTarget, it
            // keeps the value as an XML object.
            target = (WindowTargetType) get_store().find_element_user(TARGET_ELEMENT, 0);

            return target;
        }
    }

    /**
     * @return true if we have a target element.
     */
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET_ELEMENT) != 0;
        }
    }

    /**
     * Setter for target(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * @param value object for target(@http://www.daltadex.com/schemas/2002/06/service/site) type.
     */
    public void setTarget(WindowTargetType.Enum value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(TARGET_ELEMENT, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TARGET_ELEMENT);
            }

            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(value);
        }
    }

    /**
     * Setter for target(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * @param value xml object for target type.
     */
    public void xsetTarget(WindowTargetType value) {
        synchronized (monitor()) {
            check_orphaned();

            WindowTargetType target = null;

            target = (WindowTargetType) get_store().find_element_user(TARGET_ELEMENT, 0);

            if (target == null) {
                target = (WindowTargetType) get_store().add_element_user(TARGET_ELEMENT);
            }

            // set copies the content of value into the existing node; the passed object itself is
            // not attached to this document.
            target.set(value);
        }
    }

    /**
     * Unset target(@http://www.daltadex.com/schemas/2002/06/service/site).
     */
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();

            // Uses the same first-match removal as unsetUrl, so a later getTarget returns null
            // only if no other target element remains.
            get_store().remove_element(TARGET_ELEMENT, 0);
        }
    }
}

/*
 * Backs a complex XML type with four children, the strings name, url and iconURL and the
 * window-target enum target, by reading and writing child elements in the XmlBeans store behind
 * this object. Each child gets the same six operations: a plain getter, an xget that returns the
 * live XML object, an isSet presence test, a plain setter, an xset that copies from another XML
 * value, and an unset. Every operation first takes the lock from monitor() and then calls
 * check_orphaned(), so calls on one document are serialised and fail on an instance cut off from
 * its document. Getters, setters and unset work only on the first matching child.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.LinkType;
import com.daltadex.schemas.x2002.x06.service.site.WindowTargetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LinkType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class LinkTypeImpl extends XmlComplexContentImpl implements LinkType {
    /**
     * Qualified names of the four children, all in one namespace. Every find, count, add and
     * remove in this class is keyed by one of these, so a local name that differs from the
     * document's makes that property read as absent.
     */
    private static final QName NAME$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "name");
    private static final QName URL$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "url");
    private static final QName TARGET$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "target");
    private static final QName ICONURL$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "iconURL");

    /**
     * Passes the schema type to the base class. This class keeps no other per-instance state; all
     * values live in the store.
     */
    public LinkTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "name" element.
     */
    public String getName() {
        // The lock is held across both the lookup and the read, so no other call on the same
        // document can remove the element in between.
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Index 0 selects the first 'name' child. The getters, setters and unset never look
            // past it.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);

            // An absent element gives null, while a present but empty element gives an empty
            // string, so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the child object itself, so changes made through it go straight into the
            // document. It is null when the element is absent.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);

            return target;
        }
    }

    /**
     * Tests whether the "name" element is present.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();

            // True when one or more 'name' children exist.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "name" element.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the first child and adds one only when none exists. Calling setName("a") and
            // then setName("b") leaves one element holding "b", not two elements.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as a xml) the "name" element.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into the child; the argument object is not placed in
            // the tree.
            target.set(name);
        }
    }

    /**
     * Removes the "name" element.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the first 'name' child is removed, and only from this object's content.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "url" element.
     */
    public String getUrl() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Same lookup as for name: the first 'url' child only, or null when there is none.
            target = (SimpleValue) get_store().find_element_user(URL$2, 0);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" element.
     */
    public XmlString xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Live child object, or null when 'url' is missing.
            target = (XmlString) get_store().find_element_user(URL$2, 0);

            return target;
        }
    }

    /**
     * Tests whether the "url" element is present.
     */
    public boolean isSetUrl() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(URL$2) != 0;
        }
    }

    /**
     * Sets the "url" element.
     */
    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$2, 0);

            // Creates the 'url' child on first use only, so repeated calls keep a single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(URL$2);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as a xml) the "url" element.
     */
    public void xsetUrl(XmlString url) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL$2, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(URL$2);
            }
            // Copies the value of the given XmlString rather than attaching that object.
            target.set(url);
        }
    }

    /**
     * Removes the "url" element.
     */
    public void unsetUrl() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(URL$2, 0);
        }
    }

    /**
     * Gets the "target" element.
     */
    public WindowTargetType.Enum getTarget() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The enum is read from the first 'target' child, like the string properties.
            target = (SimpleValue) get_store().find_element_user(TARGET$4, 0);

            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant. The cast relies on the
            // 'target' child being typed by WindowTargetType.
            return (WindowTargetType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "target" element.
     */
    public WindowTargetType xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();

            WindowTargetType target = null;
            // Hands out the typed XML object, so callers can reach the schema-level value as well
            // as the enum.
            target = (WindowTargetType) get_store().find_element_user(TARGET$4, 0);

            return target;
        }
    }

    /**
     * Tests whether the "target" element is present.
     */
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(TARGET$4) != 0;
        }
    }

    /**
     * Sets the "target" element.
     */
    public void setTarget(WindowTargetType.Enum target) {
        synchronized (monitor()) {
            check_orphaned();

            // Named tar because the parameter already uses the name target.
            SimpleValue tar = null;
            tar = (SimpleValue) get_store().find_element_user(TARGET$4, 0);

            if (tar == null) {
                tar = (SimpleValue) get_store().add_element_user(TARGET$4);
            }
            // setEnumValue writes the enum constant's text into the element, after the element has
            // been created if it was absent.
            tar.setEnumValue(target);
        }
    }

    /**
     * Sets (as a xml) the "target" element.
     */
    public void xsetTarget(WindowTargetType target) {
        synchronized (monitor()) {
            check_orphaned();

            WindowTargetType tar = null;
            tar = (WindowTargetType) get_store().find_element_user(TARGET$4, 0);

            if (tar == null) {
                tar = (WindowTargetType) get_store().add_element_user(TARGET$4);
            }
            // Copies the value of the given WindowTargetType into the existing or newly added
            // child.
            tar.set(target);
        }
    }

    /**
     * Removes the "target" element.
     */
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(TARGET$4, 0);
        }
    }

    /**
     * Gets the "iconURL" element.
     */
    public String getIconURL() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // First 'iconURL' child or null. From here on it follows the same pattern as name and
            // url.
            target = (SimpleValue) get_store().find_element_user(ICONURL$6, 0);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "iconURL" element.
     */
    public XmlString xgetIconURL() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ICONURL$6, 0);

            // null when there is no 'iconURL' child.
            return target;
        }
    }

    /**
     * Tests whether the "iconURL" element is present.
     */
    public boolean isSetIconURL() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ICONURL$6) != 0;
        }
    }

    /**
     * Sets the "iconURL" element.
     */
    public void setIconURL(String iconURL) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ICONURL$6, 0);

            if (target == null) {
                // The element is added only when missing, so a second call overwrites it instead
                // of appending.
                target = (SimpleValue) get_store().add_element_user(ICONURL$6);
            }
            target.setStringValue(iconURL);
        }
    }

    /**
     * Sets (as a xml) the "iconURL" element.
     */
    public void xsetIconURL(XmlString iconURL) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ICONURL$6, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(ICONURL$6);
            }
            target.set(iconURL);
        }
    }

    /**
     * Removes the "iconURL" element.
     */
    public void unsetIconURL() {
        synchronized (monitor()) {
            check_orphaned();

            // Drops the first 'iconURL' child, so isSetIconURL then returns false if it was the
            // only one.
            get_store().remove_element(ICONURL$6, 0);
        }
    }
}

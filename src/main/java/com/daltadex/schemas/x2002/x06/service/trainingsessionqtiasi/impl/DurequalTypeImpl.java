/*
 * Holds durequal string content with two unqualified string attributes, index and respident. Each
 * attribute has a String getter and setter and an x-prefixed pair over XmlString value objects.
 * index also has isSetIndex and unsetIndex. Every method locks the object's monitor and runs the
 * orphan check before using the store. Neither attribute has a default, so a missing attribute
 * reads as null.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DurequalType.
 *
 * This is a complex type.
 */
public class DurequalTypeImpl extends JavaStringHolderEx implements DurequalType {
    /**
     * Empty namespace, so only unqualified attributes match.
     */
    private static final javax.xml.namespace.QName INDEX$0 =
            new javax.xml.namespace.QName(
                    "", "index");
    private static final javax.xml.namespace.QName RESPIDENT$2 =
            new javax.xml.namespace.QName(
                    "", "respident");

    public DurequalTypeImpl(SchemaType sType) {
        // true marks the holder as complex, since the element has attributes besides its string
        // content.
        super(sType, true);
    }

    protected DurequalTypeImpl(SchemaType sType, boolean b) {
        // Lets a subclass pass its own complex flag.
        super(sType, b);
    }

    @Override
    public String getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(INDEX$0);
            // Missing index reads as null; no schema default is consulted.
            if (value == null) {
                return null;
            }
            // index is kept as text, so a value such as "3" comes back as the string "3", not a
            // number.
            return value.getStringValue();
        }
    }

    @Override
    public XmlString xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xres = null;
            xres = (XmlString)get_store().find_attribute_user(INDEX$0);
            return xres;
        }
    }

    @Override
    public boolean isSetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is stored on this element.
            return get_store().find_attribute_user(INDEX$0) != null;
        }
    }

    @Override
    public void setIndex(String index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(INDEX$0);
            if (value == null) {
                // Adds the attribute only on the first set; later sets overwrite it.
                value = (SimpleValue)get_store().add_attribute_user(INDEX$0);
            }
            value.setStringValue(index);
        }
    }

    @Override
    public void xsetIndex(XmlString index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xres = null;
            xres = (XmlString)get_store().find_attribute_user(INDEX$0);
            if (xres == null) {
                xres = (XmlString)get_store().add_attribute_user(INDEX$0);
            }
            // Copies the argument's value into the stored attribute; the argument stays detached.
            xres.set(index);
        }
    }

    @Override
    public void unsetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIndex and xgetIndex return null.
            get_store().remove_attribute(INDEX$0);
        }
    }

    @Override
    public String getRespident() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(RESPIDENT$2);
            // Missing respident reads as null, the same as index.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    @Override
    public XmlString xgetRespident() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xres = null;
            xres = (XmlString)get_store().find_attribute_user(RESPIDENT$2);
            // Returns the live stored value object, or null when the attribute is missing.
            return xres;
        }
    }

    @Override
    public void setRespident(String respident) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)get_store().find_attribute_user(RESPIDENT$2);
            if (value == null) {
                // Created on the first set, so the element never carries two respident attributes.
                value = (SimpleValue)get_store().add_attribute_user(RESPIDENT$2);
            }
            value.setStringValue(respident);
        }
    }

    @Override
    public void xsetRespident(XmlString respident) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xres = null;
            xres = (XmlString)get_store().find_attribute_user(RESPIDENT$2);
            if (xres == null) {
                xres = (XmlString)get_store().add_attribute_user(RESPIDENT$2);
            }
            // Copies the argument's value rather than attaching the argument object.
            xres.set(respident);
        }
    }
}

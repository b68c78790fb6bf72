/*
 * Binds one code-list entry of the site schema to an XMLBeans store, exposing three child
 * elements: an integer index, a string value and a boolean active flag. Every accessor locks the
 * document's shared monitor and checks that the object is still attached. It then looks up, or
 * creates, the first child element with the matching qualified name. The plain getters and setters
 * convert to Java types through SimpleValue, while the x-prefixed pairs return or copy the typed
 * XML objects. Both views address the same first stored element, so a write through one is seen by
 * the other.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.CodeListType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class CodeListTypeImpl extends XmlComplexContentImpl implements CodeListType {
    /**
     * Qualified names in the site namespace locate each child in the store. A name that differs
     * from the schema's element name makes every lookup miss: getters then return null or false,
     * and setters append a wrongly named element.
     */
    private static final QName INDEX$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "index");
    private static final QName VALUE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "value");
    private static final QName ACTIVE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "active");

    /**
     * The XMLBeans type system supplies the schema type when it instantiates this binding, and the
     * base class keeps it for typing and validating the content.
     */
    public CodeListTypeImpl(SchemaType sType) {
        super(sType);
    }

    public BigInteger getIndex() {
        // Reading under the document-wide monitor keeps a concurrent writer on the same document
        // from changing the store mid-lookup. check_orphaned throws if this object has been
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(INDEX$0, 0);
            // A missing index element yields null rather than zero, so callers can tell an absent
            // index from a stored 0.
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getBigIntegerValue();
        }
    }

    /**
     * Returns the live typed node rather than a snapshot, so later changes made through it show up
     * in getIndex. Returns null when the element is absent.
     */
    public XmlInteger xgetIndex() {
        XmlInteger xInteger = null;
        synchronized (monitor()) {
            check_orphaned();
            xInteger = (XmlInteger) get_store().find_element_user(INDEX$0, 0);
            return xInteger;
        }
    }

    public void setIndex(BigInteger index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(INDEX$0, 0);
            // Only the first index element is ever touched. If none exists, one is appended, so
            // calling setIndex(5) and then setIndex(7) leaves a single element holding 7.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(INDEX$0);
            }
            simpleValue.setBigIntegerValue(index);
        }
    }

    public void xsetIndex(XmlInteger index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger xInteger = null;
            xInteger = (XmlInteger) get_store().find_element_user(INDEX$0, 0);
            if (xInteger == null) {
                xInteger = (XmlInteger) get_store().add_element_user(INDEX$0);
            }
            // set copies the argument's value into the stored node; the argument itself does not
            // become part of this document.
            xInteger.set(index);
        }
    }

    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (simpleValue == null) {
                // An absent value element gives null, while an element that is present but empty
                // gives an empty string.
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetValue() {
        XmlString xString = null;
        synchronized (monitor()) {
            check_orphaned();
            xString = (XmlString) get_store().find_element_user(VALUE$2, 0);
            return xString;
        }
    }

    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(VALUE$2);
            }
            simpleValue.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xString = null;
            xString = (XmlString) get_store().find_element_user(VALUE$2, 0);
            if (xString == null) {
                xString = (XmlString) get_store().add_element_user(VALUE$2);
            }
            xString.set(value);
        }
    }

    public boolean getActive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(ACTIVE$4, 0);
            // Unlike getIndex, an absent active element reads as false, so a missing flag and an
            // explicit false look the same. xgetActive returns null in that case and is the way to
            // tell them apart.
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    public XmlBoolean xgetActive() {
        XmlBoolean xBoolean = null;
        synchronized (monitor()) {
            check_orphaned();
            xBoolean = (XmlBoolean) get_store().find_element_user(ACTIVE$4, 0);
            return xBoolean;
        }
    }

    public void setActive(boolean active) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(ACTIVE$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(ACTIVE$4);
            }
            simpleValue.setBooleanValue(active);
        }
    }

    public void xsetActive(XmlBoolean active) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xBoolean = null;
            xBoolean = (XmlBoolean) get_store().find_element_user(ACTIVE$4, 0);
            if (xBoolean == null) {
                xBoolean = (XmlBoolean) get_store().add_element_user(ACTIVE$4);
            }
            xBoolean.set(active);
        }
    }
}

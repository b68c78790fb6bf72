/*
 * Represents an element whose text content is a string, handled by JavaStringHolderEx, and which
 * carries two optional attributes, index and respident. Each attribute accessor takes the shared
 * monitor, checks that the object is still attached, then looks the attribute up by name in the
 * store. Setters create the attribute when it is absent, while getters return null. Only index has
 * isSet and unset operations.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DurgtTypeImpl extends JavaStringHolderEx implements DurgtType {
    /**
     * The empty namespace URI means both attributes are matched as unqualified names.
     */
    private static final QName INDEX$0 = new QName("", "index");
    private static final QName RESPIDENT$1 = new QName("", "respident");

    /**
     * Passes true as the JavaStringHolderEx flag; the protected constructor lets a subclass pass
     * its own flag instead.
     */
    public DurgtTypeImpl(SchemaType schemaType) {
        super(schemaType, true);
    }

    protected DurgtTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent, which a caller can tell
     * apart from an empty value.
     */
    public String getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(INDEX$0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the XmlString node held in the store rather than a detached value, so edits through
     * it change this element; returns null when index is absent.
     */
    public XmlString xgetIndex() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_attribute_user(INDEX$0);
        }
        return xmlString;
    }

    public boolean isSetIndex() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(INDEX$0) != null;
        }
        return isSet;
    }

    /**
     * Find-then-add keeps a single index attribute: an existing one is overwritten, and a missing
     * one is created first.
     */
    public void setIndex(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(INDEX$0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(INDEX$0);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Copies the value of the argument into the attribute node; the argument object itself is not
     * attached to this element.
     */
    public void xsetIndex(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(INDEX$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(INDEX$0);
            }
            target.set(xmlString);
        }
    }

    /**
     * After this call, getIndex and xgetIndex return null and isSetIndex returns false.
     */
    public void unsetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INDEX$0);
        }
    }

    /**
     * respident has no isSet or unset accessor, so a null result from xgetRespident is the only
     * presence test here.
     */
    public String getRespident() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(RESPIDENT$1);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetRespident() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_attribute_user(RESPIDENT$1);
        }
        return xmlString;
    }

    public void setRespident(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(RESPIDENT$1);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(RESPIDENT$1);
            }
            simpleValue.setStringValue(str);
        }
    }

    public void xsetRespident(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(RESPIDENT$1);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(RESPIDENT$1);
            }
            target.set(xmlString);
        }
    }
}

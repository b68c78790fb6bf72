/*
 * Gives access to the two text children of a qtimetadatafield element, fieldlabel and fieldentry.
 * Each has four accessors. get returns the string or null. xget returns the XmlString node or
 * null. set writes a string. xset copies an XmlString. The two setters find the first child with
 * that name and append one only when it is absent. Every accessor locks monitor() and calls
 * check_orphaned() before the store lookup, so the label and the entry are handled the same way
 * but on separate children.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML qtimetadatafield(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class QtimetadatafieldTypeImpl extends XmlComplexContentImpl implements QtimetadatafieldType {

    public QtimetadatafieldTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two names keep label and entry lookups apart; each accessor touches only the child that
     * carries its own name.
     */
    private static final QName FIELDLABEL = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "fieldlabel");
    private static final QName FIELDENTRY = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "fieldentry");

    /**
     * Gets the "fieldlabel" element
     */
    @Override
    public String getFieldlabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELDLABEL, 0);
            // An absent fieldlabel yields null, while a present but empty one yields its string
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fieldlabel" element
     */
    @Override
    public XmlString xgetFieldlabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives back the first fieldlabel node itself, or null when there is none; nothing is
            // added.
            target = (XmlString) get_store().find_element_user(FIELDLABEL, 0);
            return target;
        }
    }

    /**
     * Sets the "fieldlabel" element
     */
    @Override
    public void setFieldlabel(String fieldlabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELDLABEL, 0);
            // The first fieldlabel child is reused when present, so repeated calls overwrite one
            // value instead of appending more labels.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIELDLABEL);
            }
            target.setStringValue(fieldlabel);
        }
    }

    /**
     * Sets (as xml) the "fieldlabel" element
     */
    @Override
    public void xsetFieldlabel(XmlString fieldlabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIELDLABEL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIELDLABEL);
            }
            // The XmlString's content is copied into the target element rather than the argument
            // being attached to the document.
            target.set(fieldlabel);
        }
    }

    /**
     * Gets the "fieldentry" element
     */
    @Override
    public String getFieldentry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null rule as the label: no fieldentry child means null, with no element
            // created.
            target = (SimpleValue) get_store().find_element_user(FIELDENTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fieldentry" element
     */
    @Override
    public XmlString xgetFieldentry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live fieldentry node from the store, or null when the element is
            // missing.
            target = (XmlString) get_store().find_element_user(FIELDENTRY, 0);
            return target;
        }
    }

    /**
     * Sets the "fieldentry" element
     */
    @Override
    public void setFieldentry(String fieldentry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELDENTRY, 0);
            // The fieldentry child is created lazily on the first write and updated in place after
            // that.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIELDENTRY);
            }
            target.setStringValue(fieldentry);
        }
    }

    /**
     * Sets (as xml) the "fieldentry" element
     */
    @Override
    public void xsetFieldentry(XmlString fieldentry) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIELDENTRY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIELDENTRY);
            }
            // Copies the given XmlString's value into the first fieldentry child, which was added
            // just above if it was missing.
            target.set(fieldentry);
        }
    }
}

/*
 * Stores the text of a varequal element plus its unqualified respident attribute. The string
 * content is managed by JavaStringHolderEx, and the attribute through find and add calls on the
 * XMLBeans store. Reads never create the attribute, while writes create it on first use. Every
 * accessor takes the monitor() lock and checks for orphaning first.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VarequalTypeImpl extends JavaStringHolderEx implements VarequalType {
    /**
     * Uses an empty namespace URI, so only an attribute written without a prefix is matched; a
     * namespaced respident would not be found.
     */
    private static final QName RESPIDENT$0 = new QName("", "respident");

    public VarequalTypeImpl(SchemaType schemaType) {
        super(schemaType, true);
    }

    protected VarequalTypeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }

    /**
     * Reads the attribute's lexical text through SimpleValue: respident="R1" yields "R1", and a
     * missing attribute yields null.
     */
    public String getRespident() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(RESPIDENT$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The lookup runs under the lock, but the returned object, or null, is used after the lock is
     * released; edits to it change the document.
     */
    public XmlString xgetRespident() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_attribute_user(RESPIDENT$0);
        }
        return target;
    }

    /**
     * Writes the attribute as plain text, adding it first if it is missing, so the element always
     * carries the attribute after this call.
     */
    public void setRespident(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(RESPIDENT$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESPIDENT$0);
            }
            target.setStringValue(value);
        }
    }

    public void xsetRespident(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(RESPIDENT$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(RESPIDENT$0);
            }
            target.set(xmlString);
        }
    }
}

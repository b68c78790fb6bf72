/*
 * Exposes the single score_value element, as text or as a typed XmlString, on top of the XMLBeans
 * store. Every accessor runs under the shared monitor() lock and calls check_orphaned() before
 * touching get_store(), so concurrent calls on one tree are serialized and detached nodes are
 * refused. Reads go through index 0 only; writes find that element or append it, then set its
 * value.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScoreValueDocumentImpl extends XmlComplexContentImpl implements ScoreValueDocument {
    /**
     * Element name used for every find and add; a mismatch with the schema would make reads return
     * null and writes add a wrongly named child.
     */
    private static final javax.xml.namespace.QName SCOREVALUE$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "score_value");

    public ScoreValueDocumentImpl(SchemaType type) {
        super(type);
    }

    public String getScoreValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCOREVALUE$0, 0);
            // A missing score_value reads as null, not as an exception.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlString xgetScoreValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No conversion is done: the caller gets the stored XmlString itself, or null.
            target = (XmlString) get_store().find_element_user(SCOREVALUE$0, 0);
            return target;
        }
    }

    public void setScoreValue(String scoreValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCOREVALUE$0, 0);
            // Appending only when nothing is found keeps one score_value child under repeated
            // calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCOREVALUE$0);
            }
            target.setStringValue(scoreValue);
        }
    }

    public void xsetScoreValue(XmlString scoreValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCOREVALUE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SCOREVALUE$0);
            }
            // The value is copied from the given XmlString into the existing node.
            target.set(scoreValue);
        }
    }
}

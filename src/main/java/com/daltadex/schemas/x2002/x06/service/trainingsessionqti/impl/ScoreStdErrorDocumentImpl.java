/*
 * Binds the single score_std_error element to Java through XMLBeans, as a plain String or as a
 * typed XmlString. Every getter and setter locks monitor(), calls check_orphaned() to reject a
 * node cut off from its store, then works on the first matching child in get_store(). Setters
 * reuse that child and append a new one only when none exists, so repeated sets rewrite one
 * element instead of adding more.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreStdErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScoreStdErrorDocumentImpl extends XmlComplexContentImpl implements ScoreStdErrorDocument {
    /**
     * Qualified name behind every lookup here; the namespace and local part must match the schema
     * exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName SCORESTDERROR$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "score_std_error");

    public ScoreStdErrorDocumentImpl(SchemaType type) {
        super(type);
    }

    public String getScoreStdError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCORESTDERROR$0, 0);
            // Null means the element is absent; otherwise the text content is returned as a
            // String.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlString xgetScoreStdError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored node, so changes made through it show in the document; null
            // when the element is missing.
            target = (XmlString) get_store().find_element_user(SCORESTDERROR$0, 0);
            return target;
        }
    }

    public void setScoreStdError(String scoreStdError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCORESTDERROR$0, 0);
            // The first set creates the element; later sets find it at index 0 and only change its
            // value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCORESTDERROR$0);
            }
            target.setStringValue(scoreStdError);
        }
    }

    public void xsetScoreStdError(XmlString scoreStdError) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCORESTDERROR$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SCORESTDERROR$0);
            }
            // set copies the source XmlString's value into the stored node rather than keeping the
            // argument object.
            target.set(scoreStdError);
        }
    }
}

/*
 * Wraps a document whose root is a single score_cut element holding a string, accessed through the
 * XMLBeans store under the document's monitor lock after check_orphaned(). The plain accessors
 * work on String values and the x-prefixed ones on XmlString objects. Setters reuse the first
 * existing element or create one, and getters return null when it is absent.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreCutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one score_cut(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti)
 * element.
 *
 * This is a complex type.
 */
public class ScoreCutDocumentImpl extends XmlComplexContentImpl implements ScoreCutDocument {
    public ScoreCutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is namespace-qualified, so an unqualified score_cut is not matched.
     */
    private static final QName SCORECUT$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "score_cut");

    /**
     * Gets the "score_cut" element
     */
    public java.lang.String getScoreCut() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first score_cut element, at index 0.
            target = (SimpleValue) get_store().find_element_user(SCORECUT$0,0);
            if (target == null) {
                return null;
            }
            // Returns the text exactly as stored, without converting it to a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "score_cut" element
     */
    public XmlString xgetScoreCut() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when the element is missing, with no default fallback.
            return (XmlString) get_store().find_element_user(SCORECUT$0, 0);
        }
    }

    /**
     * Sets the "score_cut" element
     */
    public void setScoreCut(final java.lang.String scoreCut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCORECUT$0, 0);
            if (target == null) {
                // Creates the element only on the first set, so repeated calls keep a single
                // score_cut.
                target = (SimpleValue) get_store().add_element_user(SCORECUT$0);
            }
            target.setStringValue(scoreCut);
        }
    }

    /**
     * Sets (as xml) the "score_cut" element
     */
    public void xsetScoreCut(final XmlString scoreCut) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCORECUT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SCORECUT$0);
            }
            // Replaces the element's value with that of the given XmlString.
            target.set(scoreCut);
        }
    }
}

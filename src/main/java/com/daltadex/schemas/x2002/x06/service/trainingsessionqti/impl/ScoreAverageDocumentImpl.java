/*
 * Wraps a document whose root is a single score_average element holding a string, read and written
 * through the XMLBeans store under the document's monitor lock after check_orphaned(). The plain
 * getter and setter work on String values, and the x-prefixed pair works on XmlString objects.
 * Both setters reuse the first existing element or create one, and both getters return null when
 * the element is absent.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAverageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one score_average(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti)
 * element.
 *
 * This is a complex type.
 */
public class ScoreAverageDocumentImpl extends XmlComplexContentImpl implements ScoreAverageDocument {
    public ScoreAverageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is namespace-qualified, so a score_average element with no namespace is not
     * matched.
     */
    private static final QName SCOREAVERAGE$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "score_average");

    /**
     * Gets the "score_average" element
     */
    public java.lang.String getScoreAverage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first score_average element.
            target = (SimpleValue) get_store().find_element_user(SCOREAVERAGE$0,0);
            if (target == null) {
                return null;
            }
            // Returns the raw text; no numeric parsing happens here, so any conversion is left to
            // the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "score_average" element
     */
    public XmlString xgetScoreAverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when the element is missing, because no default is applied to elements
            // here.
            return (XmlString) get_store().find_element_user(SCOREAVERAGE$0, 0);
        }
    }

    /**
     * Sets the "score_average" element
     */
    public void setScoreAverage(final java.lang.String scoreAverage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCOREAVERAGE$0, 0);
            if (target == null) {
                // The element is created only on the first set, so later sets overwrite the same
                // element.
                target = (SimpleValue) get_store().add_element_user(SCOREAVERAGE$0);
            }
            target.setStringValue(scoreAverage);
        }
    }

    /**
     * Sets (as xml) the "score_average" element
     */
    public void xsetScoreAverage(final XmlString scoreAverage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCOREAVERAGE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SCOREAVERAGE$0);
            }
            // Replaces the element's value with that of the given XmlString.
            target.set(scoreAverage);
        }
    }
}

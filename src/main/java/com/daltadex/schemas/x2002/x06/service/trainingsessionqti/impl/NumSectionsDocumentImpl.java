/*
 * Wraps a document whose root is a num_sections element and exposes its text. Each call locks the
 * store monitor, runs check_orphaned, and finds the element at index 0. The String pair goes
 * through SimpleValue, the XmlString pair hands over the node itself, and both setters add the
 * element when it is missing and overwrite it otherwise. The section count is stored as text, so
 * getNumSections returns a string such as "4" and leaves parsing, and handling of null for a
 * missing element, to the caller.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumSectionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumSectionsDocumentImpl extends XmlComplexContentImpl
    implements NumSectionsDocument {
    private static final QName NUMSECTIONS$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "num_sections");

    public NumSectionsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "num_sections" element
     */
    public String getNumSections() {
        synchronized (monitor()) {
            check_orphaned();

            // Index 0 finds the first num_sections element, or null when none exists.
            final SimpleValue target = (SimpleValue) get_store()
                                                                               .find_element_user(NUMSECTIONS$0,
                    0);

            // Null means the element is missing; it is not turned into "0".
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "num_sections" element
     */
    public XmlString xgetNumSections() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns the XmlString node directly, null when the element is absent.
            final XmlString target = (XmlString) get_store()
                                                                           .find_element_user(NUMSECTIONS$0,
                    0);

            return target;
        }
    }

    /**
     * Sets the "num_sections" element
     */
    public void setNumSections(final String num_sections) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store()
                                                                            .find_element_user(NUMSECTIONS$0,
                    0);

            // Creating the element only on a failed find keeps exactly one after any number of
            // sets.
            if (target == null) {
                target = (SimpleValue) get_store()
                                                            .add_element_user(NUMSECTIONS$0);
            }
            // The text is stored as given, without checking that it is numeric.
            target.setStringValue(num_sections);
        }
    }

    /**
     * Sets (as xml) the "num_sections" element
     */
    public void xsetNumSections(final XmlString num_sections) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store()
                                                                     .find_element_user(NUMSECTIONS$0,
                    0);

            // Same create-if-missing step as setNumSections, so either setter may create the
            // element.
            if (target == null) {
                target = (XmlString) get_store()
                                                         .add_element_user(NUMSECTIONS$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(num_sections);
        }
    }
}

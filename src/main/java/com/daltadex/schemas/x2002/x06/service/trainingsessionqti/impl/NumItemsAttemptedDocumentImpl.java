/*
 * Wraps a document whose root is num_items_attempted and exposes its text content. Reads and
 * writes share one pattern: lock the store monitor, run check_orphaned, then find the element at
 * index 0. getNumItemsAttempted and setNumItemsAttempted deal in plain strings via SimpleValue,
 * while the x-prefixed pair hand over the XmlString node itself. Both setters add the element when
 * it is missing and overwrite it otherwise, and the count is kept as text, so converting it to a
 * number is the caller's job.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsAttemptedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumItemsAttemptedDocumentImpl extends XmlComplexContentImpl
    implements NumItemsAttemptedDocument {
    private static final QName NUMITEMSATTEMPTED$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "num_items_attempted");

    public NumItemsAttemptedDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "num_items_attempted" element
     */
    public String getNumItemsAttempted() {
        synchronized (monitor()) {
            check_orphaned();

            // Index 0 returns the first num_items_attempted element or null if none exists.
            final SimpleValue target = (SimpleValue) get_store()
                                                                               .find_element_user(NUMITEMSATTEMPTED$0,
                    0);

            // Null signals a missing element; an empty string would mean the element exists with
            // no text.
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "num_items_attempted" element
     */
    public XmlString xgetNumItemsAttempted() {
        synchronized (monitor()) {
            check_orphaned();

            // The XmlString node is returned directly, or null when the element is absent.
            final XmlString target = (XmlString) get_store()
                                                                           .find_element_user(NUMITEMSATTEMPTED$0,
                    0);

            return target;
        }
    }

    /**
     * Sets the "num_items_attempted" element
     */
    public void setNumItemsAttempted(final String num_items_attempted) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store()
                                                                            .find_element_user(NUMITEMSATTEMPTED$0,
                    0);

            // Adding the element only when absent keeps one num_items_attempted per document
            // across repeated sets.
            if (target == null) {
                target = (SimpleValue) get_store()
                                                            .add_element_user(NUMITEMSATTEMPTED$0);
            }
            // Stores the text exactly as passed; no numeric check is made here.
            target.setStringValue(num_items_attempted);
        }
    }

    /**
     * Sets (as xml) the "num_items_attempted" element
     */
    public void xsetNumItemsAttempted(final XmlString num_items_attempted) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store()
                                                                     .find_element_user(NUMITEMSATTEMPTED$0,
                    0);

            // Same create-if-missing step as setNumItemsAttempted, so either setter may be called
            // first.
            if (target == null) {
                target = (XmlString) get_store()
                                                         .add_element_user(NUMITEMSATTEMPTED$0);
            }
            // Copies the argument's content into the element held in this document.
            target.set(num_items_attempted);
        }
    }
}

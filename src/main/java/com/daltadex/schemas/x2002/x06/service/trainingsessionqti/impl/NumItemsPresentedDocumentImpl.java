/*
 * Wraps a document whose root is num_items_presented and reads or writes its text content. Every
 * method holds the store monitor and runs check_orphaned, then looks up the element at index 0.
 * getNumItemsPresented and setNumItemsPresented use plain strings through SimpleValue, while
 * xgetNumItemsPresented and xsetNumItemsPresented pass the XmlString node. Both setters add the
 * element when it is absent and overwrite it when present. The value is kept as text, not an
 * integer, so callers parse it themselves and must handle null when the element is missing.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsPresentedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumItemsPresentedDocumentImpl extends XmlComplexContentImpl
    implements NumItemsPresentedDocument {
    private static final QName NUMITEMSPRESENTED$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "num_items_presented");

    public NumItemsPresentedDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "num_items_presented" element
     */
    public String getNumItemsPresented() {
        synchronized (monitor()) {
            check_orphaned();

            // Finds the first num_items_presented element; null means the document has none yet.
            final SimpleValue target = (SimpleValue) get_store()
                                                                               .find_element_user(NUMITEMSPRESENTED$0,
                    0);

            // Returns null rather than a default so a missing count is not mistaken for zero.
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "num_items_presented" element
     */
    public XmlString xgetNumItemsPresented() {
        synchronized (monitor()) {
            check_orphaned();

            // No null branch is needed here because the node, or null, is returned as is.
            final XmlString target = (XmlString) get_store()
                                                                           .find_element_user(NUMITEMSPRESENTED$0,
                    0);

            return target;
        }
    }

    /**
     * Sets the "num_items_presented" element
     */
    public void setNumItemsPresented(final String num_items_presented) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store()
                                                                            .find_element_user(NUMITEMSPRESENTED$0,
                    0);

            // Adding only when absent keeps a single num_items_presented element however often
            // this runs.
            if (target == null) {
                target = (SimpleValue) get_store()
                                                            .add_element_user(NUMITEMSPRESENTED$0);
            }
            // Stores the string unchanged, so a value such as "five" is accepted here.
            target.setStringValue(num_items_presented);
        }
    }

    /**
     * Sets (as xml) the "num_items_presented" element
     */
    public void xsetNumItemsPresented(final XmlString num_items_presented) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store()
                                                                     .find_element_user(NUMITEMSPRESENTED$0,
                    0);

            // Shares the create-if-missing step with setNumItemsPresented, so the two setters can
            // be mixed freely.
            if (target == null) {
                target = (XmlString) get_store()
                                                         .add_element_user(NUMITEMSPRESENTED$0);
            }
            // Copies the content of the given XmlString into the stored element.
            target.set(num_items_presented);
        }
    }
}

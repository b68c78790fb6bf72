/*
 * Wraps a document whose root is a num_items element and exposes its text. Each accessor locks the
 * store monitor, checks with check_orphaned that the object is still attached, then finds the
 * element at index 0. The plain get and set methods exchange a String, the x-prefixed ones an
 * XmlString node, and both setters create the element on first use. The count is kept as text, so
 * getNumItems returns a string such as "10" and any parsing happens in the caller.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumItemsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumItemsDocumentImpl extends XmlComplexContentImpl
    implements NumItemsDocument {
    private static final QName NUMITEMS$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "num_items");

    public NumItemsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "num_items" element
     */
    public String getNumItems() {
        synchronized (monitor()) {
            check_orphaned();

            // A missing num_items element gives null, which callers must handle before parsing.
            final SimpleValue target = (SimpleValue) get_store()
                                                                               .find_element_user(NUMITEMS$0,
                    0);

            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "num_items" element
     */
    public XmlString xgetNumItems() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns the XmlString node itself, or null if the element has not been set.
            final XmlString target = (XmlString) get_store()
                                                                           .find_element_user(NUMITEMS$0,
                    0);

            return target;
        }
    }

    /**
     * Sets the "num_items" element
     */
    public void setNumItems(final String num_items) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store()
                                                                            .find_element_user(NUMITEMS$0,
                    0);

            // Creating the element only on a failed find stops repeated sets from appending
            // duplicates.
            if (target == null) {
                target = (SimpleValue) get_store()
                                                            .add_element_user(NUMITEMS$0);
            }
            // The text is stored unchanged; nothing here checks that it holds a number.
            target.setStringValue(num_items);
        }
    }

    /**
     * Sets (as xml) the "num_items" element
     */
    public void xsetNumItems(final XmlString num_items) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store()
                                                                     .find_element_user(NUMITEMS$0, 0);

            if (target == null) {
                // Either setter may be called first; whichever runs first creates the element.
                target = (XmlString) get_store()
                                                         .add_element_user(NUMITEMS$0);
            }
            // Copies the given XmlString's content into the stored element.
            target.set(num_items);
        }
    }
}

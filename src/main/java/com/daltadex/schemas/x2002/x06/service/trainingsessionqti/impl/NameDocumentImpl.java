/*
 * Wraps a document whose root is a single name element holding plain text. getName and setName
 * read and write that text as a Java String through SimpleValue, while xgetName and xsetName
 * handle the same element as an XmlString object. Both setters create the element on first use and
 * overwrite it afterwards. Every call holds the store monitor and runs check_orphaned before
 * touching the tree.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameDocumentImpl extends XmlComplexContentImpl
    implements NameDocument {
    private static final QName NAME$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "name");

    public NameDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();

            // Index 0 selects the first name element, which is the document's root when present.
            final SimpleValue target = (SimpleValue) get_store()
                                                                               .find_element_user(NAME$0,
                    0);

            // A missing element gives null rather than an empty string, so callers can tell an
            // absent name from a blank one.
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();

            // Unlike getName there is no separate branch: the result is simply null when the
            // element is absent.
            final XmlString target = (XmlString) get_store()
                                                                           .find_element_user(NAME$0,
                    0);

            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store()
                                                                            .find_element_user(NAME$0,
                    0);

            // The element is added only on the first call; later calls overwrite the same
            // element's text.
            if (target == null) {
                target = (SimpleValue) get_store()
                                                            .add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store()
                                                                     .find_element_user(NAME$0, 0);

            if (target == null) {
                target = (XmlString) get_store()
                                                         .add_element_user(NAME$0);
            }
            // set copies the given XmlString's content into the stored element rather than
            // attaching the argument itself.
            target.set(name);
        }
    }
}

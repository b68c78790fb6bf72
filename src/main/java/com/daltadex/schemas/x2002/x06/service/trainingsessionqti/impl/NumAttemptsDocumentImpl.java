/*
 * Wraps a document whose root is a num_attempts element and reads or writes its content. Despite
 * the name, the value is held and returned as text: getNumAttempts returns a String such as "3"
 * and leaves parsing to the caller. The get and set pair work through SimpleValue, the xget and
 * xset pair through XmlString, and both setters create the element when it is missing. All access
 * runs under the store monitor after check_orphaned.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.NumAttemptsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumAttemptsDocumentImpl extends XmlComplexContentImpl
    implements NumAttemptsDocument {
    private static final QName NUMATTEMPTS$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti",
            "num_attempts");

    public NumAttemptsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "num_attempts" element
     */
    public String getNumAttempts() {
        synchronized (monitor()) {
            check_orphaned();

            // Looks up the first num_attempts element; the document holds at most one root.
            final SimpleValue target = (SimpleValue) get_store()
                                                                               .find_element_user(NUMATTEMPTS$0,
                    0);

            // Absent element means null, not "0", so callers must handle null before parsing a
            // number.
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "num_attempts" element
     */
    public XmlString xgetNumAttempts() {
        synchronized (monitor()) {
            check_orphaned();

            final XmlString target = (XmlString) get_store()
                                                                           .find_element_user(NUMATTEMPTS$0,
                    0);

            // Returns null when no num_attempts element exists; there is no default value.
            return target;
        }
    }

    /**
     * Sets the "num_attempts" element
     */
    public void setNumAttempts(final String num_attempts) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store()
                                                                            .find_element_user(NUMATTEMPTS$0,
                    0);

            // Creating only on a failed find keeps a single num_attempts element however often
            // this is called.
            if (target == null) {
                target = (SimpleValue) get_store()
                                                            .add_element_user(NUMATTEMPTS$0);
            }
            // The string is stored as given; nothing here checks that it is a number.
            target.setStringValue(num_attempts);
        }
    }

    /**
     * Sets (as xml) the "num_attempts" element
     */
    public void xsetNumAttempts(final XmlString num_attempts) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store()
                                                                     .find_element_user(NUMATTEMPTS$0,
                    0);

            if (target == null) {
                target = (XmlString) get_store()
                                                         .add_element_user(NUMATTEMPTS$0);
            }
            // Copies the XmlString's content into the stored element instead of attaching the
            // argument object.
            target.set(num_attempts);
        }
    }
}

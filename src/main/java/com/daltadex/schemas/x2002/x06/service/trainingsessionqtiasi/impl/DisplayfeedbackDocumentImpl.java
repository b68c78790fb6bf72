/*
 * Gives access to the single displayfeedback element of a displayfeedback document in the
 * trainingsessionqtiasi namespace, backed by the XMLBeans store. Every method locks the object's
 * monitor and runs the orphan check before touching the store. getDisplayfeedback and
 * setDisplayfeedback address the first matching child, and addNewDisplayfeedback appends a new
 * one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML displayfeedback element document.
 *
 * This is a complex type.
 */
public class DisplayfeedbackDocumentImpl extends XmlComplexContentImpl implements DisplayfeedbackDocument {
    /**
     * A namespace-qualified element name, so only displayfeedback elements in this namespace are
     * found or created.
     */
    private static final javax.xml.namespace.QName DISPLAYFEEDBACK$0 =
            new javax.xml.namespace.QName(
                    "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
                    "displayfeedback");

    public DisplayfeedbackDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DisplayfeedbackType getDisplayfeedback() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayfeedbackType res = null;
            // Looks up the first displayfeedback child; the store returns null when none exists,
            // and that null is passed on to the caller.
            res = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType)get_store()
                    .find_element_user(DISPLAYFEEDBACK$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }

    @Override
    public void setDisplayfeedback(DisplayfeedbackType displayfeedback) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayfeedbackType res = null;
            res = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType)get_store()
                    .find_element_user(DISPLAYFEEDBACK$0, 0);
            // If the element is missing it is appended empty before the copy, so
            // setDisplayfeedback works on an empty document and replaces the content on later
            // calls.
            if (res == null)
                res = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType)get_store()
                        .add_element_user(DISPLAYFEEDBACK$0);
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            res.set(displayfeedback);
        }
    }

    @Override
    public DisplayfeedbackType addNewDisplayfeedback() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayfeedbackType res = null;
            // This appends without checking for an existing element, so repeated calls add further
            // children while the getter keeps returning the first.
            res = (DisplayfeedbackType)get_store().add_element_user(DISPLAYFEEDBACK$0);
            return res;
        }
    }
}

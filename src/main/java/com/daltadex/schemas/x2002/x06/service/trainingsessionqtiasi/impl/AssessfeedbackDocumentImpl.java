/*
 * Wraps a document whose root is an assessfeedback element and offers get, set and add-new access
 * to it through the store, with each call locked on monitor() and checked with check_orphaned().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssessfeedbackDocumentImpl extends XmlComplexContentImpl
    implements AssessfeedbackDocument {
    private static final QName ASSESSFEEDBACK_QNAME =
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
            "assessfeedback");

    public AssessfeedbackDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at index 0, so it returns the first assessfeedback element, or null when there is
     * none, instead of throwing as the indexed array getters do.
     */
    public AssessfeedbackType getAssessfeedback() {
        synchronized (monitor()) {
            check_orphaned();

            AssessfeedbackType target = null;
            target = (AssessfeedbackType) get_store().find_element_user(ASSESSFEEDBACK_QNAME,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Creates the root element when it is absent and then copies the argument's content into it,
     * so calling this twice overwrites the element rather than adding a second.
     */
    public void setAssessfeedback(AssessfeedbackType assessfeedback) {
        synchronized (monitor()) {
            check_orphaned();

            AssessfeedbackType target = null;
            target = (AssessfeedbackType) get_store().find_element_user(ASSESSFEEDBACK_QNAME,
                    0);

            if (target == null) {
                target = (AssessfeedbackType) get_store()
                            .add_element_user(ASSESSFEEDBACK_QNAME);
            }

            target.set(assessfeedback);
        }
    }

    /**
     * Adds a new element without checking for an existing one; if a root is already present,
     * getAssessfeedback still returns the first one at index 0.
     */
    public AssessfeedbackType addNewAssessfeedback() {
        synchronized (monitor()) {
            check_orphaned();

            AssessfeedbackType target = null;
            target = (AssessfeedbackType) get_store().add_element_user(ASSESSFEEDBACK_QNAME);

            return target;
        }
    }
}

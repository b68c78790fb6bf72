/*
 * Wraps a document holding an extension_assessment_result element of ExtensionAssessmentResultType
 * and gives access to its first such child. A caller can read the live child, copy a value into
 * it, or append a new one, each under the monitor() lock after an attachment check.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionAssessmentResultDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionAssessmentResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one extension_assessment_result element.
 *
 * This is a complex type.
 */
public class ExtensionAssessmentResultDocumentImpl extends XmlComplexContentImpl implements ExtensionAssessmentResultDocument
{
    private static final QName EXTENSIONASSESSMENTRESULT = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "extension_assessment_result");

    public ExtensionAssessmentResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no child exists; otherwise it returns the live child, so edits made
     * through it land in this document.
     */
    public ExtensionAssessmentResultType getExtensionAssessmentResult() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionAssessmentResultType target = null;
            target = (ExtensionAssessmentResultType)get_store().find_element_user(EXTENSIONASSESSMENTRESULT, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the child, then set() copies the content of the argument into it.
     */
    public void setExtensionAssessmentResult(ExtensionAssessmentResultType extensionAssessmentResult) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionAssessmentResultType target = null;
            target = (ExtensionAssessmentResultType)get_store().find_element_user(EXTENSIONASSESSMENTRESULT, 0);

            if (target == null) {
                target = (ExtensionAssessmentResultType)get_store().add_element_user(EXTENSIONASSESSMENTRESULT);
            }

            target.set(extensionAssessmentResult);
        }
    }

    /**
     * Appends unconditionally; if a child already exists, the new one comes second and
     * getExtensionAssessmentResult() still returns the first.
     */
    public ExtensionAssessmentResultType addNewExtensionAssessmentResult() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionAssessmentResultType target = null;
            target = (ExtensionAssessmentResultType)get_store().add_element_user(EXTENSIONASSESSMENTRESULT);
            return target;
        }
    }
}

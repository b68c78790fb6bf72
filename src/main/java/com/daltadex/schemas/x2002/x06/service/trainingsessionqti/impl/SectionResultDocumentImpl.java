/*
 * Wraps a section_result element whose content is the complex SectionResultType, using the
 * XMLBeans store underneath. Reads take the first section_result child; setSectionResult copies a
 * whole value into it, creating it on first use; addNewSectionResult appends an empty one for the
 * caller to fill. All three lock monitor() and call check_orphaned() first.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SectionResultDocumentImpl extends XmlComplexContentImpl implements SectionResultDocument {
    private static final javax.xml.namespace.QName SECTIONRESULT$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "section_result");

    public SectionResultDocumentImpl(SchemaType type) {
        super(type);
    }

    public SectionResultType getSectionResult() {
        synchronized (monitor()) {
            check_orphaned();
            SectionResultType target = null;
            target = (SectionResultType) get_store().find_element_user(SECTIONRESULT$0, 0);
            // Both branches yield target, so this returns the stored child or null when there is
            // none.
            return (target == null) ? null : target;
        }
    }

    public void setSectionResult(SectionResultType sectionResult) {
        synchronized (monitor()) {
            check_orphaned();
            SectionResultType target = null;
            target = (SectionResultType) get_store().find_element_user(SECTIONRESULT$0, 0);
            // Creating on first use lets setSectionResult work on an empty document.
            if (target == null) {
                target = (SectionResultType) get_store().add_element_user(SECTIONRESULT$0);
            }
            // set copies the given value into the stored child instead of keeping a reference to
            // the argument.
            target.set(sectionResult);
        }
    }

    public SectionResultType addNewSectionResult() {
        synchronized (monitor()) {
            check_orphaned();
            SectionResultType target = null;
            // Appends unconditionally: after setSectionResult, this adds a second child, and
            // getSectionResult still reads the first.
            target = (SectionResultType) get_store().add_element_user(SECTIONRESULT$0);
            return target;
        }
    }
}

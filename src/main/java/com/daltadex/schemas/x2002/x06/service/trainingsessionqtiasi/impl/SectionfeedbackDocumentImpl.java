/*
 * Wraps a document whose root element is sectionfeedback, stored in the XmlBeans store and looked
 * up through one QName constant. The getter reads the first such element, the setter writes into
 * it or creates it, and addNew always adds another element; each runs under monitor() after
 * check_orphaned().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * A document containing one sectionfeedback(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SectionfeedbackDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackDocument
{
    public SectionfeedbackDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name qualified with the schema namespace; every lookup in this class keys on
     * it.
     */
    private static final javax.xml.namespace.QName SECTIONFEEDBACK$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "sectionfeedback");

    /**
     * Gets the "sectionfeedback" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType getSectionfeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType target = null;
            // Returns null when the document has no root element yet, for example right after an
            // empty document is created.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType)get_store().find_element_user(SECTIONFEEDBACK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sectionfeedback" element
     */
    public void setSectionfeedback(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType sectionfeedback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType target = null;
            // Reuses an existing root, so calling setSectionfeedback twice leaves one root element
            // holding the latest value.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType)get_store().find_element_user(SECTIONFEEDBACK$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType)get_store().add_element_user(SECTIONFEEDBACK$0);
            }
            target.set(sectionfeedback);
        }
    }

    /**
     * Appends and returns a new empty "sectionfeedback" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType addNewSectionfeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType target = null;
            // Adds an element even when a root already exists; calling this after
            // setSectionfeedback puts a second element beside the first, and getSectionfeedback
            // keeps returning the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType)get_store().add_element_user(SECTIONFEEDBACK$0);
            return target;
        }
    }
}

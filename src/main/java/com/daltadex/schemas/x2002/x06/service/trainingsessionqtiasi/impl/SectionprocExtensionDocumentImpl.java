/*
 * Wraps a document whose root is one sectionproc_extension element whose content is a
 * SectionprocExtensionType. The getter returns the first such child or null. The setter writes a
 * value into that child, creating it when missing. addNewSectionprocExtension always appends a
 * fresh empty child. Each method holds the monitor() lock and checks that the object is still
 * attached before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * A document containing one sectionproc_extension(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SectionprocExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument
{
    
    public SectionprocExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified by the schema's namespace.
     */
    private static final javax.xml.namespace.QName SECTIONPROCEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "sectionproc_extension");
    
    
    /**
     * Gets the "sectionproc_extension" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType getSectionprocExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType target = null;
            // Index 0 selects the first sectionproc_extension child; the store returns null if
            // there is none.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType)get_store().find_element_user(SECTIONPROCEXTENSION$0, 0);
            if (target == null)
            {
                // Absence gives null, so a read never adds the element to the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sectionproc_extension" element
     */
    public void setSectionprocExtension(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType sectionprocExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType)get_store().find_element_user(SECTIONPROCEXTENSION$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling the setter twice changes one element
                // rather than producing two.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType)get_store().add_element_user(SECTIONPROCEXTENSION$0);
            }
            target.set(sectionprocExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "sectionproc_extension" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType addNewSectionprocExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType target = null;
            // Appends without checking for an existing child, so calling it after
            // setSectionprocExtension leaves two roots, and the getter keeps returning the first
            // one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType)get_store().add_element_user(SECTIONPROCEXTENSION$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one sectionref element typed as SectionrefType. getSectionref
 * returns the first such child or null. setSectionref writes into that child and creates it when
 * missing. addNewSectionref always appends an empty one. All three hold the monitor() lock and
 * call check_orphaned() before they reach the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * A document containing one sectionref(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SectionrefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefDocument
{
    
    public SectionrefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified by the schema's namespace.
     */
    private static final javax.xml.namespace.QName SECTIONREF$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "sectionref");
    
    
    /**
     * Gets the "sectionref" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType getSectionref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType target = null;
            // Index 0 picks the first sectionref child; an empty document gives null from the
            // store.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType)get_store().find_element_user(SECTIONREF$0, 0);
            if (target == null)
            {
                // Null signals a missing root; no element is created on a read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sectionref" element
     */
    public void setSectionref(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType sectionref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType)get_store().find_element_user(SECTIONREF$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single sectionref root.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType)get_store().add_element_user(SECTIONREF$0);
            }
            target.set(sectionref);
        }
    }
    
    /**
     * Appends and returns a new empty "sectionref" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType addNewSectionref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType target = null;
            // Unlike the setter, this appends even when a sectionref already exists, which leaves
            // the getter returning the older first element.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType)get_store().add_element_user(SECTIONREF$0);
            return target;
        }
    }
}

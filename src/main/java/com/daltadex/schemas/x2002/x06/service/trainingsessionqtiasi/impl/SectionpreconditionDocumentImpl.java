/*
 * Wraps a document whose root is one sectionprecondition element that holds plain text. It reads
 * or writes that text either as a Java String or as an XmlString node. Every method locks
 * monitor(), calls check_orphaned(), and then acts on the first sectionprecondition child in the
 * store. Reads never create the element, while both setters add it on first use and overwrite it
 * afterwards.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * A document containing one sectionprecondition(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SectionpreconditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpreconditionDocument
{
    
    public SectionpreconditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the schema's namespace, so an unqualified
     * sectionprecondition element is not matched.
     */
    private static final javax.xml.namespace.QName SECTIONPRECONDITION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "sectionprecondition");
    
    
    /**
     * Gets the "sectionprecondition" element
     */
    public java.lang.String getSectionprecondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first sectionprecondition child; with no child, the store returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTIONPRECONDITION$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, which keeps "absent"
                // distinct from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sectionprecondition" element
     */
    public org.apache.xmlbeans.XmlString xgetSectionprecondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTIONPRECONDITION$0, 0);
            // Hands back the stored node directly, or null, without creating anything.
            return target;
        }
    }
    
    /**
     * Sets the "sectionprecondition" element
     */
    public void setSectionprecondition(java.lang.String sectionprecondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTIONPRECONDITION$0, 0);
            if (target == null)
            {
                // Reached only on the first set; afterwards the existing element is reused, so the
                // document keeps a single root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECTIONPRECONDITION$0);
            }
            target.setStringValue(sectionprecondition);
        }
    }
    
    /**
     * Sets (as xml) the "sectionprecondition" element
     */
    public void xsetSectionprecondition(org.apache.xmlbeans.XmlString sectionprecondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTIONPRECONDITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECTIONPRECONDITION$0);
            }
            // Writes the XmlString value into the single stored element found or created above.
            target.set(sectionprecondition);
        }
    }
}

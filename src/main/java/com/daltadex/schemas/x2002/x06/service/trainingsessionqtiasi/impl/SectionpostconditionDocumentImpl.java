/*
 * Wraps a document whose root is one sectionpostcondition element that holds plain text. It reads
 * or writes that text either as a Java String or as an XmlString node. Each method locks
 * monitor(), checks that the object is still attached, and then works only on the first
 * sectionpostcondition child in the store. The setters create that child when it is missing and
 * otherwise overwrite it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * A document containing one sectionpostcondition(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SectionpostconditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionpostconditionDocument
{
    
    public SectionpostconditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema's namespace, so only an element in that namespace is found.
     */
    private static final javax.xml.namespace.QName SECTIONPOSTCONDITION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "sectionpostcondition");
    
    
    /**
     * Gets the "sectionpostcondition" element
     */
    public java.lang.String getSectionpostcondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first sectionpostcondition child, the only one a document of
            // this type is meant to hold.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTIONPOSTCONDITION$0, 0);
            if (target == null)
            {
                // An empty document gives null here instead of an empty string, so callers can
                // tell a missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sectionpostcondition" element
     */
    public org.apache.xmlbeans.XmlString xgetSectionpostcondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTIONPOSTCONDITION$0, 0);
            // Returns the node itself, or null when absent; nothing is created on a read.
            return target;
        }
    }
    
    /**
     * Sets the "sectionpostcondition" element
     */
    public void setSectionpostcondition(java.lang.String sectionpostcondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTIONPOSTCONDITION$0, 0);
            if (target == null)
            {
                // Created only when absent, so a second call replaces the text instead of adding
                // another root element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECTIONPOSTCONDITION$0);
            }
            target.setStringValue(sectionpostcondition);
        }
    }
    
    /**
     * Sets (as xml) the "sectionpostcondition" element
     */
    public void xsetSectionpostcondition(org.apache.xmlbeans.XmlString sectionpostcondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECTIONPOSTCONDITION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECTIONPOSTCONDITION$0);
            }
            // The XmlString form writes the given node's value into the stored element found or
            // created above.
            target.set(sectionpostcondition);
        }
    }
}

/*
 * Reads and writes the text of the single qmd_maximumscore element, either as a plain String
 * through SimpleValue or as a typed XmlString. Both getters return null when the element is
 * absent, so null means missing while an empty string means present but empty. Both setters look
 * for the first child and create it only when missing, so repeated sets overwrite one element
 * instead of piling up copies. Every method locks the store's monitor and checks the object is
 * still attached before any lookup.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one qmd_maximumscore(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QmdMaximumscoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdMaximumscoreDocument
{
    private static final long serialVersionUID = 1L;
    
    public QmdMaximumscoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors to find the element, so the string and XmlString
     * views always refer to the same child.
     */
    private static final javax.xml.namespace.QName QMDMAXIMUMSCORE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_maximumscore");
    
    
    /**
     * Gets the "qmd_maximumscore" element
     */
    public java.lang.String getQmdMaximumscore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first qmd_maximumscore child; a null result means the element is
            // not in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDMAXIMUMSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, with no conversion to a number despite the
            // element's meaning.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_maximumscore" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdMaximumscore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDMAXIMUMSCORE$0, 0);
            // Unlike the setters, this never creates the element, so a document without one yields
            // null here.
            return target;
        }
    }
    
    /**
     * Sets the "qmd_maximumscore" element
     */
    public void setQmdMaximumscore(java.lang.String qmdMaximumscore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDMAXIMUMSCORE$0, 0);
            // Creates the element on first use: setting "10" on an empty document adds it, and a
            // later set of "20" overwrites it, so the getter returns "20".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDMAXIMUMSCORE$0);
            }
            target.setStringValue(qmdMaximumscore);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_maximumscore" element
     */
    public void xsetQmdMaximumscore(org.apache.xmlbeans.XmlString qmdMaximumscore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDMAXIMUMSCORE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDMAXIMUMSCORE$0);
            }
            // Replaces the element's value with that of the given XmlString, after creating the
            // element if the document lacked it.
            target.set(qmdMaximumscore);
        }
    }
}

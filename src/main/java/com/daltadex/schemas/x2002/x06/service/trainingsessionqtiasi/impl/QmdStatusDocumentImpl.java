/*
 * Exposes the text of one qmd_status child element, stored in an XMLBeans store, through paired
 * accessors: one pair uses a Java String, the other a typed XmlString. Every method synchronizes
 * on monitor() and runs check_orphaned() before using get_store(). Reads leave the tree unchanged,
 * while writes create the element lazily on first use and reuse it after that.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one qmd_status(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QmdStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public QmdStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name, shared by every lookup and insert below.
     */
    private static final javax.xml.namespace.QName QMDSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_status");
    
    
    /**
     * Gets the "qmd_status" element
     */
    public java.lang.String getQmdStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDSTATUS$0, 0);
            // A missing qmd_status child gives null rather than an empty string, so callers can
            // tell absent apart from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_status" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node without creating anything, so null is the normal result for
            // a document that lacks the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "qmd_status" element
     */
    public void setQmdStatus(java.lang.String qmdStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDSTATUS$0, 0);
            if (target == null)
            {
                // Reached only on the first write, when the element does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDSTATUS$0);
            }
            target.setStringValue(qmdStatus);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_status" element
     */
    public void xsetQmdStatus(org.apache.xmlbeans.XmlString qmdStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDSTATUS$0);
            }
            // Copies the value of the given XmlString into this element rather than attaching the
            // caller's object.
            target.set(qmdStatus);
        }
    }
}

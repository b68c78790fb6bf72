/*
 * Reads and writes the qmd_timelimit child element of an XMLBeans-backed document as text. Each
 * accessor holds the object's monitor and checks it is still attached before asking the store for
 * the first element with the QMDTIMELIMIT$0 name. Missing elements read as null. A write creates
 * the element once and updates it in place on later calls.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one qmd_timelimit(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QmdTimelimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument
{
    private static final long serialVersionUID = 1L;
    
    public QmdTimelimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find this element.
     */
    private static final javax.xml.namespace.QName QMDTIMELIMIT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_timelimit");
    
    
    /**
     * Gets the "qmd_timelimit" element
     */
    public java.lang.String getQmdTimelimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTIMELIMIT$0, 0);
            if (target == null)
            {
                // Absence is reported as null instead of a default value.
                return null;
            }
            // The limit stays text here: nothing in this class parses it as a number or a
            // duration.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_timelimit" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdTimelimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTIMELIMIT$0, 0);
            // Returns the typed node for callers that need more than the string, or null when the
            // element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "qmd_timelimit" element
     */
    public void setQmdTimelimit(java.lang.String qmdTimelimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTIMELIMIT$0, 0);
            if (target == null)
            {
                // The first write adds the element; every later write finds it at index 0 and
                // reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDTIMELIMIT$0);
            }
            target.setStringValue(qmdTimelimit);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_timelimit" element
     */
    public void xsetQmdTimelimit(org.apache.xmlbeans.XmlString qmdTimelimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTIMELIMIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDTIMELIMIT$0);
            }
            // XmlObject.set takes a copy of the given node's value, so the argument stays separate
            // from this document.
            target.set(qmdTimelimit);
        }
    }
}

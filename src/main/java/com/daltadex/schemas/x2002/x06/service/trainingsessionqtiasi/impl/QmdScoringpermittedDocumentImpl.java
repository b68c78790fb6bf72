/*
 * Manages the single qmd_scoringpermitted element, exposing its content as a String and as an
 * XmlString. Getters search for the first child named by QMDSCORINGPERMITTED$0 and return null
 * when it is absent, never creating it. Setters search the same way, append the element only if
 * the search fails, then store the new value. Every method synchronizes on the store's monitor and
 * checks that the object is still attached before doing anything. Repeated setting therefore keeps
 * a single element whose value is the latest one written.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one qmd_scoringpermitted(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QmdScoringpermittedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdScoringpermittedDocument
{
    private static final long serialVersionUID = 1L;
    
    public QmdScoringpermittedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by all four accessors; the getters and setters stay in step only
     * because they share this one constant.
     */
    private static final javax.xml.namespace.QName QMDSCORINGPERMITTED$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_scoringpermitted");
    
    
    /**
     * Gets the "qmd_scoringpermitted" element
     */
    public java.lang.String getQmdScoringpermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0, so if a document somehow held several such children, the
            // later ones would be ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDSCORINGPERMITTED$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged; interpreting it, for example as a yes or no
            // flag, is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_scoringpermitted" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdScoringpermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDSCORINGPERMITTED$0, 0);
            // Hands back the typed element or null, so null here means the element is missing
            // rather than empty.
            return target;
        }
    }
    
    /**
     * Sets the "qmd_scoringpermitted" element
     */
    public void setQmdScoringpermitted(java.lang.String qmdScoringpermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDSCORINGPERMITTED$0, 0);
            // Find first, then create: on an empty document the element is added, and on every
            // later call it is reused, so the count never exceeds one through this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDSCORINGPERMITTED$0);
            }
            // Writes the plain string into the element found or created above.
            target.setStringValue(qmdScoringpermitted);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_scoringpermitted" element
     */
    public void xsetQmdScoringpermitted(org.apache.xmlbeans.XmlString qmdScoringpermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDSCORINGPERMITTED$0, 0);
            // Mirrors the string setter's lookup, so an element created by either setter is found
            // and overwritten by the other.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDSCORINGPERMITTED$0);
            }
            // Sets the element's value from the given XmlString, keeping the element itself in its
            // place in the document.
            target.set(qmdScoringpermitted);
        }
    }
}

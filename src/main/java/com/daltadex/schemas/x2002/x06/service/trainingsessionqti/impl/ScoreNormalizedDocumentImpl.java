/*
 * Backs a document whose single scoreNormalized element carries its value as a string, held
 * entirely in the XmlBeans store behind get_store(). All four accessors take the monitor() lock
 * and call check_orphaned() before touching the store, so reads and writes on objects sharing that
 * lock do not interleave. Each looks for the first scoreNormalized element. Getters report absence
 * as null, while setters insert the element when it is missing and otherwise overwrite it in
 * place. The plain methods move a Java String; the x-prefixed ones move an XmlString.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * A document containing one scoreNormalized(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public class ScoreNormalizedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreNormalizedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScoreNormalizedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add in this class; a lookup succeeds only when both namespace and the
     * local name scoreNormalized match.
     */
    private static final javax.xml.namespace.QName SCORENORMALIZED$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "scoreNormalized");
    
    
    /**
     * Gets the "scoreNormalized" element
     */
    public java.lang.String getScoreNormalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first match; when none exists the method returns null instead of
            // an empty string, so callers can tell absent from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORENORMALIZED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scoreNormalized" element
     */
    public org.apache.xmlbeans.XmlString xgetScoreNormalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCORENORMALIZED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scoreNormalized" element
     */
    public void setScoreNormalized(java.lang.String scoreNormalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORENORMALIZED$0, 0);
            if (target == null)
            {
                // Appending only on a failed lookup keeps the element unique, so repeated sets
                // replace the text rather than stacking elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORENORMALIZED$0);
            }
            target.setStringValue(scoreNormalized);
        }
    }
    
    /**
     * Sets (as xml) the "scoreNormalized" element
     */
    public void xsetScoreNormalized(org.apache.xmlbeans.XmlString scoreNormalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCORENORMALIZED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCORENORMALIZED$0);
            }
            target.set(scoreNormalized);
        }
    }
}

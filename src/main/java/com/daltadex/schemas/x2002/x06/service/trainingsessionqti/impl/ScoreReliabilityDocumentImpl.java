/*
 * Backs a document whose single ScoreReliability element is stored as text in the XmlBeans store.
 * Every accessor synchronizes on monitor(), calls check_orphaned(), and then finds the first
 * element matching SCORERELIABILITY$0. The getters return null when that element is absent. The
 * setters create it only if it is missing, then write the new value over it. The String pair
 * converts to and from plain text, and the x-prefixed pair exchanges an XmlString, whose value
 * target.set copies into the stored element.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * A document containing one ScoreReliability(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public class ScoreReliabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreReliabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScoreReliabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts with a capital S, unlike its sibling elements, and matching is
     * case-sensitive, so input spelled scoreReliability is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SCORERELIABILITY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "ScoreReliability");
    
    
    /**
     * Gets the "ScoreReliability" element
     */
    public java.lang.String getScoreReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first matching element; null means no ScoreReliability exists, and
            // the getter passes that on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORERELIABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScoreReliability" element
     */
    public org.apache.xmlbeans.XmlString xgetScoreReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCORERELIABILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScoreReliability" element
     */
    public void setScoreReliability(java.lang.String scoreReliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORERELIABILITY$0, 0);
            if (target == null)
            {
                // Insertion happens only when nothing was found, so setScoreReliability("x") twice
                // still yields exactly one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORERELIABILITY$0);
            }
            target.setStringValue(scoreReliability);
        }
    }
    
    /**
     * Sets (as xml) the "ScoreReliability" element
     */
    public void xsetScoreReliability(org.apache.xmlbeans.XmlString scoreReliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCORERELIABILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCORERELIABILITY$0);
            }
            target.set(scoreReliability);
        }
    }
}

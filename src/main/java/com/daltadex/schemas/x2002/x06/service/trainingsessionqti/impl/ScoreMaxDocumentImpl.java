/*
 * Backs a document whose single scoreMax element holds an integer, keeping the value in the
 * XmlBeans store instead of in fields of this object. Every accessor locks monitor(), calls
 * check_orphaned(), then looks up the first element named by SCOREMAX$0. Getters return null when
 * that element is absent. Setters create it on first use, so repeated sets overwrite one element
 * instead of appending more. The plain pair converts through BigInteger, while the x-prefixed pair
 * exposes the element as an XmlInteger.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * A document containing one scoreMax(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public class ScoreMaxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreMaxDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScoreMaxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the element, and every lookup and insert goes
     * through this one constant, so a scoreMax in any other namespace is never matched.
     */
    private static final javax.xml.namespace.QName SCOREMAX$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "scoreMax");
    
    
    /**
     * Gets the "scoreMax" element
     */
    public java.math.BigInteger getScoreMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes only the first matching element; a null here means the document has no
            // scoreMax yet, which the caller sees as a null BigInteger rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOREMAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "scoreMax" element
     */
    public org.apache.xmlbeans.XmlInteger xgetScoreMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCOREMAX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scoreMax" element
     */
    public void setScoreMax(java.math.BigInteger scoreMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOREMAX$0, 0);
            if (target == null)
            {
                // Adding only when the lookup failed keeps a single element, so setScoreMax(5)
                // followed by setScoreMax(7) leaves one scoreMax holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOREMAX$0);
            }
            target.setBigIntegerValue(scoreMax);
        }
    }
    
    /**
     * Sets (as xml) the "scoreMax" element
     */
    public void xsetScoreMax(org.apache.xmlbeans.XmlInteger scoreMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCOREMAX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SCOREMAX$0);
            }
            target.set(scoreMax);
        }
    }
}

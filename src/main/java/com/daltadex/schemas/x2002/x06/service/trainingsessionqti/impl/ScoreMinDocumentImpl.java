/*
 * Backs a document whose single scoreMin element is read and written as text, with no numeric
 * parsing, unlike scoreMax above, which converts through BigInteger. Each accessor locks
 * monitor(), calls check_orphaned(), and then finds the first element named by SCOREMIN$0 in the
 * store. A missing element reads as null. The setters add the element only when the lookup finds
 * none, so the document never gains a second scoreMin through these methods. The x-prefixed pair
 * works on the same element as an XmlString.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * A document containing one scoreMin(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public class ScoreMinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreMinDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScoreMinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name shared by all four accessors; changing the namespace or local name
     * here changes which element every read and write targets.
     */
    private static final javax.xml.namespace.QName SCOREMIN$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "scoreMin");
    
    
    /**
     * Gets the "scoreMin" element
     */
    public java.lang.String getScoreMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, so extra scoreMin elements in parsed input are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOREMIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scoreMin" element
     */
    public org.apache.xmlbeans.XmlString xgetScoreMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOREMIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scoreMin" element
     */
    public void setScoreMin(java.lang.String scoreMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOREMIN$0, 0);
            if (target == null)
            {
                // Created only on the first set; a later setScoreMin("a") then setScoreMin("b")
                // leaves one element with text b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOREMIN$0);
            }
            target.setStringValue(scoreMin);
        }
    }
    
    /**
     * Sets (as xml) the "scoreMin" element
     */
    public void xsetScoreMin(org.apache.xmlbeans.XmlString scoreMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOREMIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCOREMIN$0);
            }
            target.set(scoreMin);
        }
    }
}

/*
 * Backs a document whose root is one fieldValue element carrying plain text, stored in the
 * XMLBeans store instead of in Java fields. The getters look up the first child with the
 * fieldValue qualified name and return its string or its XmlString object. The setters reuse that
 * child or append one when it is missing, then overwrite the value. Every accessor takes the store
 * monitor and verifies that the object has not been detached.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * A document containing one fieldValue(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public class FieldValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FieldValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public FieldValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; changing it changes which child every one of
     * them reads and writes.
     */
    private static final javax.xml.namespace.QName FIELDVALUE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "fieldValue");
    
    
    /**
     * Gets the "fieldValue" element
     */
    public java.lang.String getFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 limits the lookup to the first fieldValue child even if the store holds
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDVALUE$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so callers can tell "missing" apart
                // from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldValue" element
     */
    public org.apache.xmlbeans.XmlString xgetFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDVALUE$0, 0);
            // Hands back the stored XmlString object or null, without adding an element.
            return target;
        }
    }
    
    /**
     * Sets the "fieldValue" element
     */
    public void setFieldValue(java.lang.String fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDVALUE$0, 0);
            // Creates the element only when the lookup found nothing, so repeated calls update one
            // child instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDVALUE$0);
            }
            target.setStringValue(fieldValue);
        }
    }
    
    /**
     * Sets (as xml) the "fieldValue" element
     */
    public void xsetFieldValue(org.apache.xmlbeans.XmlString fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDVALUE$0, 0);
            // Reuses or creates the first child exactly as setFieldValue does, then assigns the
            // typed value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDVALUE$0);
            }
            target.set(fieldValue);
        }
    }
}

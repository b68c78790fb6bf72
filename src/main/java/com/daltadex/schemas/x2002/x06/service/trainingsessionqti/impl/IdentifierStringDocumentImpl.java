/*
 * Wraps a document whose single top-level element is identifierString and exposes that element's
 * text. The getters read the first such element from the XMLBeans store and return null when it is
 * absent. The setters create the element on first use and then overwrite it. Every accessor locks
 * the document monitor and checks that the object is still attached before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * A document containing one identifierString(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public class IdentifierStringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.IdentifierStringDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentifierStringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name here starts with a lower-case i, unlike the "IdentifierString" child of the
     * generic identifier type; the two do not match each other.
     */
    private static final javax.xml.namespace.QName IDENTIFIERSTRING$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "identifierString");
    
    
    /**
     * Gets the "identifierString" element
     */
    public java.lang.String getIdentifierString()
    {
        // Locks the shared document monitor so that this read does not interleave with concurrent
        // edits to the same tree.
        synchronized (monitor())
        {
            // Throws if the object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERSTRING$0, 0);
            if (target == null)
            {
                // Null signals that the element is missing; an empty element gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifierString" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifierString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERSTRING$0, 0);
            // Returns the element object itself, so edits through it change the document; null
            // when absent.
            return target;
        }
    }
    
    /**
     * Sets the "identifierString" element
     */
    public void setIdentifierString(java.lang.String identifierString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERSTRING$0, 0);
            if (target == null)
            {
                // Created only when the lookup at index 0 found nothing, so repeated sets keep a
                // single root element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIERSTRING$0);
            }
            target.setStringValue(identifierString);
        }
    }
    
    /**
     * Sets (as xml) the "identifierString" element
     */
    public void xsetIdentifierString(org.apache.xmlbeans.XmlString identifierString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERSTRING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIERSTRING$0);
            }
            // Writes the given XmlString's value into the element found or created above.
            target.set(identifierString);
        }
    }
}

/*
 * Maps the qmd_toolvendor child element of a document in an XMLBeans store to String and XmlString
 * accessors. Each call locks monitor(), runs check_orphaned(), and then asks the store for the
 * first element matching QMDTOOLVENDOR$0. Getters only look; setters look and add the element when
 * it is absent, so a document ends up with one element after any number of sets.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one qmd_toolvendor(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QmdToolvendorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument
{
    private static final long serialVersionUID = 1L;
    
    public QmdToolvendorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name shared by all four accessors, so they always address the same element.
     */
    private static final javax.xml.namespace.QName QMDTOOLVENDOR$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_toolvendor");
    
    
    /**
     * Gets the "qmd_toolvendor" element
     */
    public java.lang.String getQmdToolvendor()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer part of a document, so the store is never used on
            // a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTOOLVENDOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned exactly as held in the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_toolvendor" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdToolvendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTOOLVENDOR$0, 0);
            // Null means the document carries no qmd_toolvendor element.
            return target;
        }
    }
    
    /**
     * Sets the "qmd_toolvendor" element
     */
    public void setQmdToolvendor(java.lang.String qmdToolvendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTOOLVENDOR$0, 0);
            if (target == null)
            {
                // The element is added only on the first write, when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDTOOLVENDOR$0);
            }
            target.setStringValue(qmdToolvendor);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_toolvendor" element
     */
    public void xsetQmdToolvendor(org.apache.xmlbeans.XmlString qmdToolvendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTOOLVENDOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDTOOLVENDOR$0);
            }
            // The value of the argument is copied into the element found or created above.
            target.set(qmdToolvendor);
        }
    }
}

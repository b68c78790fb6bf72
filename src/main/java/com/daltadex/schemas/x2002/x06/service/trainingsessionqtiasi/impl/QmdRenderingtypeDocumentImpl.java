/*
 * Provides access to the single qmd_renderingtype element, reading and writing its content as a
 * String or as an XmlString. Lookups always take the first matching child, by the qualified name
 * in QMDRENDERINGTYPE$0. Getters report absence with null and never create anything. Setters
 * create the element when it is missing and otherwise overwrite it in place. Each call is
 * serialized on the store's monitor and begins with an attachment check, so it fails on an object
 * removed from its document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one qmd_renderingtype(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QmdRenderingtypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdRenderingtypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public QmdRenderingtypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for finding the element; the string and XmlString forms both resolve through it,
     * so they never disagree about which child they touch.
     */
    private static final javax.xml.namespace.QName QMDRENDERINGTYPE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_renderingtype");
    
    
    /**
     * Gets the "qmd_renderingtype" element
     */
    public java.lang.String getQmdRenderingtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches only for the first child with this name; absence gives null, which the next
            // step passes on instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDRENDERINGTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the raw text content, so a present but empty element comes back as "" rather
            // than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_renderingtype" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdRenderingtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDRENDERINGTYPE$0, 0);
            // Returns the typed view of the same child the string getter reads, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "qmd_renderingtype" element
     */
    public void setQmdRenderingtype(java.lang.String qmdRenderingtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDRENDERINGTYPE$0, 0);
            // Find-or-create keeps the document at one qmd_renderingtype element: the first set
            // adds it and later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDRENDERINGTYPE$0);
            }
            target.setStringValue(qmdRenderingtype);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_renderingtype" element
     */
    public void xsetQmdRenderingtype(org.apache.xmlbeans.XmlString qmdRenderingtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDRENDERINGTYPE$0, 0);
            // The XmlString setter follows the same find-or-create order, so mixing set and xset
            // calls still leaves one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDRENDERINGTYPE$0);
            }
            // Copies in the value of the argument rather than appending the argument as a new
            // child.
            target.set(qmdRenderingtype);
        }
    }
}

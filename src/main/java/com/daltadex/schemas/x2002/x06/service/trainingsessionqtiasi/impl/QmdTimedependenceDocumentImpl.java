/*
 * Gives typed access to the qmd_timedependence child element of a document held in an XMLBeans
 * store. A String getter and setter, plus an XmlString getter and setter, all resolve the element
 * by the QMDTIMEDEPENDENCE$0 name and act on the first match only. All four methods lock monitor()
 * and check that the object is not orphaned before reaching the store. The setters insert the
 * element when it is missing; the getters return null in that case.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one qmd_timedependence(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QmdTimedependenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimedependenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QmdTimedependenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is recognised only under this namespace and local name.
     */
    private static final javax.xml.namespace.QName QMDTIMEDEPENDENCE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_timedependence");
    
    
    /**
     * Gets the "qmd_timedependence" element
     */
    public java.lang.String getQmdTimedependence()
    {
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTIMEDEPENDENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, without any interpretation of its content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_timedependence" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdTimedependence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTIMEDEPENDENCE$0, 0);
            // A null result means no qmd_timedependence child exists, since this getter never adds
            // one.
            return target;
        }
    }
    
    /**
     * Sets the "qmd_timedependence" element
     */
    public void setQmdTimedependence(java.lang.String qmdTimedependence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTIMEDEPENDENCE$0, 0);
            if (target == null)
            {
                // Creates the child only when the lookup above found nothing, keeping later writes
                // on the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDTIMEDEPENDENCE$0);
            }
            target.setStringValue(qmdTimedependence);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_timedependence" element
     */
    public void xsetQmdTimedependence(org.apache.xmlbeans.XmlString qmdTimedependence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTIMEDEPENDENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDTIMEDEPENDENCE$0);
            }
            // The incoming XmlString's value is copied in; later changes to the argument do not
            // reach this document.
            target.set(qmdTimedependence);
        }
    }
}

/*
 * Implements a single text child, labName, on top of the parent body-content type, and keeps its
 * value in the XmlBeans store rather than in a Java field. Each accessor locks the store's
 * monitor, checks that this object is still attached to its document, and then finds, adds or
 * removes the first labName child by qualified name. getLabName reports a missing element as null,
 * and isSetLabName and unsetLabName let callers test for it and clear it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML getLabInfo(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class GetLabInfoImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfo
{
    private static final long serialVersionUID = 1L;
    
    public GetLabInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so both parts must equal the XML exactly,
     * or the element is treated as absent.
     */
    private static final javax.xml.namespace.QName LABNAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "labName");
    
    
    /**
     * Gets the "labName" element
     */
    public java.lang.String getLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // An element that is present but empty yields an empty string, so null above means
            // only that the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "labName" element
     */
    public org.apache.xmlbeans.XmlString xgetLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "labName" element
     */
    public boolean isSetLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with duplicate labName children
            // also reports true.
            return get_store().count_elements(LABNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "labName" element
     */
    public void setLabName(java.lang.String labName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite the first element instead
                // of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABNAME$0);
            }
            target.setStringValue(labName);
        }
    }
    
    /**
     * Sets (as xml) the "labName" element
     */
    public void xsetLabName(org.apache.xmlbeans.XmlString labName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABNAME$0);
            }
            target.set(labName);
        }
    }
    
    /**
     * Unsets the "labName" element
     */
    public void unsetLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABNAME$0, 0);
        }
    }
}

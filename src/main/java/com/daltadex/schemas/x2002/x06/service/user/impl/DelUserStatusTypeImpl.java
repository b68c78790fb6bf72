/*
 * Binds the delUserStatusType complex type to an XML store and exposes two string children,
 * webExId and status, each readable and writable as a plain String or as an XmlString. Every
 * accessor takes the object's monitor, checks that the object is still attached to a document, and
 * then looks up the first child carrying the matching QName. Setters reuse that first child when
 * it exists and append one only when it is missing, so repeated calls keep a single element per
 * name. The plain getters return null for a missing element.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML delUserStatusType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class DelUserStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to the base class, which uses it to type the store-backed
     * content of this instance.
     */
    public DelUserStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once and shared by all instances; the accessors tell the two children apart only by
     * namespace and local name through these constants.
     */
    private static final javax.xml.namespace.QName WEBEXID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "webExId");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "status");
    
    
    /**
     * Gets the "webExId" element
     */
    public java.lang.String getWebExId()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched if this object no longer belongs to a document,
            // so a stale reference fails fast instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first webExId child; any further children with the same name are
            // never read by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so callers must test for
                // null before using the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webExId" element
     */
    public org.apache.xmlbeans.XmlString xgetWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored element itself, so changes made through it show up in the
            // document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "webExId" element
     */
    public void setWebExId(java.lang.String webExId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            // Creating the element only when the lookup fails keeps one webExId child; adding on
            // every call would pile up duplicates that the getters never see.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$0);
            }
            target.setStringValue(webExId);
        }
    }
    
    /**
     * Sets (as xml) the "webExId" element
     */
    public void xsetWebExId(org.apache.xmlbeans.XmlString webExId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                // The x-setter uses the same find-then-add order, so it also leaves a single
                // webExId child after repeated calls.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$0);
            }
            // Writes the given XmlString's value into the element found or created above, while
            // the lock is still held.
            target.set(webExId);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getWebExId, keyed by STATUS$2, so the two children are read
            // independently of each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            // Appends a status child only on the first set; later calls overwrite the text of that
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }
}

/*
 * Maps one request element to Java accessors for its single optional string child. The data lives
 * in the XMLBeans store inherited from BodyContentTypeImpl. Each accessor locks on monitor() and
 * calls check_orphaned(), so a detached object fails at once. It then looks the child up by its
 * QName at index 0. The plain get and set pair converts to and from java.lang.String, the
 * x-prefixed pair works on the XmlString node itself, and isSet and unset test for and delete the
 * child.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML getOneClickSettings(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class GetOneClickSettingsImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the superclass; the element's values live in the store behind
     * get_store(), not in fields of this class.
     */
    public GetOneClickSettingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that all six accessors below pass to the store to find, count, add
     * or remove the child, so changing it changes which XML element they all touch.
     */
    private static final javax.xml.namespace.QName HOSTWEBEXID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "hostWebExID");
    
    
    /**
     * Gets the "hostWebExID" element
     */
    public java.lang.String getHostWebExID()
    {
        // Reads the first matching child. An absent element gives null rather than an empty
        // string, so callers can tell an unset ID from a blank one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    public org.apache.xmlbeans.XmlString xgetHostWebExID()
    {
        // Returns the stored XmlString node or null when absent; writing through the node edits
        // the document, unlike the String returned by the plain getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostWebExID" element
     */
    public boolean isSetHostWebExID()
    {
        // Compares the child count with zero, so one or several copies both report true, and an
        // element with empty text still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTWEBEXID$0) != 0;
        }
    }
    
    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(java.lang.String hostWebExID)
    {
        // Find-or-create: the lookup at index 0 comes first, so repeated calls overwrite the same
        // child instead of appending another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$0);
            }
            target.setStringValue(hostWebExID);
        }
    }
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    public void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID)
    {
        // Same find-or-create path, but set() copies the given XmlString's value into the stored
        // node instead of linking the argument into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$0);
            }
            target.set(hostWebExID);
        }
    }
    
    /**
     * Unsets the "hostWebExID" element
     */
    public void unsetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; afterwards the plain getter returns null and isSet
            // returns false if that was the only copy.
            get_store().remove_element(HOSTWEBEXID$0, 0);
        }
    }
}

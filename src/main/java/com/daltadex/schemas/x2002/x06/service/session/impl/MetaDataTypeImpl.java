/*
 * Wraps an XML element holding one optional string child, confName, stored in the inherited
 * XmlBeans store. Every accessor locks the document's monitor, checks that this object is still
 * attached, and then works only on the first confName child. The plain getter turns the text into
 * a Java String. The x-prefixed accessors expose the XmlString node itself. Setters add the child
 * when it is missing, and unset removes it.
 */
package com.daltadex.schemas.x2002.x06.service.session.impl;
/**
 * An XML metaDataType(@http://www.daltadex.com/schemas/2002/06/service/session).
 *
 * This is a complex type.
 */
public class MetaDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.session.MetaDataType
{
    /**
     * Fixed serialization version for this store-backed value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type that XmlBeans supplies when it builds the object.
     */
    public MetaDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match the schema, because the store finds
     * children by the full QName.
     */
    private static final javax.xml.namespace.QName CONFNAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/session", "confName");
    
    
    /**
     * Gets the "confName" element
     */
    public java.lang.String getConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so a caller can tell it apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confName" element
     */
    public org.apache.xmlbeans.XmlString xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$0, 0);
            // Gives the live XmlString node, or null when confName is absent.
            return target;
        }
    }
    
    /**
     * True if has "confName" element
     */
    public boolean isSetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every confName child, so any nonzero count means set.
            return get_store().count_elements(CONFNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "confName" element
     */
    public void setConfName(java.lang.String confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so repeated sets never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFNAME$0);
            }
            target.setStringValue(confName);
        }
    }
    
    /**
     * Sets (as xml) the "confName" element
     */
    public void xsetConfName(org.apache.xmlbeans.XmlString confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFNAME$0);
            }
            // Copies the argument's value into the stored node instead of attaching the argument
            // to the tree.
            target.set(confName);
        }
    }
    
    /**
     * Unsets the "confName" element
     */
    public void unsetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first confName child only.
            get_store().remove_element(CONFNAME$0, 0);
        }
    }
}

/*
 * Represents a sectionref element whose text content is a string and which carries one linkrefid
 * attribute. The text value is handled by the XMLBeans string holder base class. The methods here
 * cover only the attribute, reading or writing it as a String or as an XmlString. Each method
 * locks monitor(), checks that the object is still attached, and finds the attribute in the store.
 * Reads return null when it is missing, and writes create it on first use.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * An XML sectionrefType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class SectionrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType
{
    
    public SectionrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the string holder's flag, where ViewImpl passes false to its own base.
        super(sType, true);
    }
    
    protected SectionrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pick the flag that the public constructor fixes at true.
        super(sType, b);
    }
    
    /**
     * The attribute name uses the empty namespace, matching a linkrefid attribute written without
     * a prefix.
     */
    private static final javax.xml.namespace.QName LINKREFID$0 = 
        new javax.xml.namespace.QName("", "linkrefid");
    
    
    /**
     * Gets the "linkrefid" attribute
     */
    public java.lang.String getLinkrefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKREFID$0);
            if (target == null)
            {
                // No schema default is consulted, so a missing linkrefid gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkrefid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLinkrefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINKREFID$0);
            // Returns the attribute node or null, and never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "linkrefid" attribute
     */
    public void setLinkrefid(java.lang.String linkrefid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKREFID$0);
            if (target == null)
            {
                // Created on first set; later calls overwrite the same attribute, because an
                // element holds each attribute name only once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKREFID$0);
            }
            target.setStringValue(linkrefid);
        }
    }
    
    /**
     * Sets (as xml) the "linkrefid" attribute
     */
    public void xsetLinkrefid(org.apache.xmlbeans.XmlString linkrefid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINKREFID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LINKREFID$0);
            }
            // The given XmlString's value is written into the attribute node found or created
            // above.
            target.set(linkrefid);
        }
    }
}

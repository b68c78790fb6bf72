/*
 * Models a materialRefType element that carries a single unqualified "linkrefid" attribute, read
 * and written either as plain text or as an XmlString. Getters look the attribute up in this
 * object's store and return null when it is absent. Setters look it up first and add it only when
 * it is missing, so the element never gets two linkrefid attributes. Each method holds the
 * document's monitor, which makes that lookup and add a single step.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * An XML materialRefType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class MaterialRefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType
{
    private static final long serialVersionUID = 1L;
    
    public MaterialRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the attribute matches only when it is unqualified, written bare on
     * the element.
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
                return null;
            }
            // Returns the attribute's lexical text, so an attribute written as linkrefid="" yields
            // an empty string rather than null.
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
            // Hands back the attribute node itself, or null if the attribute is absent.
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
            // Copies the value of the given XmlString into the stored attribute rather than
            // attaching the argument object.
            target.set(linkrefid);
        }
    }
}

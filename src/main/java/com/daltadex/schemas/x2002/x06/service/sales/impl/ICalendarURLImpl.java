/*
 * Adds one string "sme" child to an inherited calendar URL type, read and written under the
 * document lock through the store. Like meetingKey, it has no isSet or unset method. getSme and
 * xgetSme both answer null when the element is missing, and the setters create it on first use.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML iCalendarURL(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class ICalendarURLImpl extends com.daltadex.schemas.x2002.x06.service.impl.ICalendarURLTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL
{
    private static final long serialVersionUID = 1L;
    
    public ICalendarURLImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the sme child is found; only its first match is used.
     */
    private static final javax.xml.namespace.QName SME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "sme");
    
    
    /**
     * Gets the "sme" element
     */
    public java.lang.String getSme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SME$0, 0);
            if (target == null)
            {
                // Null means no sme element; an empty one gives "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sme" element
     */
    public org.apache.xmlbeans.XmlString xgetSme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SME$0, 0);
            // The document's own node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "sme" element
     */
    public void setSme(java.lang.String sme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SME$0, 0);
            if (target == null)
            {
                // The first set creates the element; each later set overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SME$0);
            }
            target.setStringValue(sme);
        }
    }
    
    /**
     * Sets (as xml) the "sme" element
     */
    public void xsetSme(org.apache.xmlbeans.XmlString sme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SME$0);
            }
            // Copies the value of the given node into the stored one; the argument stays outside
            // the document.
            target.set(sme);
        }
    }
}

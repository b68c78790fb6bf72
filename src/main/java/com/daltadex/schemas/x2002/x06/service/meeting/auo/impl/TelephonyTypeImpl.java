/*
 * Wraps a telephony XML element whose only modeled child is an optional extTelephonyDescription
 * string, kept in the XMLBeans store and used in place. The getters return null when the child is
 * absent, the setters reuse the first child or create one, and unset removes the first one. Each
 * accessor locks monitor() and checks that the object is still attached before it touches the
 * store.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML telephonyType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public class TelephonyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType
{
    private static final long serialVersionUID = 1L;
    
    public TelephonyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the description field of TeleconfTypeImpl, so both types
     * match identical child elements.
     */
    private static final javax.xml.namespace.QName EXTTELEPHONYDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "extTelephonyDescription");
    
    
    /**
     * Gets the "extTelephonyDescription" element
     */
    public java.lang.String getExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$0, 0);
            // Null means no child at index 0; an empty element gives an empty string, so the two
            // cases differ.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extTelephonyDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself, so changes through it alter this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "extTelephonyDescription" element
     */
    public boolean isSetExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, although only the first is ever read.
            return get_store().count_elements(EXTTELEPHONYDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "extTelephonyDescription" element
     */
    public void setExtTelephonyDescription(java.lang.String extTelephonyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated calls overwrite the first child and never add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$0);
            }
            target.setStringValue(extTelephonyDescription);
        }
    }
    
    /**
     * Sets (as xml) the "extTelephonyDescription" element
     */
    public void xsetExtTelephonyDescription(org.apache.xmlbeans.XmlString extTelephonyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$0);
            }
            // Copies the value of the given XmlString into the stored child; the argument is not
            // inserted.
            target.set(extTelephonyDescription);
        }
    }
    
    /**
     * Unsets the "extTelephonyDescription" element
     */
    public void unsetExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; the getter then returns null.
            get_store().remove_element(EXTTELEPHONYDESCRIPTION$0, 0);
        }
    }
}

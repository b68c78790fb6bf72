/*
 * Holds a string-valued element type that also carries an optional, unqualified ident attribute.
 * The text content is managed by the inherited string holder. The attribute lives in the store and
 * is read, written, tested and removed through paired plain-string and XmlString accessors. Each
 * accessor takes the store monitor and checks for detachment before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * An XML feedbackDisplayedType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType.
 */
public class FeedbackDisplayedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType
{
    private static final long serialVersionUID = 1L;
    
    public FeedbackDisplayedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the inherited flag to true, while the protected one lets a
        // subclass pass its own value.
        super(sType, true);
    }
    
    protected FeedbackDisplayedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace means the attribute is matched without a prefix, as in ident="q1" on the
     * element.
     */
    private static final javax.xml.namespace.QName IDENT$0 = 
        new javax.xml.namespace.QName("", "ident");
    
    
    /**
     * Gets the "ident" attribute
     */
    public java.lang.String getIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null rather than an empty string, so an absent ident and
            // ident="" can be told apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ident" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute object, or null when it is absent; this read never
            // creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENT$0);
            return target;
        }
    }
    
    /**
     * True if has "ident" attribute
     */
    public boolean isSetIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(IDENT$0) != null;
        }
    }
    
    /**
     * Sets the "ident" attribute
     */
    public void setIdent(java.lang.String ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENT$0);
            // Creates the attribute on the first write; on a fresh element setIdent adds it, and
            // later calls overwrite the value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENT$0);
            }
            target.setStringValue(ident);
        }
    }
    
    /**
     * Sets (as xml) the "ident" attribute
     */
    public void xsetIdent(org.apache.xmlbeans.XmlString ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENT$0);
            if (target == null)
            {
                // Uses the same find-or-create step as setIdent, but stores the typed XmlString
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENT$0);
            }
            target.set(ident);
        }
    }
    
    /**
     * Unsets the "ident" attribute
     */
    public void unsetIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetIdent returns false and both getters return null until the
            // attribute is set again.
            get_store().remove_attribute(IDENT$0);
        }
    }
}

/*
 * Represents a selection_metadata element whose text content is a string and which carries two
 * unqualified attributes: mdname, a free string, and mdoperator, an enumerated value. The
 * inherited holder manages the text, while each attribute is looked up in the store by its QName
 * on every call; nothing is cached on this object. Each attribute has a plain get/set pair working
 * in Java values and an x-prefixed pair working in XML objects. All of them lock monitor() and
 * check that the object is still attached before touching the store. The nested MdoperatorImpl is
 * the XML object type that backs mdoperator values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML selection_metadataType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class SelectionMetadataTypeImpl extends JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType
{
    
    public SelectionMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true for the holder's flag, whereas the nested MdoperatorImpl passes false; the
        // protected overload below lets subclasses choose the flag themselves.
        super(sType, true);
    }
    
    protected SelectionMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The empty namespace URI makes these attributes unqualified, unlike the namespace-qualified
     * child elements used by the other types here.
     */
    private static final javax.xml.namespace.QName MDNAME$0 = 
        new javax.xml.namespace.QName("", "mdname");
    private static final javax.xml.namespace.QName MDOPERATOR$2 = 
        new javax.xml.namespace.QName("", "mdoperator");
    
    
    /**
     * Gets the "mdname" attribute
     */
    public java.lang.String getMdname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDNAME$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "missing" apart from "blank".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mdname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMdname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so this returns null when the attribute is absent; when it
            // is present, it returns the live XmlString, and changes made through it alter the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MDNAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "mdname" attribute
     */
    public void setMdname(java.lang.String mdname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDNAME$0);
            // The attribute is created on the first write; later writes overwrite it, because an
            // element carries at most one attribute of a given name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MDNAME$0);
            }
            target.setStringValue(mdname);
        }
    }
    
    /**
     * Sets (as xml) the "mdname" attribute
     */
    public void xsetMdname(org.apache.xmlbeans.XmlString mdname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MDNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MDNAME$0);
            }
            // set() copies the given XmlString's value into the stored attribute rather than
            // keeping a reference to the argument.
            target.set(mdname);
        }
    }
    
    /**
     * Gets the "mdoperator" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType.Mdoperator.Enum getMdoperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDOPERATOR$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored text as an enumeration constant, and the cast
            // narrows it to this attribute's own Enum type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType.Mdoperator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mdoperator" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType.Mdoperator xgetMdoperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType.Mdoperator target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType.Mdoperator)get_store().find_attribute_user(MDOPERATOR$2);
            // Returns the attribute as an Mdoperator XML object, or null when the attribute is not
            // present.
            return target;
        }
    }
    
    /**
     * Sets the "mdoperator" attribute
     */
    public void setMdoperator(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType.Mdoperator.Enum mdoperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDOPERATOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MDOPERATOR$2);
            }
            // Writes by enum constant, so only values of the Mdoperator enumeration can be passed
            // here; xsetMdoperator accepts an XML object instead.
            target.setEnumValue(mdoperator);
        }
    }
    
    /**
     * Sets (as xml) the "mdoperator" attribute
     */
    public void xsetMdoperator(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType.Mdoperator mdoperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType.Mdoperator target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType.Mdoperator)get_store().find_attribute_user(MDOPERATOR$2);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType.Mdoperator)get_store().add_attribute_user(MDOPERATOR$2);
            }
            // Copies the value of the given Mdoperator object into the stored attribute, creating
            // the attribute first if needed.
            target.set(mdoperator);
        }
    }
    /**
     * An XML mdoperator(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType$Mdoperator.
     */
    public static class MdoperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType.Mdoperator
    {
        
        /**
         * Holds one mdoperator value as a string restricted to an enumeration, and passes false
         * for the holder flag that the outer type sets to true.
         */
        public MdoperatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MdoperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected overload lets subclasses supply the flag themselves.
            super(sType, b);
        }
    }
}

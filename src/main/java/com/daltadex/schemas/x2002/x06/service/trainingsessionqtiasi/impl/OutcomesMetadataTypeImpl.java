/*
 * Holds a string value that also carries two unqualified attributes: mdname as free text and
 * mdoperator as a value from a string enumeration. The element text lives in the string holder
 * base class, while both attributes are read and written through the XMLBeans store under the
 * monitor lock after an orphan check. Each attribute has a plain accessor pair using String or the
 * enumeration's Enum, and an x-prefixed pair using the live typed XML value. The nested
 * MdoperatorImpl is the value class for the mdoperator attribute.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * An XML OutcomesMetadataType.
 *
 * This is a string value type with attributes.
 */
public class OutcomesMetadataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType
{
    public OutcomesMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks this holder as a complex type, which it needs because the element has
        // attributes as well as text; MdoperatorImpl below passes false.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-type flag themselves.
     */
    protected OutcomesMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use an empty namespace URI, so only unprefixed mdname and mdoperator
     * attributes are matched.
     */
    private static final javax.xml.namespace.QName MDNAME$0 = 
        new javax.xml.namespace.QName("", "mdname");
    private static final javax.xml.namespace.QName MDOPERATOR$2 = 
        new javax.xml.namespace.QName("", "mdoperator");
    
    
    /**
     * Gets the "mdname" attribute
     */
    public String getMdname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDNAME$0);
            if (target == null)
            {
                // An absent mdname is reported as null, not as an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MDNAME$0);
            // Returns the live typed attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "mdname" attribute
     */
    public void setMdname(String mdname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDNAME$0);
            if (target == null)
            {
                // Find-or-create keeps at most one mdname attribute, however often the setter is
                // called.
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
            target.set(mdname);
        }
    }
    
    /**
     * Gets the "mdoperator" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator.Enum getMdoperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDOPERATOR$2);
            if (target == null)
            {
                // Null here means the attribute is absent, which is distinct from any enumeration
                // constant.
                return null;
            }
            // getEnumValue gives the enumeration constant matching the attribute text, and the
            // cast narrows it to this attribute's own Enum type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mdoperator" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator xgetMdoperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator)get_store().find_attribute_user(MDOPERATOR$2);
            return target;
        }
    }
    
    /**
     * Sets the "mdoperator" attribute
     */
    public void setMdoperator(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator.Enum mdoperator)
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
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(mdoperator);
        }
    }
    
    /**
     * Sets (as xml) the "mdoperator" attribute
     */
    public void xsetMdoperator(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator mdoperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator)get_store().find_attribute_user(MDOPERATOR$2);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator)get_store().add_attribute_user(MDOPERATOR$2);
            }
            // Copies a typed mdoperator value into the found or newly created attribute, following
            // the same order as setMdoperator.
            target.set(mdoperator);
        }
    }
    /**
     * An XML mdoperator.
     *
     * This is a string enumeration type.
     */
    public static class MdoperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType.Mdoperator
    {
        public MdoperatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false marks the enumeration holder as a simple type, since an attribute
            // value is text only.
            super(sType, false);
        }
        
        protected MdoperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

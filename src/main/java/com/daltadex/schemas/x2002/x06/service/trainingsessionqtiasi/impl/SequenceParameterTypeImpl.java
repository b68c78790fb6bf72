/*
 * Represents an element whose content is a plain string and which carries one pname attribute with
 * no namespace. The JavaStringHolderEx base class handles the string content. The accessors here
 * read and write the attribute through the store, each under the monitor lock after
 * check_orphaned. This class defines no isSet or unset for pname.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of the SequenceParameterType type
 * (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type with simple string content.
 */
public class SequenceParameterTypeImpl extends JavaStringHolderEx implements SequenceParameterType
{
    
    /**
     * The empty namespace URI makes pname an unqualified attribute; a pname in the schema
     * namespace would not match.
     */
    private static final QName PNAME$0 = 
        new QName("", "pname");
    
    public SequenceParameterTypeImpl(SchemaType sType)
    {
        // The true flag marks the type as complex in the base holder, so the element can carry the
        // pname attribute alongside its string value.
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass the complex flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected SequenceParameterTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "pname" attribute
     */
    public java.lang.String getPname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so no index is needed; null comes back when pname
            // is absent, with no schema default fallback here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's live XmlString for pname, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "pname" attribute
     */
    public void setPname(java.lang.String pname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing pname attribute or adds it on the first set, so the element never
            // ends up with two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PNAME$0);
            }
            target.setStringValue(pname);
        }
    }
    
    /**
     * Sets (as xml) the "pname" attribute
     */
    public void xsetPname(org.apache.xmlbeans.XmlString pname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setPname: same find-or-add order, but the value is written with set
            // from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNAME$0);
            }
            target.set(pname);
        }
    }
}

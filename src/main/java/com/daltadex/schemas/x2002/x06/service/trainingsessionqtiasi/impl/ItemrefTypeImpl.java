/*
 * Represents an itemref value: string text held by the JavaStringHolderEx base, plus an optional
 * unqualified linkrefid attribute read and written here. The getters look the attribute up in the
 * store and report null when it is absent, with no default consulted. The setters add the
 * attribute on first use and overwrite it afterwards. Each call holds the monitor() lock and first
 * runs check_orphaned().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML itemrefType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type with simpleContent.
 */
public class ItemrefTypeImpl extends JavaStringHolderEx implements ItemrefType
{
    /**
     * The empty namespace URI means linkrefid is matched as an attribute without a namespace,
     * unlike the namespaced element names.
     */
    private static final QName LINKREFID$0 = 
        new QName("", "linkrefid");
    
    /**
     * Passes true to the base as its flag for a type with complex content, the case for text that
     * also carries attributes; the protected constructor lets a subclass choose the flag.
     */
    public ItemrefTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ItemrefTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Get ref nodeList:linkrefid
     */
    public String getLinkrefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute returns null, never an empty string.
            target = (SimpleValue)get_store().find_attribute_user(LINKREFID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Get (as xml) ref nodeList:linkrefid(@).
     */
    public XmlString xgetLinkrefid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LINKREFID$0);
            return target;
        }
    }
    
    /**
     * Set ref nodeList:linkrefid
     */
    public void setLinkrefid(String linkrefid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when missing, so repeated calls overwrite one linkrefid
            // value.
            target = (SimpleValue)get_store().find_attribute_user(LINKREFID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LINKREFID$0);
            }
            target.setStringValue(linkrefid);
        }
    }
    
    /**
     * Set (as xml) ref nodeList:linkrefid(@)
     */
    public void xsetLinkrefid(XmlString linkrefid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LINKREFID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LINKREFID$0);
            }
            target.set(linkrefid);
        }
    }
}

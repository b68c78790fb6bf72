/*
 * Binds the SetOneClickSettings body to its XMLBeans store and exposes a complex metaData child
 * and a string hostWebExID child, both in the ep namespace. Each accessor locks the store's
 * monitor and checks that the object is still attached before it reads or changes children.
 * Setters overwrite the first matching child or append one when none exists, while addNewMetaData
 * always appends. hostWebExID has a plain String view and an XmlString view, both backed by the
 * same first element, plus a presence check and removal.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData;
import com.daltadex.schemas.x2002.x06.service.ep.SetOneClickSettings;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SetOneClickSettings(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SetOneClickSettingsImpl extends BodyContentTypeImpl implements SetOneClickSettings
{
    public SetOneClickSettingsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every store lookup; a child matches only when both the namespace
     * and the local name agree.
     */
    private static final QName METADATA$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "metaData");
    private static final QName HOSTWEBEXID$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "hostWebExID");
    
    
    /**
     * Gets the "metaData" element
     */
    public OneClickMetaData getMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneClickMetaData target = null;
            // Reads only the first metaData child and returns null when there is none.
            target = (OneClickMetaData)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metaData" element
     */
    public void setMetaData(OneClickMetaData metaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneClickMetaData target = null;
            // Finding the child before appending means a second call replaces the first metaData
            // child's content instead of adding another child.
            target = (OneClickMetaData)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                target = (OneClickMetaData)get_store().add_element_user(METADATA$0);
            }
            target.set(metaData);
        }
    }
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    public OneClickMetaData addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneClickMetaData target = null;
            // Appends whatever is already present, so after setMetaData this leaves two metaData
            // children, and getMetaData keeps returning the first.
            target = (OneClickMetaData)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "hostWebExID" element
     */
    public String getHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID$2, 0);
            if (target == null)
            {
                // Null signals that no hostWebExID element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    public XmlString xgetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live child that getHostWebExID reads, so changes made
            // through it appear in the document.
            target = (XmlString)get_store().find_element_user(HOSTWEBEXID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostWebExID" element
     */
    public boolean isSetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more hostWebExID children are present.
            return get_store().count_elements(HOSTWEBEXID$2) != 0;
        }
    }
    
    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(String hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing hostWebExID child is reused, so setting twice leaves one element
            // holding the latest string.
            target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOSTWEBEXID$2);
            }
            target.setStringValue(hostWebExID);
        }
    }
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    public void xsetHostWebExID(XmlString hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOSTWEBEXID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOSTWEBEXID$2);
            }
            // Copies the value of the given XmlString into the stored child rather than attaching
            // the argument.
            target.set(hostWebExID);
        }
    }
    
    /**
     * Unsets the "hostWebExID" element
     */
    public void unsetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first hostWebExID child, at index 0.
            get_store().remove_element(HOSTWEBEXID$2, 0);
        }
    }
}

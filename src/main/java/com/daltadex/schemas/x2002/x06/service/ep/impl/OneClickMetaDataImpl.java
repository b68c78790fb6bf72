/*
 * Binds the serviceType and sessionType child elements of a complex XML type to typed Java getters
 * and setters, reading and writing them through the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks the shared monitor, checks that the object is still
 * attached, then looks up the first child with the matching qualified name. Plain getters convert
 * that child's text to an enum constant or a BigInteger, and the x-prefixed getters return the XML
 * value object itself. Setters create the child when it is absent before writing, so a set
 * followed by a get sees the same element.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OneClickMetaData(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class OneClickMetaDataImpl extends XmlComplexContentImpl implements OneClickMetaData
{
    
    /**
     * Namespace and local name both take part in matching, and reads and writes share this one
     * constant so they always address the same child element.
     */
    private static final QName SERVICETYPE$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "serviceType");
    private static final QName SESSIONTYPE$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionType");
    
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type the children that the
     * store creates and returns.
     */
    public OneClickMetaDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "serviceType" element
     */
    public ServiceTypeType.Enum getServiceType()
    {
        // Holding the store's monitor keeps the find-then-read sequence atomic against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first serviceType child, so if several are present only the first
            // is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default enum constant.
                return null;
            }
            // The cast holds because this child is typed by ServiceTypeType, whose enumeration
            // values are ServiceTypeType.Enum instances.
            return (ServiceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    public ServiceTypeType xgetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceTypeType target = null;
            target = (ServiceTypeType)get_store().find_element_user(SERVICETYPE$0, 0);
            // Returns the live XML object, so changes made through it alter the document; null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "serviceType" element
     */
    public void setServiceType(ServiceTypeType.Enum serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
            if (target == null)
            {
                // An absent element is appended first, so the setter works on an empty instance,
                // while an existing one is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$0);
            }
            target.setEnumValue(serviceType);
        }
    }
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    public void xsetServiceType(ServiceTypeType serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceTypeType target = null;
            target = (ServiceTypeType)get_store().find_element_user(SERVICETYPE$0, 0);
            if (target == null)
            {
                target = (ServiceTypeType)get_store().add_element_user(SERVICETYPE$0);
            }
            // XmlObject.set copies the argument's value into this document's element instead of
            // attaching the argument itself.
            target.set(serviceType);
        }
    }
    
    /**
     * Gets the "sessionType" element
     */
    public java.math.BigInteger getSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps values of any size, such as 12345678901234567890, which would
            // overflow a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionType" element
     */
    public XmlInteger xgetSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SESSIONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionType" element
     */
    public void setSessionType(java.math.BigInteger sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$2, 0);
            if (target == null)
            {
                // Same find-or-add step as for serviceType, so repeated calls keep a single
                // sessionType element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTYPE$2);
            }
            target.setBigIntegerValue(sessionType);
        }
    }
    
    /**
     * Sets (as xml) the "sessionType" element
     */
    public void xsetSessionType(XmlInteger sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SESSIONTYPE$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(SESSIONTYPE$2);
            }
            target.set(sessionType);
        }
    }
}

/*
 * Binds the sessionTemplateSummaryType complex type to an XMLBeans store with three child
 * elements: a string name, a string value, and a serviceType from the common ServiceTypeType
 * enumeration. Every accessor takes the lock from monitor() and calls check_orphaned, then reads
 * or writes the first child with the matching QName. Getters return null when a child is absent.
 * Setters create the child on first use and overwrite it after that, so repeated sets never add
 * duplicates. Plain methods convert to Java strings or enum constants, while x-prefixed ones work
 * with the stored XmlObject wrappers.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sessionTemplateSummaryType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class SessionTemplateSummaryTypeImpl extends XmlComplexContentImpl implements SessionTemplateSummaryType
{
    
    public SessionTemplateSummaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names share the service/user namespace; the store matches on namespace and local
     * name together.
     */
    private static final QName NAME$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "name");
    private static final QName VALUE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "value");
    private static final QName SERVICETYPE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "serviceType");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first name child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null is returned for an absent element instead of raising an error, so callers
                // must check before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, so edits through it change this document; null
            // when absent.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find then add: the first call creates the name element, and later calls replace its
            // text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the given XmlString's value, so the caller keeps its own separate object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first value child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // An absent value element gives null, just as for name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same stored-node semantics as xgetName, including null when absent.
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing value element is reused, so this never appends a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            // Overwrites whatever text the element held before.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            // Copies the wrapper's content into the stored node.
            target.set(value);
        }
    }
    
    /**
     * Gets the "serviceType" element
     */
    public ServiceTypeType.Enum getServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is resolved against the serviceType enumeration, and the cast relies
            // on the element's schema type being ServiceTypeType.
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
            // Gives the typed node rather than the enum constant; null when absent.
            target = (ServiceTypeType)get_store().find_element_user(SERVICETYPE$4, 0);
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
            // Creates the serviceType element only when none exists yet, otherwise updates the
            // first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$4);
            }
            // The enum constant's string form is written into the element.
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
            target = (ServiceTypeType)get_store().find_element_user(SERVICETYPE$4, 0);
            if (target == null)
            {
                target = (ServiceTypeType)get_store().add_element_user(SERVICETYPE$4);
            }
            // Copies the given ServiceTypeType's value into the stored node rather than inserting
            // the argument.
            target.set(serviceType);
        }
    }
}

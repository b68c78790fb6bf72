/*
 * Represents a distribution list instance as two child elements, a BigInteger distListID and a
 * string name, each read and written through the XmlBeans store under the object's monitor.
 * Getters find the first element with the matching qualified name and return null when it is
 * absent. Setters create that element on first use and overwrite it after that. The x-prefixed
 * variants expose or assign the underlying XmlInteger and XmlString nodes.
 * DistListWithContactInstanceTypeImpl extends this class, so these accessors also serve that type.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML distListInstanceType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class DistListInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public DistListInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; a subclass declares its own names for any further
     * elements.
     */
    private static final javax.xml.namespace.QName DISTLISTID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "distListID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "name");
    
    
    /**
     * Gets the "distListID" element
     */
    public java.math.BigInteger getDistListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTLISTID$0, 0);
            if (target == null)
            {
                // Null rather than a default: a BigInteger return can represent a missing
                // distListID directly, unlike the primitive accessors elsewhere that fall back to
                // 0 or false.
                return null;
            }
            // The text is converted to BigInteger, so IDs beyond the range of long are kept
            // intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "distListID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDistListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DISTLISTID$0, 0);
            // Null when no distListID element exists.
            return target;
        }
    }
    
    /**
     * Sets the "distListID" element
     */
    public void setDistListID(java.math.BigInteger distListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTLISTID$0, 0);
            if (target == null)
            {
                // The element is created only when none exists; later calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTLISTID$0);
            }
            target.setBigIntegerValue(distListID);
        }
    }
    
    /**
     * Sets (as xml) the "distListID" element
     */
    public void xsetDistListID(org.apache.xmlbeans.XmlInteger distListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DISTLISTID$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setDistListID, but the value is assigned from an
                // XmlInteger instead of a BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DISTLISTID$0);
            }
            target.set(distListID);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Null when no name element exists, as opposed to a name element that is present
                // but holds empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // The first write creates the name element; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Find-or-create as in setName, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
}

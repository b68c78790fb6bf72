/*
 * Binds an XML complex type, built on BodyContentTypeImpl, that carries up to four child elements
 * in its namespace: distListID, distListName, addressType and hostWebExID. Every accessor takes
 * the monitor() lock, calls check_orphaned(), then reads or edits the backing store by element
 * QName. Only the first child of each name is ever read, written or removed. Each element has a
 * typed get/set pair, an x-prefixed pair that works on the XML value objects, an isSet test and an
 * unset that drops the element.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML lstContact(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class LstContactImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.LstContact
{
    private static final long serialVersionUID = 1L;
    
    public LstContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so an element with the same local
     * name in another namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName DISTLISTID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "distListID");
    private static final javax.xml.namespace.QName DISTLISTNAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "distListName");
    private static final javax.xml.namespace.QName ADDRESSTYPE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "addressType");
    private static final javax.xml.namespace.QName HOSTWEBEXID$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "hostWebExID");
    
    
    /**
     * Gets the "distListID" element
     */
    public java.math.BigInteger getDistListID()
    {
        // The monitor is shared by all objects of the same document, so this read cannot
        // interleave with a write made through another object of that document on another thread.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been detached from its document,
            // before any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first distListID child; a second one, if present, is never seen
            // by any accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTLISTID$0, 0);
            // An absent element gives null rather than zero, so a caller can tell a missing ID
            // apart from an ID of 0.
            if (target == null)
            {
                return null;
            }
            // The element text is read as an integer of unbounded size, so long IDs do not
            // overflow as they would with int or long.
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
            // Hands back the child object held by the document, so changes made through it edit
            // this element; null when the element is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DISTLISTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "distListID" element
     */
    public boolean isSetDistListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every distListID child, so the result is true for one or more of them.
            return get_store().count_elements(DISTLISTID$0) != 0;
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
            // Find and add run under one lock, so repeated calls overwrite the single existing
            // child instead of appending duplicates, and no other thread can add a child between
            // the two steps.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTLISTID$0, 0);
            if (target == null)
            {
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DISTLISTID$0);
            }
            // The argument's content is copied into the child held by this document; the argument
            // itself is not attached to it.
            target.set(distListID);
        }
    }
    
    /**
     * Unsets the "distListID" element
     */
    public void unsetDistListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first distListID child; any further children of that name stay in
            // place.
            get_store().remove_element(DISTLISTID$0, 0);
        }
    }
    
    /**
     * Gets the "distListName" element
     */
    public java.lang.String getDistListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first lookup as for distListID, keyed on the distListName QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTLISTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // A null result here means the element is missing; an element that is present returns
            // its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distListName" element
     */
    public org.apache.xmlbeans.XmlString xgetDistListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTLISTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "distListName" element
     */
    public boolean isSetDistListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one distListName child exists, whatever its text.
            return get_store().count_elements(DISTLISTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "distListName" element
     */
    public void setDistListName(java.lang.String distListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child when there is one, so calling this twice leaves exactly
            // one distListName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTLISTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTLISTNAME$2);
            }
            target.setStringValue(distListName);
        }
    }
    
    /**
     * Sets (as xml) the "distListName" element
     */
    public void xsetDistListName(org.apache.xmlbeans.XmlString distListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTLISTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISTLISTNAME$2);
            }
            target.set(distListName);
        }
    }
    
    /**
     * Unsets the "distListName" element
     */
    public void unsetDistListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTLISTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "addressType" element
     */
    public com.daltadex.schemas.x2002.x06.common.AddressTypeType.Enum getAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first addressType child; its schema type is AddressTypeType, which the
            // later cast depends on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the child's type is AddressTypeType, so getEnumValue returns
            // one of that type's Enum constants.
            return (com.daltadex.schemas.x2002.x06.common.AddressTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressType" element
     */
    public com.daltadex.schemas.x2002.x06.common.AddressTypeType xgetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.AddressTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.AddressTypeType)get_store().find_element_user(ADDRESSTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressType" element
     */
    public boolean isSetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one addressType child exists.
            return get_store().count_elements(ADDRESSTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "addressType" element
     */
    public void setAddressType(com.daltadex.schemas.x2002.x06.common.AddressTypeType.Enum addressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSTYPE$4);
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(addressType);
        }
    }
    
    /**
     * Sets (as xml) the "addressType" element
     */
    public void xsetAddressType(com.daltadex.schemas.x2002.x06.common.AddressTypeType addressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.AddressTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.AddressTypeType)get_store().find_element_user(ADDRESSTYPE$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.AddressTypeType)get_store().add_element_user(ADDRESSTYPE$4);
            }
            // Copies the given value's content into the existing or newly appended addressType
            // child.
            target.set(addressType);
        }
    }
    
    /**
     * Unsets the "addressType" element
     */
    public void unsetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first addressType child.
            get_store().remove_element(ADDRESSTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "hostWebExID" element
     */
    public java.lang.String getHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the first hostWebExID child, which follows the same null-when-absent rule
            // as the other string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    public org.apache.xmlbeans.XmlString xgetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own child object, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$6, 0);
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
            // True once at least one hostWebExID child exists.
            return get_store().count_elements(HOSTWEBEXID$6) != 0;
        }
    }
    
    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(java.lang.String hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append under the lock, so at most one hostWebExID element results from
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$6);
            }
            target.setStringValue(hostWebExID);
        }
    }
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    public void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$6);
            }
            // Copies the argument's content into the child held by this document.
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
            // Removes only the first hostWebExID child.
            get_store().remove_element(HOSTWEBEXID$6, 0);
        }
    }
}

/*
 * Implements the addressType complex type as accessors over an XMLBeans store, one group per child
 * element: addressType, which holds an enumerated value, and the strings address1, address2, city,
 * state, zipCode and country. Each method locks the store's monitor, checks that the object is
 * still attached, and then finds, counts, adds or removes children by QName. Only the first child
 * with a given name (index 0) is read, written or removed, while the isSet methods count all of
 * them. Getters return null when the element is missing, set and xset create it on first use, and
 * unset removes it.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML addressType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.AddressType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the superclass, which ties this instance to that schema type.
     */
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the seven child elements, all in the common namespace; the store matches both
     * namespace and local name, so a child with the same name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName ADDRESSTYPE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "addressType");
    private static final javax.xml.namespace.QName ADDRESS1$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "address1");
    private static final javax.xml.namespace.QName ADDRESS2$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "address2");
    private static final javax.xml.namespace.QName CITY$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "city");
    private static final javax.xml.namespace.QName STATE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "state");
    private static final javax.xml.namespace.QName ZIPCODE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "zipCode");
    private static final javax.xml.namespace.QName COUNTRY$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "country");
    
    
    /**
     * Gets the "addressType" element
     */
    public com.daltadex.schemas.x2002.x06.common.AddressTypeType.Enum getAddressType()
    {
        // Every accessor runs under monitor(), so concurrent calls on the same store are
        // serialized.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a stale tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first addressType child is read, and a missing one gives null
            // below rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element's schema type is AddressTypeType, whose enum
            // values are AddressTypeType.Enum instances.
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
            // Returns the child object found in the store, or null when it is absent; this getter
            // never creates the element.
            target = (com.daltadex.schemas.x2002.x06.common.AddressTypeType)get_store().find_element_user(ADDRESSTYPE$0, 0);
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
            // True for one or more addressType children, since count_elements counts all of them.
            return get_store().count_elements(ADDRESSTYPE$0) != 0;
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
            // Find, then add only on a miss: the first set appends the element and later sets
            // overwrite it, so repeated calls never add a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTYPE$0, 0);
            if (target == null)
            {
                // add_element_user appends a new, empty addressType child, which setEnumValue then
                // fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSTYPE$0);
            }
            // Writes the enum's string form as the element text.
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
            target = (com.daltadex.schemas.x2002.x06.common.AddressTypeType)get_store().find_element_user(ADDRESSTYPE$0, 0);
            if (target == null)
            {
                // Created empty when missing, then filled by set.
                target = (com.daltadex.schemas.x2002.x06.common.AddressTypeType)get_store().add_element_user(ADDRESSTYPE$0);
            }
            // set copies the value of addressType into the existing element; the argument itself
            // is not inserted into the tree.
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
            // Removes only the child at index 0; any further addressType children stay.
            get_store().remove_element(ADDRESSTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "address1" element
     */
    public java.lang.String getAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for addressType, but the value is read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$2, 0);
            if (target == null)
            {
                return null;
            }
            // An empty element gives an empty string, which differs from the null returned for a
            // missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address1" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$2, 0);
            // Typed as XmlString so the caller can read or change the element as an XML value;
            // null when address1 is absent.
            return target;
        }
    }
    
    /**
     * True if has "address1" element
     */
    public boolean isSetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children without creating one, so calling it never changes the tree.
            return get_store().count_elements(ADDRESS1$2) != 0;
        }
    }
    
    /**
     * Sets the "address1" element
     */
    public void setAddress1(java.lang.String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: setAddress1("12 Main St") on an address without address1 finds nothing,
            // appends the element, then writes the text; a second call finds it and replaces the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS1$2);
            }
            target.setStringValue(address1);
        }
    }
    
    /**
     * Sets (as xml) the "address1" element
     */
    public void xsetAddress1(org.apache.xmlbeans.XmlString address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup and creation work as in setAddress1; only the way the value is written
            // differs.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS1$2);
            }
            // Copies the value of address1 into the element rather than inserting that object.
            target.set(address1);
        }
    }
    
    /**
     * Unsets the "address1" element
     */
    public void unsetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first address1 child is removed.
            get_store().remove_element(ADDRESS1$2, 0);
        }
    }
    
    /**
     * Gets the "address2" element
     */
    public java.lang.String getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // address2 is looked up separately from address1, so either can be present without the
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$4, 0);
            // Returns the stored child or null; nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "address2" element
     */
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every address2 child; any count above zero returns true.
            return get_store().count_elements(ADDRESS2$4) != 0;
        }
    }
    
    /**
     * Sets the "address2" element
     */
    public void setAddress2(java.lang.String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$4, 0);
            if (target == null)
            {
                // Appended only when no address2 exists yet; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$4);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "address2" element
     */
    public void xsetAddress2(org.apache.xmlbeans.XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$4);
            }
            // Takes the value of address2, not the object itself, into the element.
            target.set(address2);
        }
    }
    
    /**
     * Unsets the "address2" element
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address2 only.
            get_store().remove_element(ADDRESS2$4, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City text is read from the first city child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$6, 0);
            // Null when no city child exists.
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting does not create the element, so this never changes the tree.
            return get_store().count_elements(CITY$6) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: setCity("Springfield") with no city finds null, appends a city child and
            // writes the text, and getCity then returns "Springfield".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the existing city element when there is one, so the value lands in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later city children, if any, stay after this removal.
            get_store().remove_element(CITY$6, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first state child; an absent one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$8, 0);
            // Returns the stored child or null without creating one.
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any state child exists, whether set here or parsed in.
            return get_store().count_elements(STATE$8) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                // The first set appends the state element; later sets replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$8);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$8);
            }
            // Copies the value of state into the element; the passed object is not added.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE$8, 0);
        }
    }
    
    /**
     * Gets the "zipCode" element
     */
    public java.lang.String getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Held as text, so a code such as 01234 keeps its leading zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zipCode" element
     */
    public org.apache.xmlbeans.XmlString xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIPCODE$10, 0);
            // Null when no zipCode child exists.
            return target;
        }
    }
    
    /**
     * True if has "zipCode" element
     */
    public boolean isSetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZIPCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "zipCode" element
     */
    public void setZipCode(java.lang.String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$10, 0);
            if (target == null)
            {
                // Created on first set, like the other elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIPCODE$10);
            }
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "zipCode" element
     */
    public void xsetZipCode(org.apache.xmlbeans.XmlString zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIPCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIPCODE$10);
            }
            target.set(zipCode);
        }
    }
    
    /**
     * Unsets the "zipCode" element
     */
    public void unsetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zipCode child only.
            get_store().remove_element(ZIPCODE$10, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first country child; null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$12) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                // Appended only if missing, so setCountry can be called repeatedly without
                // duplicating the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$12);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$12);
            }
            // Copies the value of country into the found or new element.
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first country child; isSetCountry tells whether any remain.
            get_store().remove_element(COUNTRY$12, 0);
        }
    }
}

/*
 * Binds the enrollDefaultFieldsType complex type to an Apache XMLBeans store as eleven optional
 * string children: phone, company, title, numEmployees, futureInfo, address1, address2, city,
 * state, postalCode and country. Every child has the same six accessors. Each accessor locks on
 * monitor(), calls check_orphaned(), and works on the first child found under that child's QName.
 * The get and set pair moves plain java.lang.String values, while the x-prefixed pair exchanges
 * XmlString objects held by the store. A setter creates the child on first use and unset removes
 * it, which is what isSet reports on.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML enrollDefaultFieldsType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class EnrollDefaultFieldsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.attendee.EnrollDefaultFieldsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which holds it for the store lookups and
     * casts made by the accessors below.
     */
    public EnrollDefaultFieldsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the eleven children; each accessor finds its child only by exact match on one
     * of these, so a child with the same local name in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName PHONE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "phone");
    private static final javax.xml.namespace.QName COMPANY$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "company");
    private static final javax.xml.namespace.QName TITLE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "title");
    private static final javax.xml.namespace.QName NUMEMPLOYEES$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "numEmployees");
    private static final javax.xml.namespace.QName FUTUREINFO$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "futureInfo");
    private static final javax.xml.namespace.QName ADDRESS1$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "address1");
    private static final javax.xml.namespace.QName ADDRESS2$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "address2");
    private static final javax.xml.namespace.QName CITY$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "city");
    private static final javax.xml.namespace.QName STATE$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "state");
    private static final javax.xml.namespace.QName POSTALCODE$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "postalCode");
    private static final javax.xml.namespace.QName COUNTRY$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "country");
    
    
    /**
     * Gets the "phone" element
     */
    public java.lang.String getPhone()
    {
        // Holding the monitor makes the lookup and the string read one step relative to other
        // threads editing the same store.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail before any lookup if this object has been
            // detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first phone child; any later phone children the store may hold are
            // not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, 0);
            // Null stands only for a missing phone child; a child that is present but empty still
            // goes through getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the child, or null when it is absent. Changes
            // made through that object edit the document without calling setPhone.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every phone child, so this is true when at least one exists, even though the
            // getters look only at index 0.
            return get_store().count_elements(PHONE$0) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing first child is reused and one is appended only when
            // none exists, so two setPhone calls leave one phone child holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$0);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$0);
            }
            // set copies the argument's value into the store's child; the argument object itself
            // is not inserted into the document.
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first phone child is removed, so isSetPhone stays true if the store held
            // more than one.
            get_store().remove_element(PHONE$0, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public java.lang.String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as phone; a missing company child makes getCompany return null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "company" element
     */
    public org.apache.xmlbeans.XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast relies on the company child being typed as a string; a null result here
            // lines up with getCompany returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more company children; it does not say the value is non-empty, since
            // an empty string still counts.
            return get_store().count_elements(COMPANY$2) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(java.lang.String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one company child created through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANY$2);
            }
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "company" element
     */
    public void xsetCompany(org.apache.xmlbeans.XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                // The appended child is the one set on the next line, so xsetCompany also creates
                // the element when it was missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY$2);
            }
            target.set(company);
        }
    }
    
    /**
     * Unsets the "company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCompany and xgetCompany return null until a setter adds the child
            // again.
            get_store().remove_element(COMPANY$2, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first title child is used; its text is returned as stored, without trimming or
            // validation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no title child exists; otherwise the object stays attached to the store as
            // long as the child does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false after unsetTitle when only one title child was present.
            return get_store().count_elements(TITLE$4) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated setTitle calls from growing the list of title
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$4);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$4);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with two title children, the former second one becomes the one
            // getTitle reads.
            get_store().remove_element(TITLE$4, 0);
        }
    }
    
    /**
     * Gets the "numEmployees" element
     */
    public java.lang.String getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numEmployees is read as text, not as a number: after setNumEmployees("0250") this
            // returns "0250", and "250" is a different value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEMPLOYEES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numEmployees" element
     */
    public org.apache.xmlbeans.XmlString xgetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form exposes the same text-typed value; no numeric conversion happens
            // on either path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEMPLOYEES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "numEmployees" element
     */
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the child is tested, not whether its text parses as a count.
            return get_store().count_elements(NUMEMPLOYEES$6) != 0;
        }
    }
    
    /**
     * Sets the "numEmployees" element
     */
    public void setNumEmployees(java.lang.String numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEMPLOYEES$6, 0);
            if (target == null)
            {
                // Appended only when absent, so the element holding the count is created once and
                // then overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEMPLOYEES$6);
            }
            target.setStringValue(numEmployees);
        }
    }
    
    /**
     * Sets (as xml) the "numEmployees" element
     */
    public void xsetNumEmployees(org.apache.xmlbeans.XmlString numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEMPLOYEES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEMPLOYEES$6);
            }
            // Copies the supplied XmlString's value; later changes to the caller's object do not
            // reach the document.
            target.set(numEmployees);
        }
    }
    
    /**
     * Unsets the "numEmployees" element
     */
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the first numEmployees child out of the store.
            get_store().remove_element(NUMEMPLOYEES$6, 0);
        }
    }
    
    /**
     * Gets the "futureInfo" element
     */
    public java.lang.String getFutureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first futureInfo child; null means it was never set or has been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUTUREINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "futureInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetFutureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object, if any, is owned by the store, so its value follows later calls
            // to setFutureInfo.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUTUREINFO$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "futureInfo" element
     */
    public boolean isSetFutureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts futureInfo children under the same lock as the other accessors, so it cannot
            // observe a half-done set or unset from another thread using this monitor.
            return get_store().count_elements(FUTUREINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "futureInfo" element
     */
    public void setFutureInfo(java.lang.String futureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse first, append second: this order is what keeps a single futureInfo child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUTUREINFO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUTUREINFO$8);
            }
            target.setStringValue(futureInfo);
        }
    }
    
    /**
     * Sets (as xml) the "futureInfo" element
     */
    public void xsetFutureInfo(org.apache.xmlbeans.XmlString futureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUTUREINFO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUTUREINFO$8);
            }
            target.set(futureInfo);
        }
    }
    
    /**
     * Unsets the "futureInfo" element
     */
    public void unsetFutureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later futureInfo children, if any, move down to index 0.
            get_store().remove_element(FUTUREINFO$8, 0);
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
            // address1 and address2 are separate QNames, so each is read and written without
            // affecting the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$10, 0);
            if (target == null)
            {
                return null;
            }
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
            // Null if address1 is absent, even when address2 is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$10, 0);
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
            // Reports only address1; a record with just address2 set returns false here.
            return get_store().count_elements(ADDRESS1$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$10, 0);
            if (target == null)
            {
                // The first call on a record without address1 appends the child; later calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS1$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS1$10);
            }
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
            // Removing address1 leaves address2 in place.
            get_store().remove_element(ADDRESS1$10, 0);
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
            // Independent of address1: getAddress2 can return a value while getAddress1 returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$12, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$12, 0);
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
            // True when at least one address2 child exists.
            return get_store().count_elements(ADDRESS2$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$12, 0);
            // Appends address2 only if it is missing, so its value is overwritten on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$12, 0);
            if (target == null)
            {
                // Created here when missing so the copy on the next line has a child to land in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$12);
            }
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
            // Removes only the first address2 child.
            get_store().remove_element(ADDRESS2$12, 0);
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
            // Reads the first city child's text; null when no city child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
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
            // Direct access to the stored city value, e.g. for schema-level checks on the
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$14, 0);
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
            // A set but empty city still counts as present here.
            return get_store().count_elements(CITY$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
            // Lookup before append prevents a second city child from being added by repeated
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$14);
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
            // After this call, getCity returns null unless another city child remains.
            get_store().remove_element(CITY$14, 0);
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
            // Reads state at index 0 and returns its text unchanged; no list of allowed values is
            // applied here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$16, 0);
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
            // Returns null or the store's object for the first state child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$16, 0);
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
            // True once any state child exists.
            return get_store().count_elements(STATE$16) != 0;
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
            // Same find-or-create order as the other setters; reversing it would add a new state
            // child on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$16);
            }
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
            // Takes the first state child out of the store.
            get_store().remove_element(STATE$16, 0);
        }
    }
    
    /**
     * Gets the "postalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // postalCode is text, so leading zeros survive: setPostalCode("01234") is read back as
            // "01234".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored postalCode object or null; the value type is XmlString, not a
            // number.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether a postalCode child exists, not its format.
            return get_store().count_elements(POSTALCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first postalCode child when present, otherwise appends one before writing
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$18);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$18);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postalCode child, after which isSetPostalCode is false if it was
            // the only one.
            get_store().remove_element(POSTALCODE$18, 0);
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
            // Reads the first country child; its text is returned as stored, with no
            // normalisation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$20, 0);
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
            // Null when country is absent; otherwise the store's object for the first country
            // child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$20, 0);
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
            // True for one or more country children.
            return get_store().count_elements(COUNTRY$20) != 0;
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
            // The find-or-create step means setCountry always leaves exactly one country child it
            // created or reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$20, 0);
            if (target == null)
            {
                // The appended child receives the copied value on the next line, so xsetCountry
                // works on a record that has no country child yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$20);
            }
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
            // Removes the first country child; getCountry then returns null unless another country
            // child remains.
            get_store().remove_element(COUNTRY$20, 0);
        }
    }
}

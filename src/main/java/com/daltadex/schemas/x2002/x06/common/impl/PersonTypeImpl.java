/*
 * Maps a personType XML element onto typed Java accessors over an XmlBeans element store. Every
 * method that touches the store takes its lock and checks the object is still attached before
 * reading or changing child elements found by the QName constants. Text children such as name,
 * title, company, webExId, email, notes and url read as strings, or null when absent. address and
 * phones are nested complex elements returned as their own bound objects, and type is an
 * enumerated value. Setters reuse the first matching child or append one when none exists.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML personType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.PersonType
{
    private static final long serialVersionUID = 1L;
    
    public PersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element of a person in the common namespace. The store matches
     * namespace and local part exactly, so a changed string makes the matching accessors see
     * nothing and write unexpected elements.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "name");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "title");
    private static final javax.xml.namespace.QName COMPANY$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "company");
    private static final javax.xml.namespace.QName WEBEXID$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "webExId");
    private static final javax.xml.namespace.QName ADDRESS$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "address");
    private static final javax.xml.namespace.QName PHONES$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "phones");
    private static final javax.xml.namespace.QName EMAIL$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "email");
    private static final javax.xml.namespace.QName NOTES$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "notes");
    private static final javax.xml.namespace.QName URL$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "url");
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "type");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // All accessors serialise on the inherited monitor() lock and call check_orphaned() before
        // using the store, so a person object detached from its document fails instead of reading
        // stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent name child reads as null; an element that is present but empty returns
                // its string value instead.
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
            // Returns the first name child as an XmlString, or null if the person has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one name child exists, though every other name accessor only
            // uses the first.
            return get_store().count_elements(NAME$0) != 0;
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
            // Find-or-add: the first name child is overwritten if present and created only when
            // missing, so the person never gains a duplicate name through this setter.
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
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the XmlString argument's content into the first name child, creating that
            // child if needed.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child at index 0; afterwards getName returns null unless
            // another name child follows.
            get_store().remove_element(NAME$0, 0);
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
            // title follows the same rules as name: first child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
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
            return get_store().count_elements(TITLE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // Adds a title child only when none exists, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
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
            // Drops the first title child; isSetTitle turns false if it was the only one.
            get_store().remove_element(TITLE$2, 0);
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
            // company is read from the first matching child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$4, 0);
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
            return get_store().count_elements(COMPANY$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$4, 0);
            if (target == null)
            {
                // Same find-or-add step as the other text setters, keeping at most one company
                // child written from here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANY$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY$4);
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
            get_store().remove_element(COMPANY$4, 0);
        }
    }
    
    /**
     * Gets the "webExId" element
     */
    public java.lang.String getWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // webExId reads as a plain string from the first matching child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webExId" element
     */
    public org.apache.xmlbeans.XmlString xgetWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "webExId" element
     */
    public boolean isSetWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBEXID$6) != 0;
        }
    }
    
    /**
     * Sets the "webExId" element
     */
    public void setWebExId(java.lang.String webExId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$6, 0);
            if (target == null)
            {
                // Creates the webExId child on first use and then overwrites it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$6);
            }
            target.setStringValue(webExId);
        }
    }
    
    /**
     * Sets (as xml) the "webExId" element
     */
    public void xsetWebExId(org.apache.xmlbeans.XmlString webExId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$6);
            }
            target.set(webExId);
        }
    }
    
    /**
     * Unsets the "webExId" element
     */
    public void unsetWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first webExId child, after which getWebExId reads null if no other
            // remains.
            get_store().remove_element(WEBEXID$6, 0);
        }
    }
    
    /**
     * Gets the "address" element
     */
    public com.daltadex.schemas.x2002.x06.common.AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.AddressType target = null;
            // The nested address element comes back as its own bound AddressType, so the caller
            // reads and edits its fields through that object; null when no address child exists.
            target = (com.daltadex.schemas.x2002.x06.common.AddressType)get_store().find_element_user(ADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for any address child; call this before getAddress when a null result must be
            // avoided.
            return get_store().count_elements(ADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(com.daltadex.schemas.x2002.x06.common.AddressType address)
    {
        // Unlike the other setters, this has no synchronized block or check_orphaned call of its
        // own; the whole step goes to the inherited generatedSetterHelperImpl with index 0 and the
        // singleton kind, which writes the given AddressType into the single address slot.
        generatedSetterHelperImpl(address, ADDRESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public com.daltadex.schemas.x2002.x06.common.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.AddressType target = null;
            // add_element_user always appends, so calling this when an address already exists
            // yields a second address child; getAddress and setAddress keep working on the first,
            // and the new one is reachable only through the returned object.
            target = (com.daltadex.schemas.x2002.x06.common.AddressType)get_store().add_element_user(ADDRESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the address child at index 0 together with everything nested inside it.
            get_store().remove_element(ADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "phones" element
     */
    public com.daltadex.schemas.x2002.x06.common.PhonesType getPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PhonesType target = null;
            // Returns the nested phones element as a PhonesType, or null when the person has none.
            target = (com.daltadex.schemas.x2002.x06.common.PhonesType)get_store().find_element_user(PHONES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phones" element
     */
    public boolean isSetPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONES$10) != 0;
        }
    }
    
    /**
     * Sets the "phones" element
     */
    public void setPhones(com.daltadex.schemas.x2002.x06.common.PhonesType phones)
    {
        // Delegates to the same inherited singleton helper as setAddress, targeting the phones
        // child at index 0.
        generatedSetterHelperImpl(phones, PHONES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phones" element
     */
    public com.daltadex.schemas.x2002.x06.common.PhonesType addNewPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PhonesType target = null;
            // Like addNewAddress, this appends unconditionally; when phones already exists, the
            // returned object is a second phones child, not the one getPhones returns.
            target = (com.daltadex.schemas.x2002.x06.common.PhonesType)get_store().add_element_user(PHONES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "phones" element
     */
    public void unsetPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phones child, after which getPhones returns null unless another
            // exists.
            get_store().remove_element(PHONES$10, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // email reads as a string from the first matching child, or null when absent. This
            // class offers no isSet or unset for email, so a null return is the only presence test
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                // Adds an email child only when none exists, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$12);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$12);
            }
            // Copies the XmlString into the first email child, creating it first when absent.
            target.set(email);
        }
    }
    
    /**
     * Gets the "notes" element
     */
    public java.lang.String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // notes reads as a string from the first matching child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notes" element
     */
    public org.apache.xmlbeans.XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTES$14) != 0;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(java.lang.String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$14);
            }
            target.setStringValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "notes" element
     */
    public void xsetNotes(org.apache.xmlbeans.XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTES$14);
            }
            target.set(notes);
        }
    }
    
    /**
     * Unsets the "notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notes child; later getNotes returns null unless another exists.
            get_store().remove_element(NOTES$14, 0);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // url reads as a string from the first matching child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$16) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$16);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$16);
            }
            // Copies the XmlString argument into the first url child, adding one first if needed.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(URL$16, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type is an enumerated child; when it is absent the method returns null rather than
            // any default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the store's enumeration constant for the element's text, cast to
            // PersonTypeType.Enum so callers can compare it against that type's constants.
            return (com.daltadex.schemas.x2002.x06.common.PersonTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonTypeType target = null;
            // Returns the type child as a PersonTypeType value object, or null when missing.
            target = (com.daltadex.schemas.x2002.x06.common.PersonTypeType)get_store().find_element_user(TYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.daltadex.schemas.x2002.x06.common.PersonTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                // The type child is created on first set; setEnumValue then stores the constant's
                // text in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$18);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(com.daltadex.schemas.x2002.x06.common.PersonTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.PersonTypeType)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.PersonTypeType)get_store().add_element_user(TYPE$18);
            }
            // Copies the given PersonTypeType value into the first type child, adding that child
            // if none exists.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child, after which getType returns null unless another
            // exists.
            get_store().remove_element(TYPE$18, 0);
        }
    }
}

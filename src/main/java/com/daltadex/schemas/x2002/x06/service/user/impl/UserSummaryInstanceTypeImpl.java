/*
 * Binds a user summary XML complex type built on the service body-content type, holding seven
 * single child elements: four plain strings, a registration date kept as text, an enumerated
 * active flag and a numeric time zone identifier. Each element has a plain getter and setter plus
 * XmlObject-typed versions. Only registrationDate and timeZoneID also have isSet and unset
 * methods; presence of the other five can only be tested through a null from their getters. Each
 * accessor takes the document lock from monitor(), calls check_orphaned(), and then reads or
 * writes only the first matching child in the store from get_store().
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML userSummaryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class UserSummaryInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the body-content superclass; no fields are set here, since every
     * value is kept in the store.
     */
    public UserSummaryInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the seven child elements, all in the user service namespace; the number after
     * each dollar sign only keeps the constant names distinct.
     */
    private static final javax.xml.namespace.QName WEBEXID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "webExId");
    private static final javax.xml.namespace.QName FIRSTNAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "firstName");
    private static final javax.xml.namespace.QName LASTNAME$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "lastName");
    private static final javax.xml.namespace.QName EMAIL$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "email");
    /**
     * The registration date is declared as an ordinary element name; its accessors treat the
     * content as text, and no date parsing happens in this class.
     */
    private static final javax.xml.namespace.QName REGISTRATIONDATE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "registrationDate");
    /**
     * This element's value is read and written as an ActiveType enumeration constant rather than
     * as a string.
     */
    private static final javax.xml.namespace.QName ACTIVE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "active");
    /**
     * This element's value is read and written as a long through XmlLong, unlike the text elements
     * above.
     */
    private static final javax.xml.namespace.QName TIMEZONEID$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "timeZoneID");
    
    
    /**
     * Gets the "webExId" element
     */
    public java.lang.String getWebExId()
    {
        // Holding monitor() for the whole lookup and read keeps another thread from removing or
        // replacing the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first child with this name is consulted; further duplicates in a parsed
            // document are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                // This element has no isSet method, so a null here is the only sign it is missing;
                // a present but empty element gives an empty string instead.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, 0);
            // The live element bean is returned, not a snapshot, so later changes through it show
            // up in this document; null means absent.
            return target;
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
            // A find-then-add upsert: an existing first element is overwritten, otherwise one is
            // appended, so repeated calls never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$0);
            }
            // The argument's value is copied into the element owned by this document; the argument
            // stays separate.
            target.set(webExId);
        }
    }
    
    /**
     * Gets the "firstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other text elements, keyed by FIRSTNAME$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed element for callers that need the XmlString itself, such as for
            // validation; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "firstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so the value below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$2);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "lastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup, keyed by LASTNAME$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                // Adds the last-name element only when it is missing; later calls overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastName);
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
            // The email text is returned as stored; no format check is made here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                // Adds the email element on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$6);
            }
            target.set(email);
        }
    }
    
    /**
     * Gets the "registrationDate" element
     */
    public java.lang.String getRegistrationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the date exactly as its element text; callers that need a date value must
            // parse it themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrationDate" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistrationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "registrationDate" element
     */
    public boolean isSetRegistrationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one registrationDate child exists; an empty one still counts as
            // set.
            return get_store().count_elements(REGISTRATIONDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "registrationDate" element
     */
    public void setRegistrationDate(java.lang.String registrationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONDATE$8, 0);
            if (target == null)
            {
                // Adds the element only when none exists; the string below is stored as is,
                // without date validation here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONDATE$8);
            }
            target.setStringValue(registrationDate);
        }
    }
    
    /**
     * Sets (as xml) the "registrationDate" element
     */
    public void xsetRegistrationDate(org.apache.xmlbeans.XmlString registrationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRATIONDATE$8);
            }
            target.set(registrationDate);
        }
    }
    
    /**
     * Unsets the "registrationDate" element
     */
    public void unsetRegistrationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first registrationDate child; isSetRegistrationDate shows whether
            // there is one.
            get_store().remove_element(REGISTRATIONDATE$8, 0);
        }
    }
    
    /**
     * Gets the "active" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ActiveType.Enum getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue, whose enum accessor maps the element text to an
            // ActiveType constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$10, 0);
            if (target == null)
            {
                // An absent active element gives null rather than any enumeration constant.
                return null;
            }
            // The cast narrows the generic enumeration value to the ActiveType.Enum returned by
            // this method.
            return (com.daltadex.schemas.x2002.x06.service.user.ActiveType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ActiveType xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ActiveType target = null;
            // The child bean is cast to the generated ActiveType, giving typed access to its
            // value; null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.user.ActiveType)get_store().find_element_user(ACTIVE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "active" element
     */
    public void setActive(com.daltadex.schemas.x2002.x06.service.user.ActiveType.Enum active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVE$10);
            }
            // The enumeration constant is written as the element's text content, replacing any
            // earlier value.
            target.setEnumValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" element
     */
    public void xsetActive(com.daltadex.schemas.x2002.x06.service.user.ActiveType active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ActiveType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ActiveType)get_store().find_element_user(ACTIVE$10, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ActiveType)get_store().add_element_user(ACTIVE$10);
            }
            // Copies the value of the given ActiveType into this document's element.
            target.set(active);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public long getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The long is parsed from the first timeZoneID child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$12, 0);
            if (target == null)
            {
                // Absence gives 0L, which looks the same as an element holding 0; for example,
                // both an empty store and one holding a timeZoneID of 0 return 0 here, and only
                // isSetTimeZoneID (false versus true) tells them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlLong xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The typed XmlLong child is returned so callers can tell absence (null) from a stored
            // 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZoneID" element
     */
    public boolean isSetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only reliable presence test for the time zone, since the primitive
            // getter cannot return null.
            return get_store().count_elements(TIMEZONEID$12) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(long timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$12, 0);
            if (target == null)
            {
                // Adds the element on the first write; after that the same element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$12);
            }
            // The primitive long is stored as the element's text.
            target.setLongValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$12, 0);
            if (target == null)
            {
                // Adds the element only when none exists before copying the value.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMEZONEID$12);
            }
            // Copies the supplied XmlLong's value into this document's own element.
            target.set(timeZoneID);
        }
    }
    
    /**
     * Unsets the "timeZoneID" element
     */
    public void unsetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeZoneID child; afterwards getTimeZoneID returns 0 unless
            // another child with this name remains.
            get_store().remove_element(TIMEZONEID$12, 0);
        }
    }
}

/*
 * Presents an XML meeting-room record as typed Java properties: a welcome message, a photo URL and
 * a header image URL as strings, and a header-branding boolean. The accessors read and write child
 * elements in the XMLBeans store behind this object, keyed by namespace-qualified names, and keep
 * no Java-side copy. Each property has get/set, xget/xset, isSet and unset methods. Each one runs
 * under the lock returned by monitor() and calls check_orphaned() first, so it fails once this
 * object is detached from its document.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML personalMeetingRoomType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class PersonalMeetingRoomTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed to the XMLBeans base class, which types the child elements
     * created through the setters below.
     */
    public PersonalMeetingRoomTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames share one namespace and differ only in local name; all store lookups in this
     * class match children by the full pair.
     */
    private static final javax.xml.namespace.QName WELCOMEMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "welcomeMessage");
    private static final javax.xml.namespace.QName PHOTOURL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "photoURL");
    private static final javax.xml.namespace.QName HEADERIMAGEBRANDING$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "headerImageBranding");
    private static final javax.xml.namespace.QName HEADERIMAGEURL$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "headerImageURL");
    
    
    /**
     * Gets the "welcomeMessage" element
     */
    public java.lang.String getWelcomeMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first welcomeMessage child is consulted; any later duplicates are invisible
            // to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WELCOMEMESSAGE$0, 0);
            if (target == null)
            {
                // A missing element gives null, whereas an empty <welcomeMessage/> gives "", which
                // lets callers separate "not provided" from "blank".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "welcomeMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetWelcomeMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the element inside the document, so edits through it
            // change the document; null is returned when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WELCOMEMESSAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "welcomeMessage" element
     */
    public boolean isSetWelcomeMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more welcomeMessage children, false only when none exist.
            return get_store().count_elements(WELCOMEMESSAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "welcomeMessage" element
     */
    public void setWelcomeMessage(java.lang.String welcomeMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WELCOMEMESSAGE$0, 0);
            if (target == null)
            {
                // The first set appends the element; later sets overwrite the element found at
                // index 0, so repeated calls never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WELCOMEMESSAGE$0);
            }
            target.setStringValue(welcomeMessage);
        }
    }
    
    /**
     * Sets (as xml) the "welcomeMessage" element
     */
    public void xsetWelcomeMessage(org.apache.xmlbeans.XmlString welcomeMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WELCOMEMESSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WELCOMEMESSAGE$0);
            }
            // Copies the supplied value into this document's element instead of attaching the
            // caller's object.
            target.set(welcomeMessage);
        }
    }
    
    /**
     * Unsets the "welcomeMessage" element
     */
    public void unsetWelcomeMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so with duplicates present the property still
            // reads as set.
            get_store().remove_element(WELCOMEMESSAGE$0, 0);
        }
    }
    
    /**
     * Gets the "photoURL" element
     */
    public java.lang.String getPhotoURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHOTOURL$2, 0);
            if (target == null)
            {
                return null;
            }
            // The photo URL is handled as plain text; this class does not parse or check it as a
            // URL.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "photoURL" element
     */
    public org.apache.xmlbeans.XmlString xgetPhotoURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHOTOURL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "photoURL" element
     */
    public boolean isSetPhotoURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHOTOURL$2) != 0;
        }
    }
    
    /**
     * Sets the "photoURL" element
     */
    public void setPhotoURL(java.lang.String photoURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHOTOURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHOTOURL$2);
            }
            // The text is stored as given, with no URL check in this class.
            target.setStringValue(photoURL);
        }
    }
    
    /**
     * Sets (as xml) the "photoURL" element
     */
    public void xsetPhotoURL(org.apache.xmlbeans.XmlString photoURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHOTOURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHOTOURL$2);
            }
            target.set(photoURL);
        }
    }
    
    /**
     * Unsets the "photoURL" element
     */
    public void unsetPhotoURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHOTOURL$2, 0);
        }
    }
    
    /**
     * Gets the "headerImageBranding" element
     */
    public boolean getHeaderImageBranding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADERIMAGEBRANDING$4, 0);
            if (target == null)
            {
                // An absent headerImageBranding element reads as false, the same result as an
                // explicit false value; use isSetHeaderImageBranding to tell the two apart.
                return false;
            }
            // Parses the schema boolean text, where "1" and "true" give true and "0" and "false"
            // give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "headerImageBranding" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHeaderImageBranding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HEADERIMAGEBRANDING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "headerImageBranding" element
     */
    public boolean isSetHeaderImageBranding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADERIMAGEBRANDING$4) != 0;
        }
    }
    
    /**
     * Sets the "headerImageBranding" element
     */
    public void setHeaderImageBranding(boolean headerImageBranding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADERIMAGEBRANDING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADERIMAGEBRANDING$4);
            }
            // Writing false still creates the element if it is missing, which flips
            // isSetHeaderImageBranding to true.
            target.setBooleanValue(headerImageBranding);
        }
    }
    
    /**
     * Sets (as xml) the "headerImageBranding" element
     */
    public void xsetHeaderImageBranding(org.apache.xmlbeans.XmlBoolean headerImageBranding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HEADERIMAGEBRANDING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HEADERIMAGEBRANDING$4);
            }
            target.set(headerImageBranding);
        }
    }
    
    /**
     * Unsets the "headerImageBranding" element
     */
    public void unsetHeaderImageBranding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns false again and xgetHeaderImageBranding returns
            // null.
            get_store().remove_element(HEADERIMAGEBRANDING$4, 0);
        }
    }
    
    /**
     * Gets the "headerImageURL" element
     */
    public java.lang.String getHeaderImageURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADERIMAGEURL$6, 0);
            if (target == null)
            {
                return null;
            }
            // Stored separately from headerImageBranding, so a URL can be present whether the
            // branding flag is true, false or absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "headerImageURL" element
     */
    public org.apache.xmlbeans.XmlString xgetHeaderImageURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADERIMAGEURL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "headerImageURL" element
     */
    public boolean isSetHeaderImageURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADERIMAGEURL$6) != 0;
        }
    }
    
    /**
     * Sets the "headerImageURL" element
     */
    public void setHeaderImageURL(java.lang.String headerImageURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADERIMAGEURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADERIMAGEURL$6);
            }
            // Creates the headerImageURL element on first use and otherwise overwrites its text.
            target.setStringValue(headerImageURL);
        }
    }
    
    /**
     * Sets (as xml) the "headerImageURL" element
     */
    public void xsetHeaderImageURL(org.apache.xmlbeans.XmlString headerImageURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADERIMAGEURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HEADERIMAGEURL$6);
            }
            // The XmlString argument's value is copied into the element, which is created first if
            // it does not exist.
            target.set(headerImageURL);
        }
    }
    
    /**
     * Unsets the "headerImageURL" element
     */
    public void unsetHeaderImageURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first headerImageURL child; getHeaderImageURL then returns null unless a
            // duplicate remains.
            get_store().remove_element(HEADERIMAGEURL$6, 0);
        }
    }
}

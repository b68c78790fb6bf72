/*
 * Exposes five optional string child elements of a meeting place record through typed accessors
 * over an XmlBeans element store. For each element, a plain getter reads its text, an x-getter
 * returns the typed XmlString node, an isSet test counts matches, two setters find the first match
 * or append one before writing, and an unset removes the first match. Every accessor takes the
 * lock from monitor() and checks that the object is still attached before touching get_store().
 * All of them work on index 0 only, so duplicate elements are seen only by the count.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML meetingPlaceType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class MeetingPlaceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes straight to the base class, which binds this instance's content to
     * it; no fields are set here, since all element data lives in the store.
     */
    public MeetingPlaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared schema namespace with one element's local name, and accessors
     * find elements only through these constants, so a wrong local name would make the getters
     * return null and the setters append a differently named element.
     */
    private static final javax.xml.namespace.QName MPPROFILEURL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "mpProfileURL");
    private static final javax.xml.namespace.QName MPLOGOUTURL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "mpLogoutURL");
    private static final javax.xml.namespace.QName MPINTERNALMEETINGLINK$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "mpInternalMeetingLink");
    private static final javax.xml.namespace.QName NBRPROFILENUMBER$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "nbrProfileNumber");
    private static final javax.xml.namespace.QName NBRPROFILEPASSWORD$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "nbrProfilePassword");
    
    
    /**
     * Gets the "mpProfileURL" element
     */
    public java.lang.String getMpProfileURL()
    {
        // Holding the store's monitor keeps the find and the value read together, so another
        // thread using the same lock cannot remove the element in between.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so an object detached from its
            // document fails here rather than reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first mpProfileURL child; casting to SimpleValue gives access to
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPPROFILEURL$0, 0);
            if (target == null)
            {
                // A null result means the element is absent, whereas a present element returns its
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mpProfileURL" element
     */
    public org.apache.xmlbeans.XmlString xgetMpProfileURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the plain getter, this returns the node found in the store with no copy made
            // here, and null when absent, so callers must null-check it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MPPROFILEURL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "mpProfileURL" element
     */
    public boolean isSetMpProfileURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every mpProfileURL child, not just the first; with two duplicates this stays
            // true after one unset, because unset removes only index 0.
            return get_store().count_elements(MPPROFILEURL$0) != 0;
        }
    }
    
    /**
     * Sets the "mpProfileURL" element
     */
    public void setMpProfileURL(java.lang.String mpProfileURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add makes repeated calls reuse one element: set("a") then set("b") leaves
            // a single mpProfileURL holding "b", while on an empty record the first call appends
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPPROFILEURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MPPROFILEURL$0);
            }
            target.setStringValue(mpProfileURL);
        }
    }
    
    /**
     * Sets (as xml) the "mpProfileURL" element
     */
    public void xsetMpProfileURL(org.apache.xmlbeans.XmlString mpProfileURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MPPROFILEURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MPPROFILEURL$0);
            }
            // The argument's value is written into the node found or added; the argument itself is
            // not inserted into this document.
            target.set(mpProfileURL);
        }
    }
    
    /**
     * Unsets the "mpProfileURL" element
     */
    public void unsetMpProfileURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mpProfileURL only; isSetMpProfileURL then reports false unless a
            // duplicate remained.
            get_store().remove_element(MPPROFILEURL$0, 0);
        }
    }
    
    /**
     * Gets the "mpLogoutURL" element
     */
    public java.lang.String getMpLogoutURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by MPLOGOUTURL$2; every accessor for this element must use that same constant,
            // or it would read and write a different child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLOGOUTURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mpLogoutURL" element
     */
    public org.apache.xmlbeans.XmlString xgetMpLogoutURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MPLOGOUTURL$2, 0);
            // Null when mpLogoutURL is missing, so a null check here agrees with isSetMpLogoutURL
            // for the first element.
            return target;
        }
    }
    
    /**
     * True if has "mpLogoutURL" element
     */
    public boolean isSetMpLogoutURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing with zero turns the count into a presence flag: no matches gives false,
            // one or more gives true.
            return get_store().count_elements(MPLOGOUTURL$2) != 0;
        }
    }
    
    /**
     * Sets the "mpLogoutURL" element
     */
    public void setMpLogoutURL(java.lang.String mpLogoutURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPLOGOUTURL$2, 0);
            if (target == null)
            {
                // The element is appended only when no mpLogoutURL exists yet, so this setter
                // never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MPLOGOUTURL$2);
            }
            target.setStringValue(mpLogoutURL);
        }
    }
    
    /**
     * Sets (as xml) the "mpLogoutURL" element
     */
    public void xsetMpLogoutURL(org.apache.xmlbeans.XmlString mpLogoutURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MPLOGOUTURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MPLOGOUTURL$2);
            }
            // This path writes a typed XmlString value, while the plain setter writes text through
            // setStringValue.
            target.set(mpLogoutURL);
        }
    }
    
    /**
     * Unsets the "mpLogoutURL" element
     */
    public void unsetMpLogoutURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the position the getters read, so unset followed by get returns null when
            // exactly one element existed.
            get_store().remove_element(MPLOGOUTURL$2, 0);
        }
    }
    
    /**
     * Gets the "mpInternalMeetingLink" element
     */
    public java.lang.String getMpInternalMeetingLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: a record with no mpInternalMeetingLink gives a null target, so the
            // method returns null and adds nothing to the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPINTERNALMEETINGLINK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mpInternalMeetingLink" element
     */
    public org.apache.xmlbeans.XmlString xgetMpInternalMeetingLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MPINTERNALMEETINGLINK$4, 0);
            // Reading never creates the element; only the two setters call add_element_user.
            return target;
        }
    }
    
    /**
     * True if has "mpInternalMeetingLink" element
     */
    public boolean isSetMpInternalMeetingLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MPINTERNALMEETINGLINK$4) != 0;
        }
    }
    
    /**
     * Sets the "mpInternalMeetingLink" element
     */
    public void setMpInternalMeetingLink(java.lang.String mpInternalMeetingLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPINTERNALMEETINGLINK$4, 0);
            if (target == null)
            {
                // On a record without the link this append is the only store change; when the link
                // exists it is skipped and the existing text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MPINTERNALMEETINGLINK$4);
            }
            target.setStringValue(mpInternalMeetingLink);
        }
    }
    
    /**
     * Sets (as xml) the "mpInternalMeetingLink" element
     */
    public void xsetMpInternalMeetingLink(org.apache.xmlbeans.XmlString mpInternalMeetingLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MPINTERNALMEETINGLINK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MPINTERNALMEETINGLINK$4);
            }
            target.set(mpInternalMeetingLink);
        }
    }
    
    /**
     * Unsets the "mpInternalMeetingLink" element
     */
    public void unsetMpInternalMeetingLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setMpInternalMeetingLink appends a fresh element instead of
            // reusing the removed one.
            get_store().remove_element(MPINTERNALMEETINGLINK$4, 0);
        }
    }
    
    /**
     * Gets the "nbrProfileNumber" element
     */
    public java.lang.String getNbrProfileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nbrProfileNumber is held as text, so getStringValue returns the characters as
            // stored, for example "007" stays "007".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRPROFILENUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nbrProfileNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetNbrProfileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NBRPROFILENUMBER$6, 0);
            // The XmlString cast matches the element's string type; no numeric conversion happens
            // here.
            return target;
        }
    }
    
    /**
     * True if has "nbrProfileNumber" element
     */
    public boolean isSetNbrProfileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts under the same lock the setters take, so the result never sees a set or unset
            // half done.
            return get_store().count_elements(NBRPROFILENUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "nbrProfileNumber" element
     */
    public void setNbrProfileNumber(java.lang.String nbrProfileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRPROFILENUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBRPROFILENUMBER$6);
            }
            // The argument goes unchanged to setStringValue; this method adds no length or format
            // check.
            target.setStringValue(nbrProfileNumber);
        }
    }
    
    /**
     * Sets (as xml) the "nbrProfileNumber" element
     */
    public void xsetNbrProfileNumber(org.apache.xmlbeans.XmlString nbrProfileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NBRPROFILENUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NBRPROFILENUMBER$6);
            }
            // Lock, orphan check, find or add, then write: the same order as the plain setter, so
            // neither setter creates a duplicate.
            target.set(nbrProfileNumber);
        }
    }
    
    /**
     * Unsets the "nbrProfileNumber" element
     */
    public void unsetNbrProfileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first nbrProfileNumber is removed; any later duplicate stays in place.
            get_store().remove_element(NBRPROFILENUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "nbrProfilePassword" element
     */
    public java.lang.String getNbrProfilePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule as the other getters; the stored text is returned without any
            // transformation in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRPROFILEPASSWORD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nbrProfilePassword" element
     */
    public org.apache.xmlbeans.XmlString xgetNbrProfilePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NBRPROFILEPASSWORD$8, 0);
            // Null when absent, otherwise the first nbrProfilePassword node from the store.
            return target;
        }
    }
    
    /**
     * True if has "nbrProfilePassword" element
     */
    public boolean isSetNbrProfilePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NBRPROFILEPASSWORD$8) != 0;
        }
    }
    
    /**
     * Sets the "nbrProfilePassword" element
     */
    public void setNbrProfilePassword(java.lang.String nbrProfilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRPROFILEPASSWORD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBRPROFILEPASSWORD$8);
            }
            // The lock spans both the find and the write, so two threads setting this element
            // cannot each append one.
            target.setStringValue(nbrProfilePassword);
        }
    }
    
    /**
     * Sets (as xml) the "nbrProfilePassword" element
     */
    public void xsetNbrProfilePassword(org.apache.xmlbeans.XmlString nbrProfilePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NBRPROFILEPASSWORD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NBRPROFILEPASSWORD$8);
            }
            target.set(nbrProfilePassword);
        }
    }
    
    /**
     * Unsets the "nbrProfilePassword" element
     */
    public void unsetNbrProfilePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other four unset methods, this removes index 0 of its own element only and
            // leaves the other children untouched.
            get_store().remove_element(NBRPROFILEPASSWORD$8, 0);
        }
    }
}

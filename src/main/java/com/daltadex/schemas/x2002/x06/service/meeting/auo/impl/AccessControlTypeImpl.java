/*
 * Implements accessControlType over an XmlBeans store, exposing two optional child elements:
 * listing, an enumeration, and sessionPassword, a string. Every accessor takes the object's
 * monitor and checks that the object is still attached. It then finds, adds, counts or removes the
 * first child with the matching QName. Plain getters and setters convert values through
 * SimpleValue, while the x-prefixed ones work with typed XML objects. Setters create a missing
 * element on first use, so setting an absent element both adds it and fills it.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;

import com.daltadex.schemas.x2002.x06.service.meeting.auo.AccessControlType;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accessControlType.
 *
 * This is a complex type.
 */
public class AccessControlTypeImpl extends XmlComplexContentImpl implements AccessControlType {
    /**
     * Both names use the same namespace. A child with another namespace or different
     * capitalization is never matched by these accessors.
     */
    private static final QName LISTING_QNAME = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "listing");
    private static final QName SESSIONPASSWORD_QNAME = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "sessionPassword");

    /**
     * The schema type is supplied by whoever constructs the object and is handed to the
     * superclass, which keeps it.
     */
    public AccessControlTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "listing" element
     */
    public ListingType.Enum getListing() {
        // Holding monitor() serializes this call with other accessors on the same store.
        // check_orphaned rejects an instance that has been detached from its store before any read
        // happens.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first listing child, so any later duplicates are ignored by the
            // getters.
            target = (SimpleValue) get_store().find_element_user(LISTING_QNAME, 0);
            if (target == null) {
                // A missing element is reported as null, so callers must check for it before using
                // the enum.
                return null;
            }
            // getEnumValue maps the element's text to its enumeration entry, which is then
            // narrowed to ListingType.Enum.
            return (ListingType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "listing" element
     */
    public ListingType xgetListing() {
        synchronized (monitor()) {
            check_orphaned();
            ListingType target = null;
            target = (ListingType) get_store().find_element_user(LISTING_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "listing" element
     */
    public boolean isSetListing() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so an element that is present but empty still reports
            // true.
            return get_store().count_elements(LISTING_QNAME) != 0;
        }
    }

    /**
     * Sets the "listing" element
     */
    public void setListing(ListingType.Enum listing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTING_QNAME, 0);
            if (target == null) {
                // On the first set no child exists, so one is appended. Later sets find that child
                // and overwrite its value in place.
                target = (SimpleValue) get_store().add_element_user(LISTING_QNAME);
            }
            target.setEnumValue(listing);
        }
    }

    /**
     * Sets (as xml) the "listing" element
     */
    public void xsetListing(ListingType listing) {
        synchronized (monitor()) {
            check_orphaned();
            ListingType target = null;
            target = (ListingType) get_store().find_element_user(LISTING_QNAME, 0);
            if (target == null) {
                target = (ListingType) get_store().add_element_user(LISTING_QNAME);
            }
            // The stored element's content is replaced with that of the given listing object, and
            // the element stays where it is in the store.
            target.set(listing);
        }
    }

    /**
     * Unsets the "listing" element
     */
    public void unsetListing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first listing child, at index 0.
            get_store().remove_element(LISTING_QNAME, 0);
        }
    }

    /**
     * Gets the "sessionPassword" element
     */
    public java.lang.String getSessionPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONPASSWORD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // An empty element yields an empty string, which is distinct from the null returned
            // when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sessionPassword" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SESSIONPASSWORD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "sessionPassword" element
     */
    public boolean isSetSessionPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSIONPASSWORD_QNAME) != 0;
        }
    }

    /**
     * Sets the "sessionPassword" element
     */
    public void setSessionPassword(java.lang.String sessionPassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONPASSWORD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSIONPASSWORD_QNAME);
            }
            // Follows the same find-or-add step as setListing, so repeated calls keep exactly one
            // sessionPassword element.
            target.setStringValue(sessionPassword);
        }
    }

    /**
     * Sets (as xml) the "sessionPassword" element
     */
    public void xsetSessionPassword(org.apache.xmlbeans.XmlString sessionPassword) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SESSIONPASSWORD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SESSIONPASSWORD_QNAME);
            }
            target.set(sessionPassword);
        }
    }

    /**
     * Unsets the "sessionPassword" element
     */
    public void unsetSessionPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SESSIONPASSWORD_QNAME, 0);
        }
    }
}

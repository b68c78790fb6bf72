/*
 * Reads and writes the three optional children of an access-control XML element, listing,
 * sessionPassword and enforcePassword, through the XMLBeans store behind this object. Each child
 * has a getter that turns the first matching element into a Java value, with null or false when it
 * is absent. It also has an x-getter that returns the typed element itself, a setter and an
 * x-setter that overwrite the first element or add one, and isSet and unset methods. Every method
 * holds the store's monitor and checks that the object is still attached before any store call.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.AccessControlType;
import com.daltadex.schemas.x2002.x06.service.event.ListingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessControlTypeImpl extends XmlComplexContentImpl implements AccessControlType {
    /**
     * Every accessor finds, counts, adds or removes child elements by these names, so namespace
     * and local name must both match the schema exactly or the children are never found.
     */
    private static final QName LISTING = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "listing");
    private static final QName SESSIONPASSWORD = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionPassword");
    private static final QName ENFORCEPASSWORD = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "enforcePassword");

    /**
     * The schema type handed to the base class decides which typed classes the store creates for
     * child elements; the casts below expect ListingType, SessionPassword and XmlBoolean for the
     * three children.
     */
    public AccessControlTypeImpl(SchemaType sType) {
        super(sType);
    }

    public ListingType.Enum getListing() {
        // Each accessor locks the document's monitor, then check_orphaned fails if this object is
        // no longer attached to a document, before any store call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTING, 0);
            // A missing listing element yields null, so null here means absent rather than an
            // empty value.
            if (target == null) {
                return null;
            }
            return (ListingType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live typed child, so changes made through it edit this document; null when no
     * listing element exists.
     */
    public ListingType xgetListing() {
        synchronized (monitor()) {
            check_orphaned();
            ListingType target = null;
            target = (ListingType) get_store().find_element_user(LISTING, 0);
            return target;
        }
    }

    public boolean isSetListing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTING) != 0;
        }
    }

    public void setListing(ListingType.Enum listing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTING, 0);
            // Reusing the first existing element keeps one listing child: calling setListing twice
            // leaves one element holding the second value instead of adding a second element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LISTING);
            }
            target.setEnumValue(listing);
        }
    }

    /**
     * Copies the given object's value into the found or newly added element rather than attaching
     * the argument itself to this document.
     */
    public void xsetListing(ListingType listing) {
        synchronized (monitor()) {
            check_orphaned();
            ListingType target = null;
            target = (ListingType) get_store().find_element_user(LISTING, 0);
            if (target == null) {
                target = (ListingType) get_store().add_element_user(LISTING);
            }
            target.set(listing);
        }
    }

    public void unsetListing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, the first listing child.
            get_store().remove_element(LISTING, 0);
        }
    }

    public String getSessionPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONPASSWORD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AccessControlType.SessionPassword xgetSessionPassword() {
        synchronized (monitor()) {
            check_orphaned();
            AccessControlType.SessionPassword target = null;
            target = (AccessControlType.SessionPassword) get_store().find_element_user(SESSIONPASSWORD, 0);
            return target;
        }
    }

    public boolean isSetSessionPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements rather than reading text, so an empty sessionPassword element counts
            // as set while getSessionPassword returns an empty string for it.
            return get_store().count_elements(SESSIONPASSWORD) != 0;
        }
    }

    public void setSessionPassword(String sessionPassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONPASSWORD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSIONPASSWORD);
            }
            target.setStringValue(sessionPassword);
        }
    }

    public void xsetSessionPassword(AccessControlType.SessionPassword sessionPassword) {
        synchronized (monitor()) {
            check_orphaned();
            AccessControlType.SessionPassword target = null;
            target = (AccessControlType.SessionPassword) get_store().find_element_user(SESSIONPASSWORD, 0);
            if (target == null) {
                target = (AccessControlType.SessionPassword) get_store().add_element_user(SESSIONPASSWORD);
            }
            target.set(sessionPassword);
        }
    }

    public void unsetSessionPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SESSIONPASSWORD, 0);
        }
    }

    public boolean getEnforcePassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENFORCEPASSWORD, 0);
            // An absent element reads as false, the same as a stored false. With no
            // enforcePassword child, both this method and isSetEnforcePassword return false. After
            // setEnforcePassword(false), this still returns false but isSetEnforcePassword returns
            // true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetEnforcePassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENFORCEPASSWORD, 0);
            return target;
        }
    }

    public boolean isSetEnforcePassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENFORCEPASSWORD) != 0;
        }
    }

    public void setEnforcePassword(boolean enforcePassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENFORCEPASSWORD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENFORCEPASSWORD);
            }
            target.setBooleanValue(enforcePassword);
        }
    }

    public void xsetEnforcePassword(XmlBoolean enforcePassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENFORCEPASSWORD, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENFORCEPASSWORD);
            }
            target.set(enforcePassword);
        }
    }

    public void unsetEnforcePassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENFORCEPASSWORD, 0);
        }
    }
    /**
     * Typed value class for the sessionPassword element; the JavaStringHolderEx base checks its
     * string against the facets of the schema type it is built with.
     */
    public static class SessionPasswordImpl extends JavaStringHolderEx implements SessionPassword {

        public SessionPasswordImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second base-class flag; the public constructor fixes it to
         * false.
         */
        protected SessionPasswordImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

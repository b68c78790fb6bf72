/*
 * Backs the accessControlType schema type with an XMLBeans store that holds three child elements:
 * listing (an enumeration), sessionPassword (a string type) and enforcePassword (a boolean). Each
 * element gets the same six accessors. get reads the simple value, xget returns the typed XML
 * object, and isSet counts occurrences. set and xset reuse the first existing element or append
 * one, and unset removes the first. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so accessors sharing that monitor don't
 * interleave. SessionPasswordImpl is a string-holder implementation of the SessionPassword type.
 */
package com.daltadex.schemas.x2002.x06.service.session.impl;

import com.daltadex.schemas.x2002.x06.service.session.AccessControlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accessControlType.
 * <p>
 * This is a complex type.
 * </p>
 */
public class AccessControlTypeImpl extends XmlComplexContentImpl implements
		AccessControlType {
	/**
	 * These three qualified names share the session namespace, and they are the only keys used for
	 * the store lookups, counts, adds and removes below.
	 */
	private static final javax.xml.namespace.QName LISTING_QNAME = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/session", "listing");
	private static final javax.xml.namespace.QName SESSIONPASSWORD_QNAME = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/session", "sessionPassword");
	private static final javax.xml.namespace.QName ENFORCEPASSWORD_QNAME = new javax.xml.namespace.QName(
			"http://www.daltadex.com/schemas/2002/06/service/session", "enforcePassword");

	/**
	 * Takes the schema type for this instance and hands it to XmlComplexContentImpl unchanged.
	 */
	public AccessControlTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "listing" element
	 */
	public com.daltadex.schemas.x2002.x06.service.session.ListingType.Enum getListing() {
		// The lock is taken before check_orphaned, so the object can't be detached between the
		// check and the store access; every accessor in this class keeps that order.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first listing element; if a document holds several, get, set and
			// unset all act on the first one only.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					LISTING_QNAME, 0);
			// A missing listing element reads as null rather than as a default enum value.
			if (target == null) {
				return null;
			}
			return (com.daltadex.schemas.x2002.x06.service.session.ListingType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "listing" element
	 */
	public com.daltadex.schemas.x2002.x06.service.session.ListingType xgetListing() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.session.ListingType target = null;
			// Unlike getListing, this returns the stored XML object itself, so edits made through
			// it change the document; it is null when the element is absent.
			target = (com.daltadex.schemas.x2002.x06.service.session.ListingType) get_store()
					.find_element_user(LISTING_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "listing" element
	 */
	public boolean isSetListing() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by counting elements, so an element that is present with empty
			// content still counts as set.
			return get_store().count_elements(LISTING_QNAME) != 0;
		}
	}

	/**
	 * Sets the "listing" element
	 */
	public void setListing(com.daltadex.schemas.x2002.x06.service.session.ListingType.Enum listing) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					LISTING_QNAME, 0);
			// Reusing the first existing element makes repeated sets overwrite it instead of
			// adding duplicates; a new element is appended only when none exists.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						LISTING_QNAME);
			}
			target.setEnumValue(listing);
		}
	}

	/**
	 * Sets (as xml) the "listing" element
	 */
	public void xsetListing(
			com.daltadex.schemas.x2002.x06.service.session.ListingType listing) {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.session.ListingType target = null;
			target = (com.daltadex.schemas.x2002.x06.service.session.ListingType) get_store()
					.find_element_user(LISTING_QNAME, 0);
			if (target == null) {
				target = (com.daltadex.schemas.x2002.x06.service.session.ListingType) get_store()
						.add_element_user(LISTING_QNAME);
			}
			// set copies the value of the given object into the stored element, so the caller's
			// object does not become part of this document.
			target.set(listing);
		}
	}

	/**
	 * Unsets the "listing" element
	 */
	public void unsetListing() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed; if duplicates exist, isSetListing still
			// returns true afterwards.
			get_store().remove_element(LISTING_QNAME, 0);
		}
	}

	/**
	 * Gets the "sessionPassword" element
	 */
	public java.lang.String getSessionPassword() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SESSIONPASSWORD_QNAME, 0);
			// A missing sessionPassword reads as null, so null here means absent, not empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sessionPassword" element
	 */
	public com.daltadex.schemas.x2002.x06.service.session.AccessControlType.SessionPassword xgetSessionPassword() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.session.AccessControlType.SessionPassword target = null;
			target = (com.daltadex.schemas.x2002.x06.service.session.AccessControlType.SessionPassword) get_store()
					.find_element_user(SESSIONPASSWORD_QNAME, 0);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SESSIONPASSWORD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						SESSIONPASSWORD_QNAME);
			}
			target.setStringValue(sessionPassword);
		}
	}

	/**
	 * Sets (as xml) the "sessionPassword" element
	 */
	public void xsetSessionPassword(
			com.daltadex.schemas.x2002.x06.service.session.AccessControlType.SessionPassword sessionPassword) {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.session.AccessControlType.SessionPassword target = null;
			target = (com.daltadex.schemas.x2002.x06.service.session.AccessControlType.SessionPassword) get_store()
					.find_element_user(SESSIONPASSWORD_QNAME, 0);
			if (target == null) {
				target = (com.daltadex.schemas.x2002.x06.service.session.AccessControlType.SessionPassword) get_store()
						.add_element_user(SESSIONPASSWORD_QNAME);
			}
			// As in xsetListing, the argument's value is copied into the found or newly appended
			// element.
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

	/**
	 * Gets the "enforcePassword" element
	 */
	public boolean getEnforcePassword() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					ENFORCEPASSWORD_QNAME, 0);
			// A missing enforcePassword reads as false, so callers must use isSetEnforcePassword
			// to tell an absent element from an explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "enforcePassword" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetEnforcePassword() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					ENFORCEPASSWORD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "enforcePassword" element
	 */
	public boolean isSetEnforcePassword() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENFORCEPASSWORD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "enforcePassword" element
	 */
	public void setEnforcePassword(boolean enforcePassword) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This setter follows the same find-or-append pattern, so it never creates a second
			// enforcePassword element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					ENFORCEPASSWORD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						ENFORCEPASSWORD_QNAME);
			}
			target.setBooleanValue(enforcePassword);
		}
	}

	/**
	 * Sets (as xml) the "enforcePassword" element
	 */
	public void xsetEnforcePassword(org.apache.xmlbeans.XmlBoolean enforcePassword) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					ENFORCEPASSWORD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
						ENFORCEPASSWORD_QNAME);
			}
			target.set(enforcePassword);
		}
	}

	/**
	 * Unsets the "enforcePassword" element
	 */
	public void unsetEnforcePassword() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENFORCEPASSWORD_QNAME, 0);
		}
	}

	/**
	 * An XML sessionPassword, held as a string value.
	 */
	public static class SessionPasswordImpl extends JavaStringHolderEx implements
			com.daltadex.schemas.x2002.x06.service.session.AccessControlType.SessionPassword {
		/**
		 * The public constructor fixes the holder's boolean flag to false, while the protected
		 * overload lets subclasses pass their own value to JavaStringHolderEx.
		 */
		public SessionPasswordImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SessionPasswordImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}

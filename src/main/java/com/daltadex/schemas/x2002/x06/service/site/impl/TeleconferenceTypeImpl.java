/*
 * Maps three child elements of a teleconference description to Java accessors: an enumerated
 * telephony-support value and two optional booleans. Each field has a plain getter and setter
 * working on Java values and an x-prefixed pair working on the schema-typed XML objects. All
 * accessors lock the shared monitor and check the object is still attached before reading or
 * changing the store. Only the two booleans have isSet and unset, so they alone can be tested for
 * presence and removed.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.TeleconferenceType;
import com.daltadex.schemas.x2002.x06.service.site.TelephonySupportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TeleconferenceTypeImpl extends XmlComplexContentImpl implements
		TeleconferenceType {

	public TeleconferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name keys one child element, and every accessor uses the first matching child (index
	 * 0).
	 */
	private static final QName TELEPHONYSUPPORT$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"telephonySupport");

	private static final QName TOLLFREE$2 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "tollFree");

	private static final QName INTLLOCALCALLIN$4 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"intlLocalCallIn");

	/**
	 * Returns null when telephonySupport is absent; otherwise the stored enumeration value is cast
	 * to the nested Enum type.
	 */
	public TelephonySupportType.Enum getTelephonySupport() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TELEPHONYSUPPORT$0, 0);
			if (target == null) {
				return null;
			}
			return (TelephonySupportType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the schema-typed element or null, keeping access to the value's XML form.
	 */
	public TelephonySupportType xgetTelephonySupport() {
		synchronized (monitor()) {
			check_orphaned();
			TelephonySupportType target = null;
			target = (TelephonySupportType) get_store().find_element_user(
					TELEPHONYSUPPORT$0, 0);
			return target;
		}
	}

	/**
	 * Finds or creates the child, then stores the enumeration value into it.
	 */
	public void setTelephonySupport(TelephonySupportType.Enum telephonySupport) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TELEPHONYSUPPORT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TELEPHONYSUPPORT$0);
			}
			target.setEnumValue(telephonySupport);
		}
	}

	/**
	 * Copies the given typed value into the existing child or a newly appended one.
	 */
	public void xsetTelephonySupport(TelephonySupportType telephonySupport) {
		synchronized (monitor()) {
			check_orphaned();
			TelephonySupportType target = null;
			target = (TelephonySupportType) get_store().find_element_user(
					TELEPHONYSUPPORT$0, 0);
			if (target == null) {
				target = (TelephonySupportType) get_store().add_element_user(
						TELEPHONYSUPPORT$0);
			}
			target.set(telephonySupport);
		}
	}

	/**
	 * Returns false for a missing tollFree element as well as for an explicit false; call
	 * isSetTollFree to tell them apart.
	 */
	public boolean getTollFree() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOLLFREE$2, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetTollFree() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(TOLLFREE$2, 0);
			return target;
		}
	}

	/**
	 * Counts tollFree children, so presence is true for one or more elements.
	 */
	public boolean isSetTollFree() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOLLFREE$2) != 0;
		}
	}

	/**
	 * Creates the tollFree child on first use, so a later isSetTollFree returns true.
	 */
	public void setTollFree(boolean tollFree) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOLLFREE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOLLFREE$2);
			}
			target.setBooleanValue(tollFree);
		}
	}

	public void xsetTollFree(XmlBoolean tollFree) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(TOLLFREE$2, 0);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(TOLLFREE$2);
			}
			target.set(tollFree);
		}
	}

	/**
	 * Removes only the first tollFree child, after which the getter falls back to false.
	 */
	public void unsetTollFree() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOLLFREE$2, 0);
		}
	}

	/**
	 * Same false-when-absent rule as tollFree, applied to intlLocalCallIn.
	 */
	public boolean getIntlLocalCallIn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INTLLOCALCALLIN$4, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIntlLocalCallIn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					INTLLOCALCALLIN$4, 0);
			return target;
		}
	}

	/**
	 * True when at least one intlLocalCallIn child is present.
	 */
	public boolean isSetIntlLocalCallIn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTLLOCALCALLIN$4) != 0;
		}
	}

	public void setIntlLocalCallIn(boolean intlLocalCallIn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INTLLOCALCALLIN$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INTLLOCALCALLIN$4);
			}
			target.setBooleanValue(intlLocalCallIn);
		}
	}

	/**
	 * Copies the given XmlBoolean into the first intlLocalCallIn child, creating it if missing.
	 */
	public void xsetIntlLocalCallIn(XmlBoolean intlLocalCallIn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					INTLLOCALCALLIN$4, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						INTLLOCALCALLIN$4);
			}
			target.set(intlLocalCallIn);
		}
	}

	/**
	 * Removes the first intlLocalCallIn child from the store.
	 */
	public void unsetIntlLocalCallIn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTLLOCALCALLIN$4, 0);
		}
	}
}

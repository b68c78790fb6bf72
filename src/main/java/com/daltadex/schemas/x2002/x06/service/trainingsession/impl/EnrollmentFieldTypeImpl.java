/*
 * Models one enrollment field through two optional boolean child elements, incl and req, kept in
 * the underlying XmlBeans store. Each flag has a plain get/set pair converting through
 * SimpleValue, an x-prefixed pair exposing the XmlBoolean node, an isSet test and an unset. Every
 * call locks monitor() and checks that the object is still attached first. A missing element reads
 * as false from the plain getter, so isSet is the only way to tell an absent flag from an explicit
 * false.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnrollmentFieldTypeImpl extends XmlComplexContentImpl implements
		EnrollmentFieldType {
	private static final QName INCL_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession",
			"incl");
	private static final QName REQ_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession",
			"req");

	public EnrollmentFieldTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns false both when incl is absent and when it holds false; after unsetIncl both
	 * getIncl() and isSetIncl() are false, while after setIncl(false) isSetIncl() is true.
	 */
	public boolean getIncl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCL_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the XmlBoolean node itself, or null when absent, so callers can inspect or edit the
	 * node directly.
	 */
	public XmlBoolean xgetIncl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INCL_QNAME, 0);
			return target;
		}
	}

	public boolean isSetIncl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INCL_QNAME) != 0;
		}
	}

	/**
	 * Updates the first incl element in place or adds one, so repeated calls never create
	 * duplicates.
	 */
	public void setIncl(boolean incl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INCL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(INCL_QNAME);
			}
			target.setBooleanValue(incl);
		}
	}

	public void xsetIncl(XmlBoolean incl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(INCL_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(INCL_QNAME);
			}
			target.set(incl);
		}
	}

	public void unsetIncl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INCL_QNAME, 0);
		}
	}

	/**
	 * Follows the same false-when-absent rule as getIncl.
	 */
	public boolean getReq() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQ_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetReq() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(REQ_QNAME, 0);
			return target;
		}
	}

	public boolean isSetReq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQ_QNAME) != 0;
		}
	}

	public void setReq(boolean req) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQ_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REQ_QNAME);
			}
			target.setBooleanValue(req);
		}
	}

	/**
	 * Sets the given node's value into the first req element, creating it first when absent.
	 */
	public void xsetReq(XmlBoolean req) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(REQ_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(REQ_QNAME);
			}
			target.set(req);
		}
	}

	/**
	 * Removes the first req element; isSetReq becomes false only if no other req element remains.
	 */
	public void unsetReq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQ_QNAME, 0);
		}
	}
}

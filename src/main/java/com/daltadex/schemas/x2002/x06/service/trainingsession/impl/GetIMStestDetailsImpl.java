/*
 * Carries the request body for fetching test details: one testID element holding an integer of any
 * size. Plain accessors convert to and from BigInteger, and the x-prefixed ones hand over the
 * XmlInteger node. Each locks monitor() and verifies attachment before using the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestDetails;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

public class GetIMStestDetailsImpl extends BodyContentTypeImpl implements
		GetIMStestDetails {
	private static final QName TESTID_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession",
			"testID");

	public GetIMStestDetailsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when testID is absent; unlike a primitive getter there is no default value, so
	 * callers must null-check.
	 */
	public BigInteger getTestID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TESTID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetTestID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(TESTID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Finds or adds the first testID, then writes the value through setBigIntegerValue, so a later
	 * call replaces it in the same element.
	 */
	public void setTestID(BigInteger testID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TESTID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TESTID_QNAME);
			}
			target.setBigIntegerValue(testID);
		}
	}

	/**
	 * Sets the given XmlInteger's value into the first testID element, creating that element when
	 * it is missing.
	 */
	public void xsetTestID(XmlInteger testID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(TESTID_QNAME, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(TESTID_QNAME);
			}
			target.set(testID);
		}
	}
}

/*
 * Carries the request body for fetching one participant's test result: a testID integer and a
 * participantEmail string, each a single child element. Every field has a plain getter and setter
 * that convert through SimpleValue, and an x-prefixed pair that works with the XmlInteger or
 * XmlString node. Both plain getters return null when their element is missing. All accessors take
 * the monitor() lock and check that the object is still attached, and no isSet or unset is
 * offered, so a field written here cannot be removed through this class.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResult;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

public class GetIMStestResultImpl extends BodyContentTypeImpl implements
		GetIMStestResult {
	private static final QName TESTID_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession",
			"testID");
	private static final QName PARTICIPANTEMAIL_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession",
			"participantEmail");

	public GetIMStestResultImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when testID is absent, so it cannot be mistaken for a zero ID.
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
	 * Find-or-add on the first testID, then setBigIntegerValue; a later call replaces the value in
	 * the same element.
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

	/**
	 * Returns the text of the first participantEmail element, or null when there is none.
	 */
	public String getParticipantEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PARTICIPANTEMAIL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetParticipantEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PARTICIPANTEMAIL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Creates the participantEmail element on first use and overwrites it after that, so a request
	 * built through this setter holds at most one email.
	 */
	public void setParticipantEmail(String participantEmail) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PARTICIPANTEMAIL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PARTICIPANTEMAIL_QNAME);
			}
			target.setStringValue(participantEmail);
		}
	}

	/**
	 * Sets the value from the given XmlString node instead of a Java String, creating the element
	 * first when it is absent.
	 */
	public void xsetParticipantEmail(XmlString participantEmail) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PARTICIPANTEMAIL_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PARTICIPANTEMAIL_QNAME);
			}
			target.set(participantEmail);
		}
	}
}

/*
 * Maps a time-zone record with three child elements, an integer identifier, an integer GMT offset
 * and a text description, to Java accessors. Each field has a getter and setter on plain Java
 * values and an x-prefixed pair on schema-typed objects, all working on the first matching child
 * in the store. Every accessor locks the shared monitor and checks the object is still attached
 * first. There are no isSet or unset methods, so presence can only be seen through a null result
 * from the getters.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.TimeZoneType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeZoneTypeImpl extends XmlComplexContentImpl implements
		TimeZoneType {

	public TimeZoneTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Together with the two names below, these keys select the time-zone children inside one
	 * namespace.
	 */
	private static final QName TIMEZONEID$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "timeZoneID");

	private static final QName GMTOFFSET$2 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "gmtOffset");

	private static final QName DESCRIPTION$4 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "description");

	/**
	 * Returns null when timeZoneID is absent; otherwise its content is read as an
	 * arbitrary-precision integer, so large values are not truncated.
	 */
	public BigInteger getTimeZoneID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMEZONEID$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the stored integer element itself, or null when missing.
	 */
	public XmlInteger xgetTimeZoneID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(TIMEZONEID$0, 0);
			return target;
		}
	}

	public void setTimeZoneID(BigInteger timeZoneID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMEZONEID$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TIMEZONEID$0);
			}
			// The value is written into the first timeZoneID child, which is created first when
			// missing.
			target.setBigIntegerValue(timeZoneID);
		}
	}

	public void xsetTimeZoneID(XmlInteger timeZoneID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(TIMEZONEID$0, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						TIMEZONEID$0);
			}
			target.set(timeZoneID);
		}
	}

	/**
	 * Returns null when gmtOffset is missing; the value is a BigInteger in whatever unit the
	 * document stores.
	 */
	public BigInteger getGmtOffset() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GMTOFFSET$2, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetGmtOffset() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store()
					.find_element_user(GMTOFFSET$2, 0);
			return target;
		}
	}

	/**
	 * Finds or appends the gmtOffset child, then writes the integer into it.
	 */
	public void setGmtOffset(BigInteger gmtOffset) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GMTOFFSET$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GMTOFFSET$2);
			}
			target.setBigIntegerValue(gmtOffset);
		}
	}

	/**
	 * Copies the given XmlInteger into the existing or new gmtOffset child.
	 */
	public void xsetGmtOffset(XmlInteger gmtOffset) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(GMTOFFSET$2, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						GMTOFFSET$2);
			}
			target.set(gmtOffset);
		}
	}

	/**
	 * Returns the description text, or null when the element is missing.
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
			return target;
		}
	}

	/**
	 * Creates the description child on first use, then replaces its text.
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DESCRIPTION$4);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Copies the XmlString's content into the first description child, appending one if none
	 * exists.
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						DESCRIPTION$4);
			}
			target.set(description);
		}
	}
}

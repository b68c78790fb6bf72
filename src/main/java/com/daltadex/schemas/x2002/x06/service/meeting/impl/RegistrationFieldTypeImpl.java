/*
 * Maps a registration field element whose only child is an optional boolean req, kept at index 0
 * in the store and read or written under monitor() after an orphan check.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.meeting.RegistrationFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistrationFieldTypeImpl extends XmlComplexContentImpl implements RegistrationFieldType {
	private static final QName REQ$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/meeting", "req");

	public RegistrationFieldTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A missing req reads as false, the same as an explicit false. isSetReq distinguishes the two
	 * cases.
	 */
	public boolean getReq() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQ$0,
					0);

			if (target == null) {
				return false;
			}

			return target.getBooleanValue();
		}
	}

	/**
	 * Returns null when req is absent, without the false default that getReq applies.
	 */
	public XmlBoolean xgetReq() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(REQ$0, 0);
			return target;
		}
	}

	public boolean isSetReq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQ$0) != 0;
		}
	}

	/**
	 * Creates the req element on first use and overwrites it after that, so repeated calls never
	 * add a second req element.
	 */
	public void setReq(boolean req) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQ$0,
					0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REQ$0);
			}

			target.setBooleanValue(req);
		}
	}

	public void xsetReq(XmlBoolean req) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(REQ$0,
					0);

			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(REQ$0);
			}

			target.set(req);
		}
	}

	/**
	 * After removal getReq falls back to false and isSetReq reports false.
	 */
	public void unsetReq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQ$0, 0);
		}
	}
}

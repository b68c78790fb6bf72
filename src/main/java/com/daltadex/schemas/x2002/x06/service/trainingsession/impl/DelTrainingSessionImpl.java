/*
 * Holds the request body for deleting a training session: a single sessionKey element read and
 * written as a long. The plain accessors convert through SimpleValue, while the x-prefixed ones
 * hand over the XmlLong node itself; each locks monitor() and checks that the object is still
 * attached before using the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSession;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

public class DelTrainingSessionImpl extends BodyContentTypeImpl implements DelTrainingSession {
	private static final QName SESSIONKEY_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession",
			"sessionKey");

	public DelTrainingSessionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns 0 when the sessionKey element is missing, so a missing key and a key of 0 look the
	 * same here; xgetSessionKey returns null in that case.
	 */
	public long getSessionKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SESSIONKEY_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetSessionKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(SESSIONKEY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Finds the first sessionKey or adds one, then stores the long; a second call overwrites the
	 * same element instead of adding another.
	 */
	public void setSessionKey(long sessionKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SESSIONKEY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SESSIONKEY_QNAME);
			}
			target.setLongValue(sessionKey);
		}
	}

	/**
	 * Sets the given XmlLong's value into the first sessionKey element, creating the element when
	 * it is missing.
	 */
	public void xsetSessionKey(XmlLong sessionKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(SESSIONKEY_QNAME, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(SESSIONKEY_QNAME);
			}
			target.set(sessionKey);
		}
	}
}

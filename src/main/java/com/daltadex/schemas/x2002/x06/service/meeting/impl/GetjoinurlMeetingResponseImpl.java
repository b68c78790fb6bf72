/*
 * Binds a response body that carries an optional joinMeetingURL child element. The element can be
 * read or written as a plain String (get/set) or as the schema-typed XmlString (xget/xset), tested
 * for presence and removed. Every accessor first locks the object's monitor and runs
 * check_orphaned, which rejects use after the object is detached from its document. Only then does
 * it read or edit the backing XmlBeans store by element name.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.GetjoinurlMeetingResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class GetjoinurlMeetingResponseImpl extends BodyContentTypeImpl implements GetjoinurlMeetingResponse {
	/**
	 * Lookups match namespace and local name together, so a joinMeetingURL element in any other
	 * namespace is not seen.
	 */
	private static final QName JOINMEETINGURL = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/meeting",
			"joinMeetingURL");

	public GetjoinurlMeetingResponseImpl(SchemaType sType) {
		super(sType);
	}

	public String getJoinMeetingURL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					JOINMEETINGURL, 0);
			// Null here means no joinMeetingURL child exists; isSetJoinMeetingURL gives the same
			// answer as a boolean.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetJoinMeetingURL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JOINMEETINGURL,
					0);
			// There is no fallback, so this returns null when the element is absent.
			return target;
		}
	}

	public boolean isSetJoinMeetingURL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOINMEETINGURL) != 0;
		}
	}

	public void setJoinMeetingURL(String joinMeetingURL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					JOINMEETINGURL, 0);
			// The first existing element is reused, so repeated calls overwrite one value instead
			// of appending a second element. A new element is created only when none exists.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						JOINMEETINGURL);
			}
			target.setStringValue(joinMeetingURL);
		}
	}

	public void xsetJoinMeetingURL(XmlString joinMeetingURL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JOINMEETINGURL,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						JOINMEETINGURL);
			}
			target.set(joinMeetingURL);
		}
	}

	public void unsetJoinMeetingURL() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, at index 0.
			get_store().remove_element(JOINMEETINGURL, 0);
		}
	}
}

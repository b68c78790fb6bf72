/*
 * Wraps the response body holding a userLogoutURL string in typed accessors over an Apache
 * XmlBeans store. Each call locks the object's monitor and verifies with check_orphaned that the
 * object is still attached before touching the store. Getters return null for an absent element
 * and setters create it on first use. The isSet and unset methods work on the first matching
 * child.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.GetlogouturlUserResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class GetlogouturlUserResponseImpl extends BodyContentTypeImpl
		implements GetlogouturlUserResponse
{
	private static final QName USERLOGOUTURL_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "userLogoutURL");

	public GetlogouturlUserResponseImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * A null result means no userLogoutURL child exists; a present element comes back as its text
	 * instead.
	 */
	public String getUserLogoutURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					USERLOGOUTURL_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetUserLogoutURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					USERLOGOUTURL_QNAME, 0);
			return target;
		}
	}

	public boolean isSetUserLogoutURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(USERLOGOUTURL_QNAME) != 0;
		}
	}

	/**
	 * Looks up before adding, so calling this twice with two different URLs leaves one child
	 * holding the second URL.
	 */
	public void setUserLogoutURL(String userLogoutURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					USERLOGOUTURL_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						USERLOGOUTURL_QNAME);
			}
			target.setStringValue(userLogoutURL);
		}
	}

	public void xsetUserLogoutURL(XmlString userLogoutURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					USERLOGOUTURL_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(
						USERLOGOUTURL_QNAME);
			}
			target.set(userLogoutURL);
		}
	}

	public void unsetUserLogoutURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(USERLOGOUTURL_QNAME, 0);
		}
	}
}

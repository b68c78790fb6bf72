/*
 * Holds the userLoginURL string child of a response body in an Apache XmlBeans store. It exposes
 * that child as plain text, as an XmlString, and through a presence test and removal. Every method
 * runs under the object's monitor after check_orphaned confirms the object is still attached.
 * Lookups take the first matching child only, and setters reuse it or append one when none exists.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.GetloginurlUserResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class GetloginurlUserResponseImpl extends BodyContentTypeImpl implements
		GetloginurlUserResponse
{
	private static final QName USERLOGINURL_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "userLoginURL");

	public GetloginurlUserResponseImpl(SchemaType sType)
	{
		super(sType);
	}

	public String getUserLoginURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					USERLOGINURL_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null rather than an empty value when the element is absent, so callers must check
	 * for null or call isSetUserLoginURL before use.
	 */
	public XmlString xgetUserLoginURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					USERLOGINURL_QNAME, 0);
			return target;
		}
	}

	public boolean isSetUserLoginURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(USERLOGINURL_QNAME) != 0;
		}
	}

	public void setUserLoginURL(String userLoginURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					USERLOGINURL_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						USERLOGINURL_QNAME);
			}
			target.setStringValue(userLoginURL);
		}
	}

	public void xsetUserLoginURL(XmlString userLoginURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					USERLOGINURL_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(
						USERLOGINURL_QNAME);
			}
			target.set(userLoginURL);
		}
	}

	/**
	 * Removes only the first matching child. Afterwards isSetUserLoginURL turns false when that
	 * was the only one.
	 */
	public void unsetUserLoginURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(USERLOGINURL_QNAME, 0);
		}
	}
}

/*
 * Exposes the two string children of a body element, named by WEBEXID_QNAME and BACKURL_QNAME, as
 * Java properties backed by an Apache XmlBeans store. Every method first takes the object's
 * monitor and calls check_orphaned before touching the store. Each lookup addresses index 0, so
 * only the first child of a name is read, written or removed. Only BACKURL_QNAME has presence-test
 * and removal methods; the other child has just get, xget, set and xset.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.GetlogouturlUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class GetlogouturlUserImpl extends BodyContentTypeImpl implements
		GetlogouturlUser
{
	private static final QName WEBEXID_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "webExID");
	private static final QName BACKURL_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "backURL");

	public GetlogouturlUserImpl(SchemaType sType)
	{
		super(sType);
	}

	public String getWebExID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WEBEXID_QNAME,
					0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives the schema-typed XmlString for the first matching child, or null if there is none,
	 * whereas getWebExID gives only its text.
	 */
	public XmlString xgetWebExID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(WEBEXID_QNAME, 0);
			return target;
		}
	}

	public void setWebExID(String webExID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WEBEXID_QNAME,
					0);
			if (target == null)
			{
				target = (SimpleValue) get_store()
						.add_element_user(WEBEXID_QNAME);
			}
			target.setStringValue(webExID);
		}
	}

	/**
	 * When no child exists yet, an empty one is appended and then filled from the passed
	 * XmlString. The first call on an empty body therefore creates one element, and later calls
	 * overwrite that element.
	 */
	public void xsetWebExID(XmlString webExID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(WEBEXID_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(WEBEXID_QNAME);
			}
			target.set(webExID);
		}
	}

	public String getBackURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BACKURL_QNAME,
					0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetBackURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BACKURL_QNAME, 0);
			return target;
		}
	}

	public boolean isSetBackURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BACKURL_QNAME) != 0;
		}
	}

	public void setBackURL(String backURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BACKURL_QNAME,
					0);
			if (target == null)
			{
				target = (SimpleValue) get_store()
						.add_element_user(BACKURL_QNAME);
			}
			target.setStringValue(backURL);
		}
	}

	public void xsetBackURL(XmlString backURL)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BACKURL_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(BACKURL_QNAME);
			}
			target.set(backURL);
		}
	}

	/**
	 * Removes the first backURL child only, so if the body held two, isSetBackURL stays true
	 * afterwards.
	 */
	public void unsetBackURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BACKURL_QNAME, 0);
		}
	}
}

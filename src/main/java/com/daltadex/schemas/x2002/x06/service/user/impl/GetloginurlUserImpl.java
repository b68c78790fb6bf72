/*
 * Binds an XML body element with two string children, named by WEBEXID_QNAME and BACKURL_QNAME, to
 * typed Java accessors over an Apache XmlBeans store. Each accessor locks the object's monitor and
 * calls check_orphaned to confirm the object is still attached to its store. It then looks up the
 * first child with the matching qualified name. Readers return null when that child is absent, and
 * writers reuse the first child or append one, so repeated writes keep a single element. Only the
 * back URL can be tested for presence and removed.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.GetloginurlUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class GetloginurlUserImpl extends BodyContentTypeImpl implements GetloginurlUser
{
	/**
	 * Both names share one namespace, and lookups match namespace and local name together, so a
	 * child with the same local name in another namespace is not found.
	 */
	private static final QName WEBEXID_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "webExID");
	private static final QName BACKURL_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "backURL");

	public GetloginurlUserImpl(SchemaType sType)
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

	public XmlString xgetWebExID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WEBEXID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Writing twice replaces the text of the first matching child rather than adding a second one,
	 * because add_element_user runs only when the lookup finds nothing.
	 */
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

	public void xsetWebExID(XmlString webExID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WEBEXID_QNAME, 0);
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

	/**
	 * True when at least one backURL child exists. Use this to tell an absent element from a
	 * present one, since getBackURL returns null only for an absent element.
	 */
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

	public void unsetBackURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BACKURL_QNAME, 0);
		}
	}
}

/*
 * Binds a body with a long userID child and a string webexID child to accessors over an Apache
 * XmlBeans store. Each child can be read as a Java value or as its schema type, written either
 * way, tested for presence and removed. Every method synchronizes on the object's monitor and
 * calls check_orphaned before touching the store. Lookups find the first child with the given
 * qualified name, and setters reuse it or append a new one, so the two children are managed
 * independently.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.InactivateUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class InactivateUserImpl extends BodyContentTypeImpl implements
		InactivateUser
{
	private static final QName USERID_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "userID");
	/**
	 * The local name here is webexID with a lower-case x, unlike the webExID used in
	 * GetloginurlUserImpl and GetlogouturlUserImpl, so these QNames do not match each other.
	 */
	private static final QName WEBEXID_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/user", "webexID");

	public InactivateUserImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns 0 when the userID child is absent, so a stored 0 and a missing element look the
	 * same. For example, a body with no userID yields 0 here and false from isSetUserID, while a
	 * stored 0 yields 0 and true.
	 */
	public long getUserID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERID_QNAME, 0);
			if (target == null)
			{
				return 0;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetUserID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(USERID_QNAME, 0);
			return target;
		}
	}

	public boolean isSetUserID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(USERID_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first userID child or appends one, then writes the long into it; the webexID
	 * child is left untouched.
	 */
	public void setUserID(long userID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERID_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(USERID_QNAME);
			}
			target.setLongValue(userID);
		}
	}

	public void xsetUserID(XmlLong userID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(USERID_QNAME, 0);
			if (target == null)
			{
				target = (XmlLong) get_store().add_element_user(USERID_QNAME);
			}
			target.set(userID);
		}
	}

	public void unsetUserID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(USERID_QNAME, 0);
		}
	}

	public String getWebexID()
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

	public XmlString xgetWebexID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WEBEXID_QNAME, 0);
			return target;
		}
	}

	public boolean isSetWebexID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(WEBEXID_QNAME) != 0;
		}
	}

	public void setWebexID(String webexID)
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
			target.setStringValue(webexID);
		}
	}

	public void xsetWebexID(XmlString webexID)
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
			target.set(webexID);
		}
	}

	/**
	 * Removes only the first webexID child, so getWebexID returns null afterwards when that was
	 * the only one.
	 */
	public void unsetWebexID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(WEBEXID_QNAME, 0);
		}
	}
}

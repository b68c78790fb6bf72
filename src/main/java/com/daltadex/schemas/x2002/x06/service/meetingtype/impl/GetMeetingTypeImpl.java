/*
 * Exposes a request body carrying at most one meetingTypeID child element, read and written
 * through the XMLBeans store either as a BigInteger or as a live XmlInteger node. Each accessor
 * locks the shared document monitor, checks that the object is still attached to its document,
 * then looks up element index 0. The setters create that element on first use, so a later get
 * returns what was set.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;

/**
 * An XML getMeetingType(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 * 
 * This is a complex type.
 */
public class GetMeetingTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingType
{
	/**
	 * Namespace-qualified name matched by every lookup in this class; it must equal the schema's
	 * element name or finds return nothing.
	 */
	private static final javax.xml.namespace.QName	MEETINGTYPEID$0	= new javax.xml.namespace.QName(
																			"http://www.daltadex.com/schemas/2002/06/service/meetingtype", "meetingTypeID");

	public GetMeetingTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "meetingTypeID" element
	 */
	@Override
	public java.math.BigInteger getMeetingTypeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEETINGTYPEID$0, 0);
			// An absent element yields null rather than an exception, so callers must null-check
			// before using the number.
			if (target == null)
			{
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "meetingTypeID" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger xgetMeetingTypeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MEETINGTYPEID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "meetingTypeID" element
	 */
	@Override
	public void setMeetingTypeID(final java.math.BigInteger meetingTypeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEETINGTYPEID$0, 0);
			// Find-or-create means a second set overwrites the stored value instead of appending
			// another meetingTypeID element.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEETINGTYPEID$0);
			}
			target.setBigIntegerValue(meetingTypeID);
		}
	}

	/**
	 * Sets (as xml) the "meetingTypeID" element
	 */
	@Override
	public void xsetMeetingTypeID(final org.apache.xmlbeans.XmlInteger meetingTypeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(MEETINGTYPEID$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(MEETINGTYPEID$0);
			}
			target.set(meetingTypeID);
		}
	}
}

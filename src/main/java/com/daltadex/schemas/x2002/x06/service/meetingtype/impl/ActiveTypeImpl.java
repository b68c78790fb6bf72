/*
 * Holds one XML string enumeration value for the schema type it is given, with all value parsing,
 * storage and comparison inherited from the XMLBeans enumeration holder.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML activeType(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 */
public class ActiveTypeImpl
		extends JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType
{
	public ActiveTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected ActiveTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean complex)
	{
		super(sType, complex);
	}

}

package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.OrderByType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML orderByType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.attendee.OrderByType.
 */
public class OrderByTypeImpl extends JavaStringEnumerationHolderEx implements OrderByType {

	/**
	 * Holds a single string-enumeration value. The public constructor passes false; the protected
	 * one lets a subclass choose the flag.
	 */
	public OrderByTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected OrderByTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

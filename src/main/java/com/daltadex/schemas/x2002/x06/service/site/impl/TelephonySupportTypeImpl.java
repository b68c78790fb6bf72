/*
 * Holds one string-enumeration value for telephony support, relying on the base class for storage
 * and enum handling.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.TelephonySupportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TelephonySupportTypeImpl extends JavaStringEnumerationHolderEx
		implements TelephonySupportType {

	public TelephonySupportTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag, whereas the public constructor always passes false.
	 */
	protected TelephonySupportTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}

/*
 * Represents a response body with no child elements of its own, passing its schema type to the
 * BodyContentTypeImpl base.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.InactivateUserResponse;

import org.apache.xmlbeans.SchemaType;

public class InactivateUserResponseImpl extends BodyContentTypeImpl implements
		InactivateUserResponse
{
	public InactivateUserResponseImpl(SchemaType sType)
	{
		super(sType);
	}
}

/*
 * Represents the response body for deleting a training session; it adds no elements of its own, so
 * all content handling comes from BodyContentTypeImpl.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.DelTrainingSessionResponse;

import org.apache.xmlbeans.SchemaType;

public class DelTrainingSessionResponseImpl
	extends BodyContentTypeImpl
	implements DelTrainingSessionResponse
{

	public DelTrainingSessionResponseImpl(SchemaType sType)
	{
		super( sType );
	}
}

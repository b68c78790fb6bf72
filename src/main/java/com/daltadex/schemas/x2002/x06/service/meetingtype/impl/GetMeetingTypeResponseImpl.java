/*
 * Represents the response body as a meeting type instance and adds nothing of its own: every
 * element accessor and its locking come from the inherited instance implementation.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;

/**
 * An XML getMeetingTypeResponse(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 * 
 * This is a complex type.
 */
public class GetMeetingTypeResponseImpl extends com.daltadex.schemas.x2002.x06.service.meetingtype.impl.MeetingTypeInstanceTypeImpl
		implements com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse
{
	public GetMeetingTypeResponseImpl(final org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
}

/*
 * Represents an XML delMeetingAttendeeResponse body that declares no elements or accessors of its
 * own, so all its behaviour comes from BodyContentTypeImpl.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendeeResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML delMeetingAttendeeResponse(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 */
public class DelMeetingAttendeeResponseImpl extends BodyContentTypeImpl implements DelMeetingAttendeeResponse {

    /**
     * Passes the schema type unchanged to BodyContentTypeImpl, since this class has no fields of
     * its own to set up.
     */
    public DelMeetingAttendeeResponseImpl(final SchemaType sType) {
        super(sType);
    }


}

package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.meeting.CreateMeeting;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML createMeeting type, derived from the meeting type.
 *
 * This is a complex type.
 */
public class CreateMeetingImpl extends MeetingTypeImpl implements CreateMeeting {
    
    /**
     * Adds nothing; every accessor comes from MeetingTypeImpl.
     */
    public CreateMeetingImpl(SchemaType sType) {
        super(sType);
    }
}

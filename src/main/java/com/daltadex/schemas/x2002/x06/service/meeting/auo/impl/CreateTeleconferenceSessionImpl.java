/*
 * Gives the create-teleconference-session element every audio-only accessor by inheriting
 * AudioOnlyTypeImpl, adding nothing of its own.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;

import com.daltadex.schemas.x2002.x06.service.meeting.auo.CreateTeleconferenceSession;

import org.apache.xmlbeans.SchemaType;

public class CreateTeleconferenceSessionImpl extends AudioOnlyTypeImpl implements CreateTeleconferenceSession {
    public CreateTeleconferenceSessionImpl(SchemaType sType) {
        super(sType);
    }
}

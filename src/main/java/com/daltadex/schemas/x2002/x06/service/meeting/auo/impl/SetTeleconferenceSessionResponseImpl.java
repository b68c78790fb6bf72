/*
 * Represents the reply to a set-teleconference-session request as body content that adds no child
 * elements; all of its accessors come from BodyContentTypeImpl.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse;

import org.apache.xmlbeans.SchemaType;

public class SetTeleconferenceSessionResponseImpl extends BodyContentTypeImpl implements SetTeleconferenceSessionResponse
{
    public SetTeleconferenceSessionResponseImpl(final SchemaType sType) {
        super(sType);
    }
}

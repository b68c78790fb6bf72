/*
 * Maps the setupOneClickSettingsResponse element, which adds nothing beyond what
 * BodyContentTypeImpl provides. Its constructor only passes the schema type through to that base
 * class.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettingsResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML setupOneClickSettingsResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SetupOneClickSettingsResponseImpl extends BodyContentTypeImpl implements SetupOneClickSettingsResponse
{
    public SetupOneClickSettingsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

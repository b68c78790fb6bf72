/*
 * Typed binding for the SetOneClickSettingsResponse body; it adds no elements and relies on
 * BodyContentTypeImpl for storage, while its constructor only forwards the schema type.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.SetOneClickSettingsResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SetOneClickSettingsResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SetOneClickSettingsResponseImpl extends BodyContentTypeImpl implements SetOneClickSettingsResponse
{
    public SetOneClickSettingsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

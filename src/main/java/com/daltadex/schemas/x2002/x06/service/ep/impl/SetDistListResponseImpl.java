/*
 * Typed binding for the SetDistListResponse body that declares no child elements of its own; it
 * relies on BodyContentTypeImpl, and its constructor only passes the schema type up.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SetDistListResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SetDistListResponseImpl extends BodyContentTypeImpl implements SetDistListResponse
{
    public SetDistListResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

/*
 * Maps the setSiteResponse body, which declares no elements of its own; all its content comes from
 * BodyContentTypeImpl, and the constructor only passes the schema type up.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.SetSiteResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML setSiteResponse(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class SetSiteResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements SetSiteResponse
{


    /**
     * Constructor
     */
    public SetSiteResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}

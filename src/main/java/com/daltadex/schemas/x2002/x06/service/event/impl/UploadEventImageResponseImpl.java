/*
 * Represents a message body that adds no child elements or accessors of its own; all content
 * handling comes from BodyContentTypeImpl.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.UploadEventImageResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML uploadEventImageResponse(http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class UploadEventImageResponseImpl extends BodyContentTypeImpl implements
        UploadEventImageResponse
{
    
    /**
     * Passes the schema type straight to the superclass.
     */
    public UploadEventImageResponseImpl(SchemaType st)
    {
        super(st);
    }
    
}

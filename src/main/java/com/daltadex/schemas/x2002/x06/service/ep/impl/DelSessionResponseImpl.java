package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Schema type for a Delete Event Session response
 */
public class DelSessionResponseImpl extends
        BodyContentTypeImpl implements DelSessionResponse {
    /**
     * Declares no elements of its own; any content comes from BodyContentTypeImpl.
     */
    public DelSessionResponseImpl(SchemaType sType) {
        super(sType);
    }
}

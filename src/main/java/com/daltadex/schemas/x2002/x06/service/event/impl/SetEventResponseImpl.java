/*
 * Adds no elements or accessors of its own; all content handling comes from BodyContentTypeImpl,
 * which receives the schema type.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.SetEventResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import org.apache.xmlbeans.SchemaType;

public class SetEventResponseImpl extends BodyContentTypeImpl implements SetEventResponse {
    public SetEventResponseImpl(final SchemaType sType) {
        super(sType);
    }
}

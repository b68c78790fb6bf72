/*
 * Binds a body-content element type that declares no members of its own, so all of its behaviour
 * comes from the base class.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.DelEventResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import org.apache.xmlbeans.SchemaType;

public class DelEventResponseImpl extends BodyContentTypeImpl implements DelEventResponse {
    public DelEventResponseImpl(SchemaType schemaType) {
        super(schemaType);
    }
}

/*
 * Response body with no elements of its own; anything it holds comes from BodyContentTypeImpl, and
 * the constructor only passes the schema type on.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.DelSessionTemplatesResponse;

import org.apache.xmlbeans.SchemaType;

public class DelSessionTemplatesResponseImpl extends BodyContentTypeImpl implements DelSessionTemplatesResponse
{
    public DelSessionTemplatesResponseImpl(final SchemaType sType) {
        super(sType);
    }
}

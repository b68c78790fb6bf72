/*
 * Binds an XML body type that has no child elements of its own; the class adds nothing beyond its
 * constructor, so all behaviour comes from BodyContentTypeImpl.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.GetUID;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetUID(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class GetUIDImpl extends BodyContentTypeImpl implements GetUID {
    public GetUIDImpl(final SchemaType sType) {
        super(sType);
    }
}

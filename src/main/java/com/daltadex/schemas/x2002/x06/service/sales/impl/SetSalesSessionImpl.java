package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.sales.SetSalesSession;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML setSalesSession element.
 *
 * This is a complex type.
 */
public class SetSalesSessionImpl extends SalesSessionInstanceTypeImpl implements SetSalesSession {

    /**
     * Adds no members. All fields and accessors come from SalesSessionInstanceTypeImpl.
     */
    public SetSalesSessionImpl(SchemaType sType) {
        super(sType);
    }
}

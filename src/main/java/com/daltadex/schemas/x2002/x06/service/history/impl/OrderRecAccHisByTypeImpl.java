/*
 * Stores a single string value limited to the enumeration of its schema type, relying on
 * JavaStringEnumerationHolderEx for storage and checks. The public constructor fixes the flag to
 * false, while the protected constructor forwards a caller-chosen flag for subclasses.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrderRecAccHisByType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is an atomic string enumeration type.
 */
public class OrderRecAccHisByTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OrderRecAccHisByType
{
    
    public OrderRecAccHisByTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrderRecAccHisByTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

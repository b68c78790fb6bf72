/*
 * Holds one string value restricted to its schema type's enumeration. All storage and checking are
 * inherited from JavaStringEnumerationHolderEx. The public constructor passes false for the flag,
 * and the protected one lets subclasses choose it.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.OrderMCHisByType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrderMCHisByType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is an atomic string enumeration type.
 */
public class OrderMCHisByTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OrderMCHisByType
{
    
    public OrderMCHisByTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrderMCHisByTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

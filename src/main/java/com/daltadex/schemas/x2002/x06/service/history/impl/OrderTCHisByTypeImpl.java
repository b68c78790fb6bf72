package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML OrderTCHisByType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.history.OrderTCHisByType.
 */
public class OrderTCHisByTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.history.OrderTCHisByType
{
    
    /**
     * False marks simple content, as this is an atomic string enumeration type rather than an
     * element-bearing one.
     */
    public OrderTCHisByTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Allows a derived type to supply its own content flag instead of false.
     */
    protected OrderTCHisByTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

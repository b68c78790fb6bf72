package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML OrderTCAttenHisByType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType.
 */
public class OrderTCAttenHisByTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.history.OrderTCAttenHisByType
{
    
    /**
     * Passes false because this atomic enumeration type has simple content, not element content.
     */
    public OrderTCAttenHisByTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a derived type pass its own content flag in place of the fixed false.
     */
    protected OrderTCAttenHisByTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

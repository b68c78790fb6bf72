package com.daltadex.schemas.x2002.x06.service.session.impl;
/**
 * An XML orderByTrackingType(@http://www.daltadex.com/schemas/2002/06/service/session).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType.
 */
public class OrderByTrackingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.session.OrderByTrackingType
{
    private static final long serialVersionUID = 1L;
    
    public OrderByTrackingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrderByTrackingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

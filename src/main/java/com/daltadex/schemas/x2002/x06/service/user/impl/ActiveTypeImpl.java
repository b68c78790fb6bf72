package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML activeType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ActiveType.
 */
public class ActiveTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ActiveType
{
    private static final long serialVersionUID = 1L;
    
    public ActiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActiveTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

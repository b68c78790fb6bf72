package com.daltadex.schemas.x2002.x06.service.impl;
/**
 * An XML tspAccessCodeOrderType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType.
 */
public class TspAccessCodeOrderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType
{
    private static final long serialVersionUID = 1L;
    
    public TspAccessCodeOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TspAccessCodeOrderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML addressTypeType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.common.AddressTypeType.
 */
public class AddressTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.common.AddressTypeType
{
    private static final long serialVersionUID = 1L;
    
    public AddressTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AddressTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.ScTabType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ScTabType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ScTabType.
 */
public class ScTabTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ScTabType
{
    
    public ScTabTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the flag. The protected constructor lets
        // a subclass supply its own.
        super(sType, false);
    }
    
    protected ScTabTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a StatusType value drawn from a fixed set of strings, with storage and checks in
 * JavaStringEnumerationHolderEx. The public constructor passes false, and the protected one lets
 * subclasses choose that flag.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration simple type.
 */
public class StatusTypeImpl extends JavaStringEnumerationHolderEx implements StatusType
{
    public StatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}

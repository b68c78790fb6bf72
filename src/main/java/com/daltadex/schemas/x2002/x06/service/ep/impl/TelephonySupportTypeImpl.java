/*
 * Wraps a TelephonySupportType string-enumeration value, leaving parsing and matching to
 * JavaStringEnumerationHolderEx. The public constructor fixes the base flag at false, and the
 * protected constructor lets subclasses supply their own flag.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.TelephonySupportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration simple type.
 */
public class TelephonySupportTypeImpl extends JavaStringEnumerationHolderEx implements TelephonySupportType
{
    public TelephonySupportTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TelephonySupportTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}

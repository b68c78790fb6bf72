/*
 * Wraps a TestStatusType enumerated string value, with storage and checks in
 * JavaStringEnumerationHolderEx. The public constructor uses false for the base flag, and the
 * protected constructor lets subclasses set it.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.TestStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration simple type.
 */
public class TestStatusTypeImpl extends JavaStringEnumerationHolderEx implements TestStatusType
{
    public TestStatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TestStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}

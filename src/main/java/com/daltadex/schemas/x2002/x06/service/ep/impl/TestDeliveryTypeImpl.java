/*
 * Holds a TestDeliveryType value restricted to an enumeration of strings, handled by
 * JavaStringEnumerationHolderEx. The public constructor sends false, and the protected constructor
 * leaves that flag to subclasses.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration simple type.
 */
public class TestDeliveryTypeImpl extends JavaStringEnumerationHolderEx implements TestDeliveryType
{
    public TestDeliveryTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TestDeliveryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}

/*
 * Represents a TemplateTypeType enumerated string, with storage and checks in
 * JavaStringEnumerationHolderEx. The public constructor passes false to the base, and the
 * protected constructor lets subclasses pass their own flag.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.TemplateTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration simple type.
 */
public class TemplateTypeTypeImpl extends JavaStringEnumerationHolderEx implements TemplateTypeType
{
    public TemplateTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TemplateTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}

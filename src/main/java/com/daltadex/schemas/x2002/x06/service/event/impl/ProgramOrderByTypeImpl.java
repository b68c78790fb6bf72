/*
 * Holds a programOrderByType value as a string restricted to a fixed set of allowed values,
 * leaving its storage and checking to JavaStringEnumerationHolderEx.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

/**
 * An XML programOrderByType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is an atomic string enumeration type.
 */
public class ProgramOrderByTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.event.ProgramOrderByType
{
    
    public ProgramOrderByTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base-class flag; the protected
        // constructor below lets subclasses choose either value.
        super(sType, false);
    }
    
    protected ProgramOrderByTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

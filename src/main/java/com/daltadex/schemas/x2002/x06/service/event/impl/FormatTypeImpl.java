/*
 * Holds the value of a string enumeration type from the event namespace, passing the given schema
 * type and a flag to the enumeration holder base.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.FormatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML formatType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a string enumeration type.
 */
public class FormatTypeImpl extends JavaStringEnumerationHolderEx implements FormatType
{
    public FormatTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the superclass flag that the public constructor fixes at false.
     */
    protected FormatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

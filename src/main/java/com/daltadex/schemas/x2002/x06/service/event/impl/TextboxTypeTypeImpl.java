/*
 * Holds a string enumeration value bound to a schema type; TextboxTypeImpl casts its type element
 * to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.TextboxTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TextboxTypeTypeImpl extends JavaStringEnumerationHolderEx implements TextboxTypeType
{
    
    /**
     * Public form fixes the superclass flag to false.
     */
    public TextboxTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextboxTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}

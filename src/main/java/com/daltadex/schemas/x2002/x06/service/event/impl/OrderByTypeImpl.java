/*
 * Holds a string value restricted by its schema type's enumeration; the public constructor passes
 * false to the base, while subclasses choose the flag themselves.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.OrderByType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OrderByTypeImpl extends JavaStringEnumerationHolderEx implements OrderByType
{
    
    public OrderByTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrderByTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

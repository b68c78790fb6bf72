/*
 * Holds a string value limited to the enumeration declared by its XmlBeans schema type, with all
 * value handling delegated to JavaStringEnumerationHolderEx.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.DirectoryServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DirectoryServiceType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a string enumeration type.
 */
public class DirectoryServiceTypeImpl extends JavaStringEnumerationHolderEx implements DirectoryServiceType
{
    
    public DirectoryServiceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base class, where the public constructor passes
     * false.
     */
    protected DirectoryServiceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

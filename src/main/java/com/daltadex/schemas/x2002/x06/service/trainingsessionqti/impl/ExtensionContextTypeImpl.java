/*
 * Binds the extension_context complex type to its schema type; it adds no accessors, so inherited
 * XmlComplexContentImpl methods handle its content.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionContextType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_context.
 *
 * This is a complex type.
 */
public class ExtensionContextTypeImpl extends XmlComplexContentImpl implements ExtensionContextType
{
    
    public ExtensionContextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

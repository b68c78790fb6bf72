/*
 * Binds the extension_response complex type to its schema type; apart from the constructor it adds
 * nothing, so inherited XmlComplexContentImpl methods manage its content.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_response.
 *
 * This is a complex type.
 */
public class ExtensionResponseTypeImpl extends XmlComplexContentImpl implements ExtensionResponseType
{
    
    public ExtensionResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

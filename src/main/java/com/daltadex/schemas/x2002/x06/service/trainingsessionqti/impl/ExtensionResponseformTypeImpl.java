/*
 * Binds the extension_responseform complex type to its schema type; with no accessors declared,
 * any content is handled through the inherited XmlComplexContentImpl methods.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResponseformType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_responseform.
 *
 * This is a complex type.
 */
public class ExtensionResponseformTypeImpl extends XmlComplexContentImpl implements ExtensionResponseformType
{
    
    public ExtensionResponseformTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

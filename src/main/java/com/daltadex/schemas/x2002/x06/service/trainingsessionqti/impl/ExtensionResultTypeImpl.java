/*
 * Binds the extension_result complex type to its schema type; declaring only a constructor, it
 * relies on XmlComplexContentImpl for content handling.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionResultType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_result.
 *
 * This is a complex type.
 */
public class ExtensionResultTypeImpl extends XmlComplexContentImpl implements ExtensionResultType
{
    
    public ExtensionResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

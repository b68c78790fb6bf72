/*
 * Binds the extension_section_result complex type to its schema type; the class adds no members
 * beyond its constructor, so XmlComplexContentImpl carries all behaviour.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSectionResultType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_section_result.
 *
 * This is a complex type.
 */
public class ExtensionSectionResultTypeImpl extends XmlComplexContentImpl implements ExtensionSectionResultType
{
    
    public ExtensionSectionResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

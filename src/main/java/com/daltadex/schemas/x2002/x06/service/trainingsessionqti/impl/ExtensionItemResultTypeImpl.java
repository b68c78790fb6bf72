/*
 * Binds the extension_item_result complex type to its schema type; the class declares no accessors
 * of its own, leaving content handling to XmlComplexContentImpl.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionItemResultType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_item_result.
 *
 * This is a complex type.
 */
public class ExtensionItemResultTypeImpl extends XmlComplexContentImpl implements ExtensionItemResultType
{
    
    public ExtensionItemResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

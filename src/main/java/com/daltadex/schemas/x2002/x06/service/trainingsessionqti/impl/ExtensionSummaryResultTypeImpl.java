/*
 * Binds the extension_summary_result complex type to its schema type; it declares only a
 * constructor, so inherited XmlComplexContentImpl methods manage its content.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionSummaryResultType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_summary_result.
 *
 * This is a complex type.
 */
public class ExtensionSummaryResultTypeImpl extends XmlComplexContentImpl implements ExtensionSummaryResultType
{
    
    public ExtensionSummaryResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

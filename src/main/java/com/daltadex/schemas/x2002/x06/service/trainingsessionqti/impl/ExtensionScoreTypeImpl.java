/*
 * Binds the extension_score complex type to its schema type. ExtensionScoreDocumentImpl reads and
 * writes its element as GradeType, not as this type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_score.
 *
 * This is a complex type.
 */
public class ExtensionScoreTypeImpl extends XmlComplexContentImpl implements ExtensionScoreType
{
    
    public ExtensionScoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

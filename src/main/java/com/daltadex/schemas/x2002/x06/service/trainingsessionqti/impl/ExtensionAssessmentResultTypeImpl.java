/*
 * Holder for the ExtensionAssessmentResultType complex type; it declares no accessors of its own,
 * so its content is reached only through what XmlComplexContentImpl provides.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionAssessmentResultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionAssessmentResultType.
 * <p>
 * This is a complex type.
 */
public class ExtensionAssessmentResultTypeImpl extends XmlComplexContentImpl implements ExtensionAssessmentResultType
{
    public ExtensionAssessmentResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

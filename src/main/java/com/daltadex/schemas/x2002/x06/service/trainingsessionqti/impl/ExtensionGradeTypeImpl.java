/*
 * Binds the extension_grade complex type to its schema type; the class declares only a
 * constructor, so inherited XmlComplexContentImpl behaviour handles its content.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionGradeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_grade.
 *
 * This is a complex type.
 */
public class ExtensionGradeTypeImpl extends XmlComplexContentImpl implements ExtensionGradeType
{
    
    public ExtensionGradeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

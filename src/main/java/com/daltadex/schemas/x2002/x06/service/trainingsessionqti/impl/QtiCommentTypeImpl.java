/*
 * Holds the string content of a qti_comment; both constructors only pass the schema type and a
 * flag to the XMLBeans string holder, which stores the text.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiCommentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML qti_comment(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class QtiCommentTypeImpl extends JavaStringHolderEx implements QtiCommentType
{
    
    public QtiCommentTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected QtiCommentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

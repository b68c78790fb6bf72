package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CorrectResponseType.
 * <p>
 * This is an atomic type that is a restriction of
 * com.daltadex.schemas.x2002.x06.service.trainingsessionqti.CorrectResponseType.
 */
public class CorrectResponseTypeImpl extends JavaStringHolderEx implements CorrectResponseType
{
    /**
     * Public constructor used by the schema type system; it always passes true to the string
     * holder, while the protected one lets subclasses choose.
     */
    public CorrectResponseTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CorrectResponseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML languageType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.common.LanguageType.
 */
public class LanguageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.common.LanguageType
{
    private static final long serialVersionUID = 1L;
    
    public LanguageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LanguageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML emailType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.common.EmailType.
 */
public class EmailTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.common.EmailType
{
    private static final long serialVersionUID = 1L;
    
    public EmailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EmailTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

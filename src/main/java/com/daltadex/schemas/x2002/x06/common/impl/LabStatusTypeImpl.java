package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML labStatusType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.common.LabStatusType.
 */
public class LabStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.common.LabStatusType
{
    private static final long serialVersionUID = 1L;
    
    public LabStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LabStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

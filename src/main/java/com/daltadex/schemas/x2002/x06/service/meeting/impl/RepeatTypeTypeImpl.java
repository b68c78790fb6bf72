package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML repeatTypeType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.
 */
public class RepeatTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType
{
    private static final long serialVersionUID = 1L;
    
    public RepeatTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RepeatTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * An XML asi_description value(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is an atomic string type.
 */
public class AsiDescriptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType
{
    
    public AsiDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false makes the base holder treat this as a plain atomic string; the nested
        // field holders pass false.
        super(sType, false);
    }
    
    protected AsiDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

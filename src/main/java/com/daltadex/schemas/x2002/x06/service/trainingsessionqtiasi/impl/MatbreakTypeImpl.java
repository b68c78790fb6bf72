/*
 * Represents matbreak as complex content with no accessors of its own; the constructor only hands
 * the schema type to XmlComplexContentImpl, which supplies all behaviour.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * An XML matbreakType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class MatbreakTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType
{
    private static final long serialVersionUID = 1L;
    
    public MatbreakTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

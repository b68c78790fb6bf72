/*
 * Holds one value of a string-enumeration schema type; all value handling comes from the XmlBeans
 * superclass.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

public class ImageTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.event.ImageTypeType
{
    
    public ImageTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the superclass.
        super(sType, false);
    }
    
    protected ImageTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

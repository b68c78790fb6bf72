/*
 * Holds one value of a string-enumeration schema type; the XmlBeans superclass supplies all value
 * handling.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

public class ListingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.event.ListingType
{
    
    public ListingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the superclass flag.
        super(sType, false);
    }
    
    protected ListingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

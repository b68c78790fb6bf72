/*
 * Holds a value of the string enumeration productOrderByType, leaving storage and enumeration
 * handling to the XMLBeans holder it extends.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

/**
 * An XML productOrderByType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is an atomic string enumeration type.
 */
public class ProductOrderByTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.sales.ProductOrderByType
{
    
    public ProductOrderByTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean passed to the base; the public constructor always passes
     * false.
     */
    protected ProductOrderByTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

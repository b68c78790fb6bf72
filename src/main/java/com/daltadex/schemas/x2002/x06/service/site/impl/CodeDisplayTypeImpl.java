/*
 * Holds a string value limited to a schema enumeration through the XMLBeans enumeration holder;
 * the public constructor always passes false as the base flag.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

public class CodeDisplayTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType
{

    public CodeDisplayTypeImpl(final org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}

    protected CodeDisplayTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
	{
	    super(sType, b);
	}
}

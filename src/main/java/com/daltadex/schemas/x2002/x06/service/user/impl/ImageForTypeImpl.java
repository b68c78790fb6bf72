/*
 * Holds a value of a string enumeration schema type through the Apache XmlBeans enumeration
 * holder, adding no members of its own.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.ImageForType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ImageForTypeImpl extends JavaStringEnumerationHolderEx
		implements ImageForType
{
	public ImageForTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected ImageForTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}

/*
 * Typed XMLBeans binding for order_extension with no accessors of its own; its content is reached
 * only through the inherited XmlComplexContentImpl methods.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderExtensionTypeImpl extends XmlComplexContentImpl implements OrderExtensionType {
	
	public OrderExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

}

/*
 * Binds an XML string enumeration type to an XMLBeans enumeration value holder, adding no logic of
 * its own.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.sales.OrderByType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OrderByType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a string enumeration type.
 */
public class OrderByTypeImpl extends JavaStringEnumerationHolderEx implements OrderByType
{

    /**
     * Passes false as the base flag; the protected constructor below lets subclasses choose it.
     */
    public OrderByTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OrderByTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds the value of the OrderByType enumeration by passing its schema type to the XmlBeans string
 * enumeration holder base class.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.meeting.OrderByType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OrderByTypeImpl extends JavaStringEnumerationHolderEx implements OrderByType
{
    public OrderByTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OrderByTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a string value limited to its schema type's enumeration. Both constructors only pass the
 * schema type and the flag on to the XmlBeans enumeration holder.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.OrderEcAttenHisByType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OrderEcAttenHisByTypeImpl extends JavaStringEnumerationHolderEx implements OrderEcAttenHisByType
{
    public OrderEcAttenHisByTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OrderEcAttenHisByTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

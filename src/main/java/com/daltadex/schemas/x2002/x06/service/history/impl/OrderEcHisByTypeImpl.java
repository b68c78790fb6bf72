package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.service.history.OrderEcHisByType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * The Class OrderEcHisByTypeImpl.
 */
public class OrderEcHisByTypeImpl extends JavaStringEnumerationHolderEx
        implements OrderEcHisByType
{

    /**
     * Instantiates a new order ec his by type impl.
     *
     * @param sType the sType
     */
    public OrderEcHisByTypeImpl(SchemaType sType)
    {
        // Holds a string value restricted to this schema type's enumeration; the public
        // constructor fixes the flag at false.
        super(sType, false);
    }

    /**
     * Instantiates a new order ec his by type impl.
     *
     * @param sType the sType
     * @param b the b
     */
    protected OrderEcHisByTypeImpl(SchemaType sType, boolean b)
    {
        // Subclasses may pass either flag value.
        super(sType, b);
    }
}

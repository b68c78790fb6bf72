/*
 * Holds one string value restricted to a schema enumeration, leaving parsing and checking against
 * the allowed values to the XmlBeans base class.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.OccurentTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class OccurentTypeTypeImpl extends JavaStringEnumerationHolderEx implements OccurentTypeType
{
    public OccurentTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base-class flag that the public constructor fixes to false.
     */
    protected OccurentTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds the value of a string enumeration schema type, relying entirely on the XMLBeans
 * enumeration holder; the protected constructor lets subclasses pass the complex flag themselves.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class JoinStatusTypeImpl extends JavaStringEnumerationHolderEx implements JoinStatusType
{
    public JoinStatusTypeImpl(SchemaType schemaType)
    {
        super(schemaType, false);
    }

    protected JoinStatusTypeImpl(SchemaType schemaType, boolean complex)
    {
        super(schemaType, complex);
    }
}

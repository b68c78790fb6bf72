/*
 * Binds the response_na type to Java with no accessors of its own, so instances rely wholly on the
 * XmlComplexContentImpl base behaviour.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseNaTypeImpl
        extends XmlComplexContentImpl
        implements ResponseNaType
{

    public ResponseNaTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

}

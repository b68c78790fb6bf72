/*
 * Binds the response_extension complex type to the XMLBeans store without any element or attribute
 * accessors of its own. Its behaviour comes from XmlComplexContentImpl, configured by the
 * SchemaType passed to the constructor.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML response_extension(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class ResponseExtensionTypeImpl extends XmlComplexContentImpl implements ResponseExtensionType
{
    
    public ResponseExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

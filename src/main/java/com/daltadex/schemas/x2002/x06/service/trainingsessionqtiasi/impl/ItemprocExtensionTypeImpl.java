/*
 * Backs the itemproc_extension content type without accessors of its own; all reading and writing
 * goes through inherited XmlComplexContentImpl methods, and the constructor hands the schema type
 * straight to the base.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemprocExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML itemproc_extensionType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class ItemprocExtensionTypeImpl extends XmlComplexContentImpl implements ItemprocExtensionType
{
    
    public ItemprocExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

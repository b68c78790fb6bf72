/*
 * Represents the assessproc_extension type with no accessors of its own; its constructor only
 * hands the schema type to the base class.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * An XML assessproc_extensionType.
 *
 * This is a complex type.
 */
public class AssessprocExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType
{
    public AssessprocExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}

/*
 * Typed wrapper for the selection_extensionType complex type; it declares no accessors of its own,
 * so its content is reached only through operations inherited from the base class.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML selection_extensionType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class SelectionExtensionTypeImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType
{
    
    public SelectionExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

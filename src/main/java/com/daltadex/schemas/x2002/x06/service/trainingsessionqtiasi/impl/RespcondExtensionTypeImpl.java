/*
 * Typed wrapper for the respcond_extension complex type that adds no accessors of its own; all
 * behaviour comes from XmlComplexContentImpl and its interface.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RespcondExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML respcond_extensionType.
 *
 * This is a complex type.
 */
public class RespcondExtensionTypeImpl extends XmlComplexContentImpl implements RespcondExtensionType {

    public RespcondExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
}

/*
 * Backs the render_extension type. It declares no typed accessors, so any content it holds is read
 * and written through the generic methods inherited from XmlBeans complex content.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML render_extension type.
 *
 * This is a complex type.
 */
public class RenderExtensionTypeImpl extends XmlComplexContentImpl implements RenderExtensionType {

    public RenderExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
}

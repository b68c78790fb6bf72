package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.WindowTargetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML windowTargetType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a XmlBeans enumeration wrapper type.
 */
public class WindowTargetTypeImpl extends JavaStringEnumerationHolderEx implements WindowTargetType {
    /**
     * Constructor.
     *
     * @param sType XML type of the enumeration.
     */
    public WindowTargetTypeImpl(SchemaType sType) {
        // False marks simple content, a single string value taken from the schema's enumeration.
        super(sType, false);
    }

    /**
     * Constructor.
     *
     * @param sType XML type of the enumeration.
     * @param complex whether the type has complex content.
     */
    protected WindowTargetTypeImpl(SchemaType sType, boolean complex) {
        // Protected for subclasses that must supply their own content flag.
        super(sType, complex);
    }
}

/*
 * Holds a header image location as one value of a string enumeration schema type, stored by the
 * XmlBeans string-enumeration holder.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HeaderImageLocationTypeImpl extends JavaStringEnumerationHolderEx implements HeaderImageLocationType {
    public HeaderImageLocationTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * For subclasses that need to pass their own complex flag.
     */
    protected HeaderImageLocationTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}

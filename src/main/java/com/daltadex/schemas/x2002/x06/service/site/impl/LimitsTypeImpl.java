/*
 * Holds a limits value as one entry of a string enumeration schema type, stored by the XmlBeans
 * holder; the public constructor marks it as not complex.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.LimitsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LimitsTypeImpl extends JavaStringEnumerationHolderEx implements LimitsType {
    public LimitsTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LimitsTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}

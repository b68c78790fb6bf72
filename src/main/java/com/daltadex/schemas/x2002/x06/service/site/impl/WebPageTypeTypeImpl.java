package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML webPageTypeType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a XmlBeans enumeration wrapper type.
 */
public class WebPageTypeTypeImpl extends JavaStringEnumerationHolderEx implements WebPageTypeType {
    /**
     * Constructor.
     *
     * @param sType XML type of the enumeration.
     */
    public WebPageTypeTypeImpl(SchemaType sType) {
        // False marks simple content: the value is a string limited to the schema's enumeration,
        // with no child elements.
        super(sType, false);
    }

    /**
     * Constructor.
     *
     * @param sType XML type of the enumeration.
     * @param complex whether the type has complex content.
     */
    protected WebPageTypeTypeImpl(SchemaType sType, boolean complex) {
        // Protected so that subclasses can pass their own content flag instead of the fixed false
        // above.
        super(sType, complex);
    }
}

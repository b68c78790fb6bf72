/*
 * Binds an instant messenger complex type with no child accessors of its own; the constructor only
 * passes the schema type to the base.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.InstantMessengerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InstantMessengerTypeImpl extends XmlComplexContentImpl implements InstantMessengerType {
    public InstantMessengerTypeImpl(SchemaType sType) {
        super(sType);
    }
}

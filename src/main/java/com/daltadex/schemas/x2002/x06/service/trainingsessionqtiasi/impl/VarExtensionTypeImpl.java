/*
 * Represents var_extension content with no accessors of its own; all behaviour comes from
 * XmlComplexContentImpl and the schema type passed in.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VarExtensionTypeImpl extends XmlComplexContentImpl implements VarExtensionType {
    public VarExtensionTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }
}

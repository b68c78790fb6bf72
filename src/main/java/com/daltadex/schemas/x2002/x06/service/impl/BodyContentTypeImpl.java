/*
 * Binds a complex schema type with no typed accessors, leaving all content handling to the
 * XMLBeans complex-content base.
 */
package com.daltadex.schemas.x2002.x06.service.impl;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BodyContentTypeImpl extends XmlComplexContentImpl implements BodyContentType {
  public BodyContentTypeImpl(SchemaType sType) {
    super(sType);
  }
}

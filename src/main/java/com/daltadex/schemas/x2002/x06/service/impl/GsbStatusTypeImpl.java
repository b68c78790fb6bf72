/*
 * Holds a string-enumeration schema value, relying entirely on JavaStringEnumerationHolderEx for
 * storage and checks.
 */
package com.daltadex.schemas.x2002.x06.service.impl;

import com.daltadex.schemas.x2002.x06.service.GsbStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GsbStatusType(@http://www.daltadex.com/schemas/2002/06/service).
 */
public class GsbStatusTypeImpl extends JavaStringEnumerationHolderEx
    implements GsbStatusType {
  public GsbStatusTypeImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Forwards the flag unchanged; the public constructor always passes false.
   */
  protected GsbStatusTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

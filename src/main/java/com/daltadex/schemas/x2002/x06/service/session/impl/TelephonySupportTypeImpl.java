/*
 * Holds a value of the session TelephonySupportType string enumeration, with all value handling
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.daltadex.schemas.x2002.x06.service.session.impl;

import com.daltadex.schemas.x2002.x06.service.session.TelephonySupportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TelephonySupportType(@http://www.daltadex.com/schemas/2002/06/service/session).
 *
 * This is an atomic string enumeration type.
 */
public class TelephonySupportTypeImpl extends JavaStringEnumerationHolderEx implements TelephonySupportType
{
  
  public TelephonySupportTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Forwards the flag unchanged to the superclass, so subclasses can choose a value other than the
   * false the public constructor fixes.
   */
  protected TelephonySupportTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}

/*
 * Holds a value of the session StatusType string enumeration, with all value handling inherited
 * from JavaStringEnumerationHolderEx.
 */
package com.daltadex.schemas.x2002.x06.service.session.impl;

import com.daltadex.schemas.x2002.x06.service.session.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StatusType(@http://www.daltadex.com/schemas/2002/06/service/session).
 *
 * This is an atomic string enumeration type.
 */
public class StatusTypeImpl extends JavaStringEnumerationHolderEx implements StatusType
{
  public StatusTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Forwards the flag unchanged to the superclass, which subclasses can set differently from the
   * public constructor's false.
   */
  protected StatusTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}

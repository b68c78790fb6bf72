/*
 * Binds the setTrainingSessionResponse type to the body-content accessors it inherits, declaring
 * nothing beyond a constructor that passes its schema type up to that base class.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSessionResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML setTrainingSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class SetTrainingSessionResponseImpl extends BodyContentTypeImpl implements SetTrainingSessionResponse
{
  
  public SetTrainingSessionResponseImpl(SchemaType sType)
  {
    super(sType);
  }
}

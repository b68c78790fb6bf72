/*
 * Binds the setTrainingSession type to the training-session instance accessors it inherits, adding
 * no members beyond the constructor.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSession;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML setTrainingSession(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class SetTrainingSessionImpl extends TrainingSessionInstanceTypeImpl implements SetTrainingSession
{
  
  public SetTrainingSessionImpl(SchemaType sType)
  {
    super(sType);
  }
}

/*
 * Binds the createTrainingSession XML type and adds no members: every accessor comes from
 * TrainingSessionTypeImpl, and the constructor only passes the schema type up to it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSession;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML createTrainingSession(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class CreateTrainingSessionImpl extends TrainingSessionTypeImpl implements CreateTrainingSession
{
    public CreateTrainingSessionImpl(SchemaType sType)
    {
        super(sType);
    }

}

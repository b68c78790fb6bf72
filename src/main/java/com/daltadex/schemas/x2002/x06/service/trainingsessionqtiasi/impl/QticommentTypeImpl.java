/*
 * Holds a qticomment value as a Java string by extending JavaStringHolderEx with the given schema
 * type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML qticomment(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a simple string type.
 */
public class QticommentTypeImpl extends JavaStringHolderEx implements QticommentType {

    public QticommentTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own flag to JavaStringHolderEx; the public constructor always
     * passes true.
     */
    protected QticommentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Caches the AssessmentcontrolDocument Class for its type field; classForName turns
 * ClassNotFoundException into NoClassDefFoundError, keeping the cause.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class AssessmentcontrolDocumentClassHelper {
    static Class assessmentcontrolDocumentClass = null;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

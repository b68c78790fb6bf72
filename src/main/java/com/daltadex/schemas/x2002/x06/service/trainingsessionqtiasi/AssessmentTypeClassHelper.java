/*
 * Caches the AssessmentType Class for its type field and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class AssessmentTypeClassHelper {
    static Class assessmentTypeClass = null;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

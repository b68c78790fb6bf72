/*
 * Holds one Class slot per binding interface; each type initializer fills its own slot through
 * classFor and takes the class loader from it.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

class SchemaClasses {
    static Class sessionInfoResponseClass;
    static Class accessControlClass;
    static Class sessionPasswordClass;
    static Class metaDataClass;
    static Class agendaClass;
    static Class accountClass;
    static Class opportunityClass;
    static Class telephonyClass;
    static Class callInNumClass;
    static Class labelsClass;
    static Class materialClass;
    static Class documentClass;
    static Class testClass;
    static Class hostClass;
    static Class emailClass;
    static Class scheduleClass;

    SchemaClasses() {
    }

    /**
     * Loads the named class; a ClassNotFoundException is rethrown as NoClassDefFoundError with it
     * as the cause, so the failure surfaces as an Error.
     */
    static Class classFor(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

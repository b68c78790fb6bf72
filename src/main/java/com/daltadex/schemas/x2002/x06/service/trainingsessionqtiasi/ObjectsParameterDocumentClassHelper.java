package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

// Caches the interface class whose class loader holds the schema type system.
class ObjectsParameterDocumentClassHelper {
    static Class objectsParameterDocumentClass;

    ObjectsParameterDocumentClassHelper() {
    }

    /**
     * Rethrows as an unchecked error, because the interface field initialiser that calls this
     * cannot throw checked exceptions.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

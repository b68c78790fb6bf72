/*
 * Loads classes by name into the cached field that ObjectsConditionDocument reads to resolve its
 * schema type; a missing class becomes a NoClassDefFoundError with the ClassNotFoundException as
 * cause and is rethrown unchecked.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class ObjectsConditionDocumentHelper {
    static Class objectsConditionDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
            throws T {
        throw (T) x;
    }
}

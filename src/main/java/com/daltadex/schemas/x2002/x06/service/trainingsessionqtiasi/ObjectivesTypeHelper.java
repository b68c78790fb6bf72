/*
 * Loads classes by name into the cached fields that ObjectivesType and its View read to resolve
 * their schema types; a missing class becomes a NoClassDefFoundError that carries the
 * ClassNotFoundException as cause and is rethrown unchecked through a generic cast.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class ObjectivesTypeHelper {
    static Class objectivesTypeClass;
    static Class viewClass;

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

/*
 * Holds the Class object RepeatTypeType caches for its schema lookup and loads it by name; a
 * missing class becomes NoClassDefFoundError, which the generic rethrow passes on unchanged and
 * unchecked.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

class RepeatTypeTypeHelper {
    static Class repeatTypeTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

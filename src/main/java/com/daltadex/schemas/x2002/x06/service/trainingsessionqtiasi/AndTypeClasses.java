/*
 * Caches the Class whose loader AndType.type resolves against, and loads it by name. A missing
 * class is raised as NoClassDefFoundError, which needs no throws clause.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class AndTypeClasses
{
    static Class andTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className); } catch (ClassNotFoundException notFound) {
                throw new NoClassDefFoundError()
                        .initCause(notFound);
            } } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged and the
        // compiler demands no throws clause.
        throw (T) thrown;
    }
}

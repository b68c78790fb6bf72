/*
 * Caches the Class used by ResultType's type constant and loads classes by name, rethrowing any
 * failure unchecked.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

class ResultTypeClassHelper {
    /**
     * Null until ResultType's type constant first stores the loaded class here.
     */
    static Class resultTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Allow all exceptions / errors to be thrown.
            throw rethrowUnchecked(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The cast to T is unchecked, so a checked Throwable escapes without a throws clause.
        throw (T) e;
    }
}

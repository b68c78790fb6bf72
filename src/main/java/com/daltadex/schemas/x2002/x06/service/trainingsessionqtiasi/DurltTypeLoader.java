package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * Caches the DurltType Class. The field stays null until the type constant first needs it.
 */
class DurltTypeLoader {
    static Class durltTypeClass;

    /**
     * Loads a class referenced by a generated class.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable exception) {
            // A missing class becomes NoClassDefFoundError. rethrow passes any throwable on
            // without a checked declaration.
            throw rethrow(exception);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

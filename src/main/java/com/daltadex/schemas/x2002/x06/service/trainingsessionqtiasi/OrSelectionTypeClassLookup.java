package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class OrSelectionTypeClassLookup {
    static Class interfaceClass;

    /**
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }

}

package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

// Lazily resolved class literals used to find the schema type system's class loader.
class VarsubsetTypeClassLiterals {
    /**
     * Each field stays null until the first type lookup that needs it, then holds the loaded
     * class.
     */
    static Class cachedVarsubsetType;
    static Class cachedSetmatch;

    /**
     * Rethrows a missing class as an unchecked error with the cause attached, so the call can sit
     * in an interface's static field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

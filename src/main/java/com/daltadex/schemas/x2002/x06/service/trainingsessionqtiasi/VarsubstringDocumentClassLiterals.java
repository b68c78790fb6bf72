package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

// Lazily resolved class literal used to find the schema type system's class loader.
class VarsubstringDocumentClassLiterals {
    /**
     * Stays null until the document type is first resolved, then caches the loaded class.
     */
    static Class cachedVarsubstringDocument;

    /**
     * Turns ClassNotFoundException into an unchecked error that keeps the cause, as a static field
     * initializer requires.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

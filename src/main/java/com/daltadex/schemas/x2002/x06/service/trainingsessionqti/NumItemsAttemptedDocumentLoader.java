package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * Loads and caches the class whose class loader is used to find the schema type system.
 */
class NumItemsAttemptedDocumentLoader {
    /**
     * Kept here because interface fields are always final and could not hold this cached value.
     */
    static Class documentClass = null;

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

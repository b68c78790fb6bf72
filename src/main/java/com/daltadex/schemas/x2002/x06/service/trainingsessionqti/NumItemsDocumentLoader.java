package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * Loads and caches the class whose class loader is used to find the schema type system.
 */
class NumItemsDocumentLoader {
    static Class documentClass = null;

    /**
     * Wraps ClassNotFoundException in an unchecked error so static field initializers can call
     * this directly.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

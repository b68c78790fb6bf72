package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * Loads and caches the class whose class loader is used to find the schema type system.
 */
class NumAttemptsDocumentLoader {
    static Class documentClass = null;

    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // Made unchecked so the interface field initializer can call this without a try block.
            // The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

package com.daltadex.schemas.x2002.x06.service.trainingsession;

/*
 * Lazily loaded class reference whose class loader is used to find the schema type system.
 */
class LstScheduledTestsResponseClassRefs {

    /**
     * Null until the first read of type, then caches the response interface Class for later
     * lookups.
     */
    static Class lstScheduledTestsResponseClass;

    static Class loadClass ( java.lang.String name ) {
        try {
            return Class.forName ( name );
        } catch ( java.lang.ClassNotFoundException e ) {
            // initCause keeps the ClassNotFoundException; the cast is needed because initCause
            // returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }


}

package com.daltadex.schemas.x2002.x06.service.trainingsession;

/*
 * Lazily loaded class reference whose class loader is used to find the schema type system.
 */
class LstScheduledTestsClassRefs {

    /**
     * Stays null until type is first initialised, then holds the interface's Class for its loader.
     */
    static Class lstScheduledTestsClass;

    static Class loadClass ( java.lang.String name ) {
        try {
            // Class.forName needs a checked exception handled, which a static field initializer
            // cannot throw.
            return Class.forName ( name );
        } catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }


}

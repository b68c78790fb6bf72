package com.daltadex.schemas.x2002.x06.service.trainingsession;

/*
 * Lazily loaded class reference whose class loader is used to find the schema type system.
 */
class LstTrainingSessionClassRefs {

    /**
     * Null until type is first initialised; afterwards supplies the interface Class whose loader
     * finds the schema.
     */
    static Class lstTrainingSessionClass;

    static Class loadClass ( java.lang.String name ) {
        try {
            return Class.forName ( name );
        } catch ( java.lang.ClassNotFoundException e ) {
            // Rethrown as an Error because static initialisers cannot throw
            // ClassNotFoundException; the cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }


}

package com.daltadex.schemas.x2002.x06.service.meeting;

/**
 * Loads and caches the class used to find the schema type system
 */

class DelMeetingClassLookup {
    static Class loadClass( String name ) {
        try {
            return Class.forName ( name );
        } catch ( ClassNotFoundException e ) {
            // Rethrown as an Error, with the cause kept, so static field initializers can call
            // this.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ().initCause ( e );
        }
    }

    static Class delMeetingClass;
}

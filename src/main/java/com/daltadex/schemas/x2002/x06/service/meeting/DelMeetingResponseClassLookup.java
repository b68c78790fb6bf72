package com.daltadex.schemas.x2002.x06.service.meeting;

/**
 * Loads and caches the class used to find the schema type system
 */

class DelMeetingResponseClassLookup {
    static Class loadClass( String name ) {
        try {
            return Class.forName ( name );
        } catch ( ClassNotFoundException e ) {
            // Unchecked so the type field initializer can call it; the original exception stays as
            // the cause.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError ().initCause ( e );
        }
    }

    static Class delMeetingResponseClass;
}

/*
 * Caches the Class used by AttendeeStatusType.type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

class AttendeeStatusTypeLookup {
    static Class attendeeStatusTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

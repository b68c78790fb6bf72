package com.daltadex.schemas.x2002.x06.service.event;

// Caches the Class object used to locate the schema type system.
class AttendeesTypeClasses {
    static java.lang.Class classAttendeesType;

    static java.lang.Class classForName(java.lang.String n) {
        try {
            return java.lang.Class.forName(n);
        } catch (java.lang.ClassNotFoundException e) {
            // Unchecked Error, so a field initializer can call this; initCause keeps the original
            // exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

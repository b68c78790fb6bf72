package com.daltadex.schemas.x2002.x06.service.event;

class ProgramOrderTypeHelper {

    static Class programOrderTypeClass;

    ProgramOrderTypeHelper() {
    }

    // Loads the named class, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An unchecked error lets the type field's initializer call this, and the
            // ClassNotFoundException stays as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

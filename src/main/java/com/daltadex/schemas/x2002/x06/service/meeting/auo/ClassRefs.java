package com.daltadex.schemas.x2002.x06.service.meeting.auo;

/**
 * A class which contains the runtime class references for classes loaded by
 * this schema type system.
 */
class ClassRefs {

    static Class telephonyTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. The unchecked error lets static
            // initializers call this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

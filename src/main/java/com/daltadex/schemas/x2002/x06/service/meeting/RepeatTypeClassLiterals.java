package com.daltadex.schemas.x2002.x06.service.meeting;

/**
 * Holds the lazily loaded class objects that RepeatType and its nested types use
 * to find the class loader of their schema type system.
 */
class RepeatTypeClassLiterals {
    static java.lang.Class repeatTypeClass;
    static java.lang.Class dayInWeekClass;

    /**
     * Resolves the name with this class's own loader. The failure is unchecked, so interface field
     * initializers can call this without a try block.
     */
    static java.lang.Class classFor(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

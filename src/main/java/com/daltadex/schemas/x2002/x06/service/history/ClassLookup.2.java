package com.daltadex.schemas.x2002.x06.service.history;

// Caches the interface's Class so its loader can locate the compiled schema type system.
class ClassLookup {
    static Class cachedClass;

    ClassLookup() {
    }

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error so static initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

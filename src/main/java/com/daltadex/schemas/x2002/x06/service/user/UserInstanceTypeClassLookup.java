package com.daltadex.schemas.x2002.x06.service.user;

class UserInstanceTypeClassLookup {
    /**
     * Null until the `type` initializer of UserInstanceType stores the loaded class here.
     */
    static Class userInstanceTypeClass;

    /* Loads a class by name, reporting a missing class as NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because a field initializer cannot throw checked exceptions.
            // The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

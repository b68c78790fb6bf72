package com.daltadex.schemas.x2002.x06.service.user;

class UserPhonesTypeClassLookup {
    /**
     * Stays null until the `type` initializer of UserPhonesType fills it.
     */
    static Class userPhonesTypeClass;

    /* Loads a class by name, reporting a missing class as NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error is needed because the interface's field initializer cannot throw
            // ClassNotFoundException. initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

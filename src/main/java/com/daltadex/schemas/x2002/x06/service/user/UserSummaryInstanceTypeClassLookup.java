package com.daltadex.schemas.x2002.x06.service.user;

class UserSummaryInstanceTypeClassLookup {
    /**
     * Null until the `type` initializer of UserSummaryInstanceType stores the loaded class.
     */
    static Class userSummaryInstanceTypeClass;

    /* Loads a class by name, reporting a missing class as NoClassDefFoundError */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error because a field initializer cannot throw the checked
            // ClassNotFoundException. The cause is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

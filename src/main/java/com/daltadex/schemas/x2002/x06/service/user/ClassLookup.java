/*
 * Holds the Class objects that SalesCenterInstanceType caches, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with the cause attached.
 */
package com.daltadex.schemas.x2002.x06.service.user;

class ClassLookup {
    static Class typeClass;
    static Class managerTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Loads a class by name and rethrows a ClassNotFoundException as a NoClassDefFoundError that keeps
 * the original as its cause.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

class AccessControlTypeClassLookup {
    static Class accessControlTypeClass;
    static Class accessControlTypeMeetingPasswordClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

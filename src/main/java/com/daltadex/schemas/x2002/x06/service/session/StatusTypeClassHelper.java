/*
 * Loads a class by name for StatusType and caches it in typeClass; a missing class becomes
 * NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.session;

class StatusTypeClassHelper {
    static Class typeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

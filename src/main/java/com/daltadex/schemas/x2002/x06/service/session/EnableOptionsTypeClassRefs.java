/*
 * Lazily caches the EnableOptionsType Class reference. A failed lookup by name becomes a
 * NoClassDefFoundError that keeps the original cause.
 */
package com.daltadex.schemas.x2002.x06.service.session;

class EnableOptionsTypeClassRefs {
    static Class enableOptionsTypeClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

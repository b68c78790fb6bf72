/*
 * Holds the lazily filled Class references used to resolve the access-control schema types. A
 * failed lookup by name becomes a NoClassDefFoundError that keeps the original cause.
 */
package com.daltadex.schemas.x2002.x06.service.session;

class AccessControlTypeClassRefs {
    static Class accessControlTypeClass;
    static Class accessControlTypeSessionPasswordClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

/*
 * Loads classes by name, failing with an error if absent, and caches the Class the schema lookup
 * needs.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype;

class ClassLoaderHelper {
    static Class meetingTypeTypeExtClass;

    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

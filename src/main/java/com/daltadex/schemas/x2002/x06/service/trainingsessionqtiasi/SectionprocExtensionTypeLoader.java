/*
 * Loads a class by name for SectionprocExtensionType, turning ClassNotFoundException into an
 * unchecked NoClassDefFoundError, and keeps the cached Class.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class SectionprocExtensionTypeLoader {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

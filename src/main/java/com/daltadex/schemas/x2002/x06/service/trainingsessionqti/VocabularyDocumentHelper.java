/*
 * Loads the VocabularyDocument interface by name and caches it in a static field, reporting a
 * missing class as NoClassDefFoundError so the type initializer can call it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

class VocabularyDocumentHelper {
    static Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

    static java.lang.Class cachedVocabularyDocumentClass;
}

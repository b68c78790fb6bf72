/*
 * Caches DurationTypeDocument's Class for its type lookup; loadClass rethrows a missing class as
 * NoClassDefFoundError, an unchecked error allowed in field initialisers.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

class DurationTypeDocumentSupport {
    static Class durationTypeDocumentClass;

    static Class loadClass(String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}

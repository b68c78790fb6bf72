/*
 * Keeps two Class caches, one per type field in DateType, and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

class DateTypeSupport {
    static Class dateTypeClass;
    static Class dateTypeTypeLabelClass;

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

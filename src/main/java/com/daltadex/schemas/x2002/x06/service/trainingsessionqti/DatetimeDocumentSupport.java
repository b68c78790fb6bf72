/*
 * Caches the Class used by DatetimeDocument's type lookup and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause attached.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

class DatetimeDocumentSupport {
    static Class datetimeDocumentClass;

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

/*
 * Holds the cached Class used by LstsupportattendeeHistory's `type` initializer and loads it by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.history;

class LstsupportattendeeHistoryClasses {
    static Class loadClass(String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class lstsupportattendeeHistoryClass;
}

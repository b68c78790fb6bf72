/*
 * Turns a class name into a Class for the type field, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause kept.
 */
package com.daltadex.schemas.x2002.x06.service.history;

class OrderRecAccHisByTypeHelper {
    static Class cachedOrderRecAccHisByType;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

/*
 * Loads a class by name for the type field initializer, rethrowing a missing class as
 * NoClassDefFoundError with the cause kept.
 */
package com.daltadex.schemas.x2002.x06.service.history;

class OrderMCHisTypeHelper {
    static Class cachedOrderMCHisType;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

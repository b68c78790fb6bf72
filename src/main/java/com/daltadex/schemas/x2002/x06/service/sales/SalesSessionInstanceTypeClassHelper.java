package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * Fields declared in an interface are implicitly final, so the lazily filled Class cache lives
 * here.
 */
class SalesSessionInstanceTypeClassHelper {

    /**
     * Cached class, null until first looked up.
     */
    static Class salesSessionInstanceTypeClass;

    /**
     * Loads the named class; a missing class is reported as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

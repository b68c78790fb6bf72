package com.daltadex.schemas.x2002.x06.service.event;

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
class ImageTypeTypeHelper
{
    static Class cachedClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, with the original exception kept as
     * its cause.
     */
    static Class classForName ( String className ) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException cause ) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(cause);
            throw error;
        }
    }
}

package com.daltadex.schemas.x2002.x06.service.event;

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
class ListingTypeHelper
{
    static Class cachedClass;

    /**
     * Converts a missing class into an unchecked NoClassDefFoundError and keeps the original
     * exception attached as its cause.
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

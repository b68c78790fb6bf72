package com.daltadex.schemas.x2002.x06.service.event;

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
class GetEventResponseHelper
{
    static Class cachedClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error and attaches the original
     * as its cause.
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

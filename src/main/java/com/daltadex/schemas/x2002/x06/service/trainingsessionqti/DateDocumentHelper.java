/*
 * Lazily caches the Class in documentClass and loads classes by name, converting
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

class DateDocumentHelper
{
    static java.lang.Class documentClass;

    static java.lang.Class classForName (String n)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(n);
            } catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /** Throws the given throwable without declaring it. */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T
    {
        // Always throws; the return type exists only so callers can write throw rethrow(t).
        throw (T) t;
    }
}

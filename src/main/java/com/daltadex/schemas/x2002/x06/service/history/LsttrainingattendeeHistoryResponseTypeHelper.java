package com.daltadex.schemas.x2002.x06.service.history;

// Cached class reference and a lookup by class name
class LsttrainingattendeeHistoryResponseTypeHelper
{

    static Class cachedClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, which keeps the
     * cause, so callers need no throws clause.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package com.daltadex.schemas.x2002.x06.service.history;

class OrderScHisByTypeClassRef
{
    // Cached class used to find the class loader for the schema type system
    static Class orderScHisByTypeClass;

    /**
     * Wraps the checked exception in an Error with its cause, because a static field initializer
     * cannot throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

// Lazily resolved class literals used to find the schema type system's class loader.
class VariableTestTypeLiterals
{
    static java.lang.Class variableTestTypeClass;
    static java.lang.Class testoperatorClass;

    /**
     * Turns the checked lookup failure into NoClassDefFoundError so it can escape the static type
     * initializer.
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

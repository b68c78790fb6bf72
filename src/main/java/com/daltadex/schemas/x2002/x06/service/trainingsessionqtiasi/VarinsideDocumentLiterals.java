package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

// Lazily resolved class literal used to find the schema type system's class loader.
class VarinsideDocumentLiterals
{
    static java.lang.Class varinsideDocumentClass;

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, which can escape the static type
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

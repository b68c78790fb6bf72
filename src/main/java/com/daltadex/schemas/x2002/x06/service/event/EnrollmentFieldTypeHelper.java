package com.daltadex.schemas.x2002.x06.service.event;

class EnrollmentFieldTypeHelper
{
    // Cached interface class, used to find the class loader of the schema type system
    static Class enrollmentFieldTypeClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Class initializers cannot throw checked exceptions, so the cause travels inside an
            // Error.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}

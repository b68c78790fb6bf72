package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Caches the class object whose class loader finds the schema type system.
 */
class CreateDistListHelper
{
    static java.lang.Class createDistListClass;

    /**
     * Thrown as an error, with the cause kept, because the interface initializer that calls this
     * cannot throw checked exceptions.
     */
    static java.lang.Class loadClass(java.lang.String n) { try { return java.lang.Class.forName(n); } catch (java.lang.ClassNotFoundException cnfe) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe); } }
}

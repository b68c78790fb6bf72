package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Caches the class object whose class loader finds the schema type system.
 */
class CreateContactsResponseHelper
{
    static java.lang.Class createContactsResponseClass;

    /**
     * An interface initializer cannot throw checked exceptions, so ClassNotFoundException is
     * rethrown wrapped, with the cause kept.
     */
    static java.lang.Class loadClass(java.lang.String n) { try { return java.lang.Class.forName(n); } catch (java.lang.ClassNotFoundException cnfe) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe); } }
}

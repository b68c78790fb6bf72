package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Caches the class object whose class loader finds the schema type system.
 */
class CreateContactsHelper
{
    static java.lang.Class createContactsClass;

    /**
     * Checked exceptions cannot leave an interface field initializer, so the cause is rethrown
     * wrapped in an error.
     */
    static java.lang.Class loadClass(java.lang.String n) { try { return java.lang.Class.forName(n); } catch (java.lang.ClassNotFoundException cnfe) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe); } }
}

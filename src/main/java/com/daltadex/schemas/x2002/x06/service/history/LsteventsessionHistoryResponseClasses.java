/*
 * Caches the Class used to resolve the response schema type and loads classes by name, rethrowing
 * failures as NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.history;

class LsteventsessionHistoryResponseClasses
{
    static java.lang.Class responseClass;
    static java.lang.Class classForName(java.lang.String className)
    {
        try { return java.lang.Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}

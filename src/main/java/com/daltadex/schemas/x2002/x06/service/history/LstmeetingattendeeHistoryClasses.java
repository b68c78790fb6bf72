/*
 * Caches the Class used to resolve the LstmeetingattendeeHistory schema type and loads classes by
 * name, rethrowing failures as NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.history;

class LstmeetingattendeeHistoryClasses
{
    static java.lang.Class attendeeHistoryClass;
    static java.lang.Class classForName(java.lang.String className)
    {
        try { return java.lang.Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}

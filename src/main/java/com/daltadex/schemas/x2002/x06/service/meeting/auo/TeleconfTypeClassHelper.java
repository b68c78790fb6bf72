/*
 * Resolves a class by name and keeps one static Class field, which is null until some code assigns
 * it.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

class TeleconfTypeClassHelper
{
    static java.lang.Class teleconfTypeClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Wrapping turns the checked ClassNotFoundException into an Error, so callers need no
            // throws clause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

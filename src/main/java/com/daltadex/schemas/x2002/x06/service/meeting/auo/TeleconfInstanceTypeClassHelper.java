/*
 * Loads a class by name and holds a static Class field, which stays null until something assigns
 * it.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

class TeleconfInstanceTypeClassHelper
{
    static java.lang.Class teleconfInstanceTypeClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed; the failed lookup stays attached
            // as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

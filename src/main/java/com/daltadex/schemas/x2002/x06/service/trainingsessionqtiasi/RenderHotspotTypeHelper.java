/*
 * Holds the lazily cached Class objects behind RenderHotspotType's two type lookups. It also loads
 * classes by name, reporting a missing class as NoClassDefFoundError with the original cause.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class RenderHotspotTypeHelper
{
    static Class renderHotspotTypeClass;
    static Class showdrawClass;

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}

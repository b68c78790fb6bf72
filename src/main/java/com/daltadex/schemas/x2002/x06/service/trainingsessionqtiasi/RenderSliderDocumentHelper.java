/*
 * Caches the RenderSliderDocument Class object and loads classes by name, turning a missing class
 * into NoClassDefFoundError for the static type initializer.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class RenderSliderDocumentHelper
{
    static Class renderSliderDocumentClass;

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

/*
 * Caches the Class of RenderHotspotDocument for its type lookup; loadClass turns
 * ClassNotFoundException into NoClassDefFoundError, keeping the original exception as its cause.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class RenderHotspotDocumentClasses
{
    static Class renderHotspotDocumentClass;
    
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}

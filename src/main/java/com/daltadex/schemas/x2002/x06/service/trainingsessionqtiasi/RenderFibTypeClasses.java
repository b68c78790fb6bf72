/*
 * Holds the three Class objects that RenderFibType and its nested types cache for type lookup;
 * loadClass rethrows ClassNotFoundException as NoClassDefFoundError with that cause.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class RenderFibTypeClasses
{
    static Class renderFibTypeClass;
    
    static Class fibtypeClass;
    static Class promptClass;
    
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

/*
 * Loads a class by name for ItemmetadataType's type field, which caches it in
 * itemmetadataTypeClass.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class ItemmetadataTypeLoader
{
    static Class loadClass(String clazz)
    {
        try {
            return Class.forName(clazz);
        } catch (ClassNotFoundException e) {
            // Keeps the lookup failure as the cause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
    
    static Class itemmetadataTypeClass;
}

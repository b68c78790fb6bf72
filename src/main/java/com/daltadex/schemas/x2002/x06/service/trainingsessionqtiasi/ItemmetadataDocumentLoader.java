/*
 * Loads a class by name for ItemmetadataDocument's type field and holds it in a shared static.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class ItemmetadataDocumentLoader
{
    static Class loadClass(String clazz)
    {
        try {
            return Class.forName(clazz);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception as an unchecked error, keeping the cause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
    
    static Class itemmetadataDocumentClass;
}

package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * Holds the lazily set Class for OrderExtensionDocument, because an interface field would be
 * final.
 */
class OrderExtensionDocumentHelper
{
	
	// Lazily resolved class object of OrderExtensionDocument
	static Class orderExtensionDocumentClass;

    /**
     * Finds the class with the appropriate name.
     *
     * This method essentially "wraps" a call to Class.forName.  However, it will translate the exceptions
     * appropriately to Errors so that static initializers of the type system are not required to have
     * a "throws" clause that lists ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no cause constructor, so initCause attaches the original
            // exception, and the cast restores the type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * Interface fields are final, so the lazily set Class cache for OrderDocument lives here.
 */
class OrderDocumentHelper
{
	
	// Lazily resolved class object of OrderDocument
	static Class orderDocumentClass;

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
            // initCause keeps the ClassNotFoundException as the cause. It returns Throwable, hence
            // the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

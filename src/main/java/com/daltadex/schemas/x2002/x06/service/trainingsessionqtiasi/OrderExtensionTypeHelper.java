package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * Holds the mutable Class cache for OrderExtensionType, which an interface field, being final,
 * could not hold.
 */
class OrderExtensionTypeHelper {
	
	// Lazily resolved class object of OrderExtensionType
	static Class orderExtensionTypeClass;
	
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
            // The cast is needed because initCause returns Throwable, and the
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

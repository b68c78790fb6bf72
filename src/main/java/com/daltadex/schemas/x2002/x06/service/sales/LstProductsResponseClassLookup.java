package com.daltadex.schemas.x2002.x06.service.sales;

// Caches the Class object used to find the schema type system's class loader.
class LstProductsResponseClassLookup {
    /**
     * Filled on first lookup, then reused for later lookups.
     */
    static Class lstProductsResponseClass;

    /**
     * Converts the checked exception into an error, keeping the cause, for use in a field
     * initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

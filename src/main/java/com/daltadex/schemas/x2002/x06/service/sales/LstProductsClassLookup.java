package com.daltadex.schemas.x2002.x06.service.sales;

// Caches the Class objects used to find the schema type system's class loader.
class LstProductsClassLookup {
    /**
     * Each field is filled on first lookup and reused afterwards.
     */
    static Class lstProductsClass;
    static Class lstProductsNameClass;

    /**
     * Rethrows as an unchecked error with the cause kept, since the field initializers calling it
     * cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Loads and caches the class whose class loader finds the schema type system.
 */
class ListingTypeClassRef {

static Class loadClass (String name) {
    try {
        return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
        // The interface's field initializer cannot throw a checked exception, so the cause is
        // wrapped.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
}

static Class cachedClass;

}

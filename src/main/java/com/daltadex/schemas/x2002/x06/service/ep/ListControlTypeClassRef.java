package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Loads and caches the class whose class loader finds the schema type system.
 */
class ListControlTypeClassRef {

static Class loadClass (String name) {
    try {
        return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
        // A checked exception cannot escape the interface's field initializer, so it is rethrown
        // as an error with the cause attached.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
}

static Class cachedClass;

}

package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Loads and caches the class whose class loader finds the schema type system.
 */
class GetUIDResponseClassRef {

static Class loadClass (String name) {
    try {
        return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
        // The field initializer calling this cannot throw checked exceptions, so the cause is kept
        // inside an error.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
}

static Class cachedClass;

}

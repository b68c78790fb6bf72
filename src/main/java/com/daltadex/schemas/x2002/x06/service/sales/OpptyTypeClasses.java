package com.daltadex.schemas.x2002.x06.service.sales;

class OpptyTypeClasses {
    // cache of Class objects used to refer to member types.
    static Class opptyTypeClass;
    static Class nameClass;
    static Class extOpptyIDClass;

    /**
     * Loads the named class, failing with NoClassDefFoundError if it is missing.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the lookup failure becomes an
            // error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package com.daltadex.schemas.x2002.x06.service.sales;

class OpptySummaryTypeClasses {
    // cache of Class objects used to refer to member types.
    static Class opptySummaryTypeClass;
    static Class nameClass;
    static Class extOpptyIDClass;

    /**
     * Loads the named class, failing with NoClassDefFoundError if it is missing.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so the missing class becomes an
            // error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package com.daltadex.schemas.x2002.x06.service.ep;

// Caches the class whose loader is used to find the schema type system.
class GetJoinSessionInfoResponseLoader {
    static Class typeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the miss becomes an error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

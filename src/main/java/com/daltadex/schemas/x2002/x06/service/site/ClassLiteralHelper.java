package com.daltadex.schemas.x2002.x06.service.site;

class ClassLiteralHelper {
    static Class myWebExConfigTypeClass;

    static Class classForName(String className) {
                {
                    try {
                        return Class.forName(className);
                    }
                    catch (ClassNotFoundException e) {
                        // Stays unchecked and keeps the cause, so the static `type` initializer
                        // can call this.
                        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                    }
                }
            }
}

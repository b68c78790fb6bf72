/*
 * Holds a cached Class slot and loads classes by name, rethrowing ClassNotFoundException as an
 * unchecked NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

class ClassLiteralHolder {
    static Class enableOptionsTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Resolves classes by name, rethrowing a missing class as NoClassDefFoundError, and holds the
 * cached TextBoxTagType class.
 */
package com.daltadex.schemas.x2002.x06.common;

class ClassLiteralLoader {

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class textBoxTagTypeClass;
}

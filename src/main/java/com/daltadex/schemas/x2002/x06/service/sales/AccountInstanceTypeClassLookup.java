/*
 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError carrying it
 * as its cause.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

class AccountInstanceTypeClassLookup {
    static Class interfaceClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the TelephonyType class object for its schema type lookup and turns a failed class load
 * into NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

class TelephonyTypeClasses {
    static Class telephonyTypeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}

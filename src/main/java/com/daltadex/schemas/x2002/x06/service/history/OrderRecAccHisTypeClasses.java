/*
 * Loads and caches the OrderRecAccHisType interface class by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.history;

class OrderRecAccHisTypeClasses
{
    static Class interfaceClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x);
        }
    }
}

/*
 * Loads TelephonySupportType's class by name for its static type field, caches it in cachedClass,
 * and rethrows a missing class as an unchecked NoClassDefFoundError that carries the original
 * cause.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * A class loader utility
 *
 * Automatically generated - do not modify.
 */
class TelephonySupportTypeClassLookup
{
    static Class cachedClass;
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            NoClassDefFoundError ndfe = new NoClassDefFoundError();
            ndfe.initCause(e);
            throw ndfe;
        }
    }
}

/*
 * Caches Class objects for ProspectType and its Email interface. lookupClass rethrows a missing
 * class as NoClassDefFoundError, so static initializers face no checked exception.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

class ProspectTypeClasses {
    static Class prospectTypeClass;
    static Class prospectTypeEmailClass;
    static Class lookupClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

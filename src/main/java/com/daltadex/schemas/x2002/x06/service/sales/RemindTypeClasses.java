/*
 * Caches the RemindType Class. lookupClass wraps ClassNotFoundException in NoClassDefFoundError
 * with the cause kept, which interface field initializers can throw.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

class RemindTypeClasses {
    static Class remindTypeClass;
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

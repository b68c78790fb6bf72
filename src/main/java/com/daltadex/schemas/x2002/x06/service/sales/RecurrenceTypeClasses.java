/*
 * Caches the RecurrenceType Class. lookupClass turns ClassNotFoundException into
 * NoClassDefFoundError, keeping the original as cause, so interface initializers can call it.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

class RecurrenceTypeClasses {
    static Class recurrenceTypeClass;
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

/*
 * Holds the Class objects that SetAccount and its Account type resolve lazily, loading them by
 * name and turning a missing class into NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

class SetAccountClassCache
{
    static java.lang.Class setAccountClass;
    static java.lang.Class accountClass;
    
    
    static java.lang.Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

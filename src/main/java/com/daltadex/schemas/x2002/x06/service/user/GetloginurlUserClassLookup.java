/*
 * Holds the Class that GetloginurlUser's type constant loads by name; ClassNotFoundException
 * becomes NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.user;

class GetloginurlUserClassLookup
{
    static Class classGetloginurlUser;

    static Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

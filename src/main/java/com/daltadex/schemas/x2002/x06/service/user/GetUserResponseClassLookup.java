/*
 * Holds the Class objects that GetUserResponse and its two nested types load by name for their
 * type constants; a ClassNotFoundException becomes NoClassDefFoundError with the original as
 * cause.
 */
package com.daltadex.schemas.x2002.x06.service.user;

class GetUserResponseClassLookup
{
    static Class classGetUserResponse;
    static Class classGetUserResponseSchedulingTemplates;
    static Class classGetUserResponseServiceSessionTypes;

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

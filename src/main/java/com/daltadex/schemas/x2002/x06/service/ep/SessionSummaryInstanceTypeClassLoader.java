/*
 * Caches the SessionSummaryInstanceType Class and loads classes by name, turning a missing class
 * into NoClassDefFoundError so static field initializers need not catch checked exceptions.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

class SessionSummaryInstanceTypeClassLoader
{
    static java.lang.Class sessionSummaryInstanceTypeClass;
    
    static java.lang.Class loadClass(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}

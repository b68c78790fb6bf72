package com.daltadex.schemas.x2002.x06.service.sales;

// Lazily resolved class references used to find the schema type system's class loader
class ClassLiteralHelper
{
    /**
     * Each field stays null until its interface's type constant is first initialised.
     */
    static Class salesSessionTypeClass;
    static Class prospectsClass;
    static Class salesTeamClass;
    static Class webExIDClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Class.forName's checked exception becomes an Error, keeping its cause, so the
            // interfaces' static field initialisers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}

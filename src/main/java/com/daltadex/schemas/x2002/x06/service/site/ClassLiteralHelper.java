/*
 * Holds class literals that callers cache on first use, and loads classes by name, turning a
 * missing class into NoClassDefFoundError with the lookup failure as its cause.
 */
package com.daltadex.schemas.x2002.x06.service.site;

// Lazily cached class literals used to locate the schema type system's class loader
class ClassLiteralHelper {
    /**
     * Null until a caller stores the result of classForName here.
     */
    static Class myWebExConfigTypeClass;
    static Class personalTeleconfClass;
    static Class telephonyConfigTypeClass;
    static Class tspAdaptorSettingsClass;

    static Class classForName(String className) {
                {
                    try {
                        return Class.forName(className);
                    }
                    catch (ClassNotFoundException e) {
                        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                    }
                }
            }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast lets e escape unchanged without a throws clause; the return type only
     * lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

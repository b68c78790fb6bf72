/*
 * Caches the SectionType Class that is used to resolve that interface's schema type, and loads
 * classes by name. A ClassNotFoundException is wrapped as the cause of a NoClassDefFoundError, and
 * the generic rethrow lets that error escape unchecked, with no throws clause.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class SectionTypeClassHelper {
    static Class sectionTypeClass;

    /**
     * Method classForName
     *
     * @param className String
     * @return Class
     * @throws NoClassDefFoundError
     */
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable errCause) throws T {
        throw (T)errCause;
    }


}

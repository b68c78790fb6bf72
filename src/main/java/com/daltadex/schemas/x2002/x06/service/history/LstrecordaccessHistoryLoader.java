/*
 * Looks up the LstrecordaccessHistory interface by name when this class first initializes, so that
 * interface's type field can resolve its schema type through that class loader.
 */
package com.daltadex.schemas.x2002.x06.service.history;

/**
 * Holds the LstrecordaccessHistory class, looked up by name.
 */
class LstrecordaccessHistoryLoader
{
    static java.lang.Class interfaceClass = LstrecordaccessHistoryLoader.classForName("com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory");

    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Thrown as an Error, keeping the cause, because a static initializer cannot throw a
            // checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}

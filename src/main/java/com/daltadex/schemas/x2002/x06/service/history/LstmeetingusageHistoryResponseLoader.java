/*
 * Looks up the LstmeetingusageHistoryResponse interface by name once, when this class initializes;
 * that interface's type field gets its schema type system from the result's class loader.
 */
package com.daltadex.schemas.x2002.x06.service.history;

/**
 * Holds the LstmeetingusageHistoryResponse class, looked up by name.
 */
class LstmeetingusageHistoryResponseLoader
{
    static java.lang.Class interfaceClass = LstmeetingusageHistoryResponseLoader.classForName("com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse");

    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The checked exception becomes an Error, with the lookup failure kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}

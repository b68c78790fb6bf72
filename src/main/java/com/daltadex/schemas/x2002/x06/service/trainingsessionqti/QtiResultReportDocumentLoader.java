/*
 * Caches the Class whose loader QtiResultReportDocument.type uses, and rethrows a
 * ClassNotFoundException from the name lookup as an unchecked NoClassDefFoundError with the
 * original as its cause.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

class QtiResultReportDocumentLoader {

    static Class qtiResultReportDocumentClass;

    static Class classForName(final String s) {

        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classNotFoundException) {

            final NoClassDefFoundError ex =
                    new NoClassDefFoundError();
            ex.initCause(classNotFoundException);
            throw ex;
        }
    }
}

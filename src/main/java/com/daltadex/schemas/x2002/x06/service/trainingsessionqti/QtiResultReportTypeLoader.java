/*
 * Caches the Class used to find QtiResultReportType's class loader, turning a failed by-name
 * lookup into a NoClassDefFoundError that keeps the ClassNotFoundException as its cause.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

class QtiResultReportTypeLoader {

    static Class qtiResultReportTypeClass;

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

/*
 * Caches the Class that SolutionmaterialDocument uses to resolve its schema type, and turns a
 * failed name lookup into NoClassDefFoundError with the original cause.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class SolutionmaterialDocumentClassRef {

    static Class classSolutionmaterialDocument;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

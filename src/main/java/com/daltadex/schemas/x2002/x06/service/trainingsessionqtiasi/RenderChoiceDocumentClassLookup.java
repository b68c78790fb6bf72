package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

/**
 * Holds the lazily loaded class object for {@link RenderChoiceDocument}.
 */
class RenderChoiceDocumentClassLookup {

    @SuppressWarnings("unchecked")
    static Class renderChoiceDocumentClass;

    /**
     * Uses forName to load class.
     *
     * @param className the name of the class to load.
     * @return "Class.forName(className)"
     */
    @SuppressWarnings("unchecked")
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the failure becomes an Error
            // with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Loads classes by name for the document type, turning a missing class into NoClassDefFoundError
 * and throwing it unchecked through rethrow, so callers need no throws clause; the class also
 * holds one static Class slot.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

class AssessmentResultDocumentClasses
{

    static
     Class assessmentResultDocumentClass;

    static Class classForName(String s)
    {
        try {
            try {
                return java.lang.Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable _ex) {
            throw rethrow(_ex);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}

/*
 * Supplies the lazily cached Class that AltmaterialDocument uses to find its class loader, plus a
 * class lookup that throws only unchecked errors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class AltmaterialDocumentLiterals
{
    
    /**
     * A missing class becomes a NoClassDefFoundError with the original exception as its cause; the
     * outer catch passes any throwable on through rethrow.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    // Lazily resolved AltmaterialDocument class
    static Class altmaterialDocumentClass;

    
}

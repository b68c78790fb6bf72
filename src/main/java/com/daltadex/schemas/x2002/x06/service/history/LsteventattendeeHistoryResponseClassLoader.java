package com.daltadex.schemas.x2002.x06.service.history;

// Caches the interface's Class so its class loader can be used for the schema type lookup.
class LsteventattendeeHistoryResponseClassLoader {
   /**
    * Filled on the first lookup and then reused for the schema type resolution in the interface.
    */
   static Class lsteventattendeeHistoryResponseClass;

   /**
    * A missing class surfaces as a NoClassDefFoundError whose cause is the original
    * ClassNotFoundException.
    */
   static Class findClass(String fqcn) {
      try {
         try {
            return Class.forName(fqcn);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * T is erased at runtime, so any Throwable passes through unchecked. The RuntimeException
    * return type lets callers write "throw rethrow(...)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}

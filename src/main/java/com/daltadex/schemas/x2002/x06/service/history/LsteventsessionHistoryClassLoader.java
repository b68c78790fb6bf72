package com.daltadex.schemas.x2002.x06.service.history;

// Caches the interface's Class so its class loader can be used for the schema type lookup.
class LsteventsessionHistoryClassLoader {
   /**
    * Filled on the first lookup and then reused for the schema type resolution in the interface.
    */
   static Class lsteventsessionHistoryClass;

   /**
    * A missing class is reported as a NoClassDefFoundError, with the ClassNotFoundException kept
    * as its cause.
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
    * Erasure of T lets any Throwable escape unchecked. The return type allows "throw rethrow(...)"
    * at call sites.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}

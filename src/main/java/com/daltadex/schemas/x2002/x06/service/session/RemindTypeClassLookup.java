/*
 * Holds the same lazy Class caches for RemindType and its nested Emails; a missing class surfaces
 * as NoClassDefFoundError carrying the ClassNotFoundException as its cause.
 */
package com.daltadex.schemas.x2002.x06.service.session;

class RemindTypeClassLookup {
   static Class remindTypeClass = null;
   static Class emailsClass = null;

   static Class loadClass(String classname) {
      try {
         try {
            return Class.forName(classname);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Holds lazily filled Class caches for ParticipantsType and Participants, loaded by name with
 * failures rethrown unchecked.
 */
package com.daltadex.schemas.x2002.x06.service.session;

class ParticipantsTypeClassLookup {
   static Class participantsTypeClass = null;
   static Class participantsClass = null;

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

   /**
    * Type erasure makes the cast unchecked, so any throwable escapes undeclared; callers write
    * throw only to satisfy the compiler.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Loads a class by name for the enum interface's lazy Class cache. A missing class becomes
 * NoClassDefFoundError, and any failure is rethrown without a checked throws clause.
 */
package com.daltadex.schemas.x2002.x06.common;

class MeetingStatusTypeClassLoader {
   static Class meetingStatusTypeClass;

   static Class loadClass(String className) {
       try {
           try {
               return Class.forName(className);
           } catch (ClassNotFoundException ex) {
              throw new NoClassDefFoundError().initCause(ex);
           }
       } catch (Throwable e) {
          throw sneakyThrow(e);
       }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
       throw (T)ex;
   }
}

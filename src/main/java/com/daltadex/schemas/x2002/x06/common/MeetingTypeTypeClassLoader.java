/*
 * Loads the MeetingTypeType class by name for that interface's lazy Class cache. A missing class
 * becomes NoClassDefFoundError, which is rethrown unchecked through the generic helper.
 */
package com.daltadex.schemas.x2002.x06.common;

class MeetingTypeTypeClassLoader {
   static Class meetingTypeTypeClass;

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

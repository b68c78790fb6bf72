/*
 * Loads a class by name for LstDistListResponse.type and caches it in a static field, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

class LstDistListResponseHelper {
   static Class lstDistListResponseClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

/*
 * Caches Class objects for LstOpenSessionResponse and its nested Services, and loadClass rethrows
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

class LstOpenSessionResponseHelper {
   static Class lstOpenSessionResponseClass;
   static Class servicesClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

/*
 * Loads the LstOpenSession class by name and caches it, rethrowing a missing class as
 * NoClassDefFoundError with the cause kept.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

class LstOpenSessionHelper {
   static Class lstOpenSessionClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

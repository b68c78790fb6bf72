package com.daltadex.schemas.x2002.x06.service.history;

// Caches the interface's Class object, used to find the class loader of the schema type system.
class MeetingUsageHistoryInstanceTypeLoader {
   static Class meetingUsageHistoryInstanceTypeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The call runs inside a static field initializer, so the checked exception becomes an
         // error. The original cause is kept.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}

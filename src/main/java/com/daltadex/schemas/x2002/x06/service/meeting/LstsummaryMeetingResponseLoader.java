/*
 * Resolves a class by name for LstsummaryMeetingResponse, which caches the result in the static
 * field; a missing class becomes NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

class LstsummaryMeetingResponseLoader {
  static Class lstsummaryMeetingResponseClass;

  static Class classForName(String s) {
    try {
      try {
        return Class.forName(s);
      }
      catch (ClassNotFoundException classNotFoundException) {
        throw new NoClassDefFoundError().initCause(
                classNotFoundException);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The unchecked cast to T lets any Throwable escape without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(
          Throwable t) throws T {
    throw (T) t;
  }

}

package com.daltadex.schemas.x2002.x06.service.history;

class StartTimeScopeType$1 {

  /**
   * Looks up a class by name and turns a missing class into NoClassDefFoundError, keeping the
   * ClassNotFoundException as its cause.
   */
  static Class class$(String x0)
  {
    try {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
    }
  }

    static Class startTimeScopeTypeClass;
}

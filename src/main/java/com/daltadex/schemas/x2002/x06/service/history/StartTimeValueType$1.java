package com.daltadex.schemas.x2002.x06.service.history;

class StartTimeValueType$1 {

  /**
   * Loads a class by name. A missing class becomes NoClassDefFoundError, with the original
   * exception kept as its cause.
   */
  static Class class$(String x0)
  {
    try {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
    }
  }

    static Class startTimeValueTypeClass;
}

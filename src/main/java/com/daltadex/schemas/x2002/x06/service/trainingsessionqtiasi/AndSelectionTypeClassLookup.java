/*
 * Resolves a class by name for AndSelectionType's type setup and keeps it in cachedClass. A
 * missing class becomes NoClassDefFoundError, and every failure is rethrown unchanged and
 * unchecked through rethrow's erased cast.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class AndSelectionTypeClassLookup {
	static java.lang.Class cachedClass;

	static java.lang.Class classForName(java.lang.String name) {
		try {
			try {
				return java.lang.Class.forName(name);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
		java.lang.Throwable throwable)
		throws T {
		throw (T) throwable;
	}
}

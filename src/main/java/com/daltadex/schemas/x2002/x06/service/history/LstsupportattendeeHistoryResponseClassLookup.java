/*
 * Loads a class by name; a missing class becomes a NoClassDefFoundError carrying the original
 * exception, which rethrow passes on unchanged without any checked throws clause.
 */
package com.daltadex.schemas.x2002.x06.service.history;

class LstsupportattendeeHistoryResponseClassLookup {
	static Class lstsupportattendeeHistoryResponseClass = null;

	static Class findClass(String diagName) {
		try {
			try {
				return Class.forName(diagName);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError().initCause(ex);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

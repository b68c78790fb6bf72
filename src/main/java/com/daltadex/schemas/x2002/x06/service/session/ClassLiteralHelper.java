/*
 * Caches one looked-up Class and rethrows a failed class-name lookup as an unchecked
 * NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.session;

class ClassLiteralHelper {
	static Class telephonyTypeClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

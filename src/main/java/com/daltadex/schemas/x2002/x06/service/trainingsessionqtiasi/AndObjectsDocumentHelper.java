/*
 * Loads classes by name, failing with NoClassDefFoundError, and holds the Class that
 * AndObjectsDocument caches.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class AndObjectsDocumentHelper {
	static Class andObjectsDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

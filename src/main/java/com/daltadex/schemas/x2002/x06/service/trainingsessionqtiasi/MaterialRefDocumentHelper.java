/*
 * Caches the Class that MaterialRefDocument uses to find its class loader, and turns a failed
 * lookup into NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class MaterialRefDocumentHelper {
	static Class materialRefDocumentClass;
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

/*
 * Caches VarequalDocument's Class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with its cause attached.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class VarequalDocumentHelper {
	static Class varequalDocumentClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}

/*
 * Caches VarExtensionDocument's Class and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with its cause kept.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class VarExtensionDocumentHelper {
	static Class varExtensionDocumentClass;

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}

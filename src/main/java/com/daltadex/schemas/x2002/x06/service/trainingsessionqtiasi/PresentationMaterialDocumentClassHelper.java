/*
 * Loads a class by name for PresentationMaterialDocument's type constant, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

class PresentationMaterialDocumentClassHelper {
	static Class presentationMaterialDocumentClass = null;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Caches the RecordingType class, whose class loader is used to
 * locate the schema type system.
 */
class RecordingTypeLoader
{
	/**
	 * Stays null until the first lookup stores the loaded class here.
	 */
	static Class recordingTypeClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error that keeps its cause, because interface initializers cannot
			// throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

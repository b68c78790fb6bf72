/*
 * Caches schema interface Class objects and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

class ClassLookup
{
	static Class trainRepeatTypeClass;
	static Class dayInWeekClass;

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// initCause returns Throwable, so the cast restores the error type while keeping the
			// ClassNotFoundException as cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Caches the OrderType class, whose class loader is used to
 * locate the schema type system.
 */
class OrderTypeLoader
{
	static Class orderTypeClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error that keeps its cause, because interface field initializers
			// cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

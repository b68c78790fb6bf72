/*
 * Caches the ChoiceGroupInstanceType Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.event;

class ChoiceGroupInstanceTypeClasses
{
	static Class typeClass;

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

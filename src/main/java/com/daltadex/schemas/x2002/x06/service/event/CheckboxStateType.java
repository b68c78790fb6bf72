/*
 * Defines the CHECKBOX state as an XML string type whose value is limited to the two constants
 * CLEARED and SELECTED. The schema type is resolved once, from the type system on the class loader
 * that loaded this interface, and each Factory method works from that same type. Enum keeps one
 * shared instance per allowed value in a lookup table. The outer constants, forString, forInt and
 * deserialization all hand back those same objects. Code reads and writes the value through
 * enumValue and set, which use the Enum form rather than raw text.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlBeans;

/**
 * Definition for CHECKBOX State.
 */

public interface CheckboxStateType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once, when the interface is initialized. The Class comes from the cache in
	 * CheckboxStateTypeClasses; if that cache is still null, the class is loaded by name and
	 * stored there first. Its class loader is used to find the type system, and then the handle
	 * for this type. If the class cannot be found, classForName throws NoClassDefFoundError and
	 * the interface fails to initialize.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((CheckboxStateTypeClasses.typeClass == null ? (CheckboxStateTypeClasses.typeClass = CheckboxStateTypeClasses.classForName("com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType")) : CheckboxStateTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("checkboxstatetype1510type");

	/**
	 * Cast the result to Enum to compare it with CLEARED or SELECTED, or to switch on its
	 * intValue.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the text of the given enum constant as this value; pass CLEARED or SELECTED.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Looked up in the Enum table rather than built here, so these are the same objects that
	 * forString and forInt return. Reading them first initializes Enum and its table.
	 */
	public static final Enum CLEARED = Enum.forString("CLEARED");
	public static final Enum SELECTED = Enum.forString("SELECTED");

	/**
	 * Copies of the int codes in Enum, CLEARED is 1 and SELECTED is 2. Because they are
	 * compile-time constants, they can serve as switch case labels.
	 */
	static final int INT_CLEARED = Enum.INT_CLEARED;
	static final int INT_SELECTED = Enum.INT_SELECTED;

	/**
	 * Enumeration value class for com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_CLEARED
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
		{
			// Looks the text up in the table built below, by exact text. "SELECTED" yields the
			// instance with int code 2, while "selected" yields null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Looks the code up in the same table: 1 gives CLEARED, 2 gives SELECTED, and any
			// other number, such as 0 or 3, gives null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the two entries created in table are the only instances; the superclass
		 * keeps the text and the int code.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes start at 1, not 0. Keep them unique, because forInt and readResolve find instances
		 * by this number.
		 */
		static final int INT_CLEARED = 1;
		static final int INT_SELECTED = 2;

		/**
		 * Holds both instances and indexes them by text and by int code. A new allowed value needs
		 * an entry here plus matching constants in this class and in the outer interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("CLEARED", INT_CLEARED), new Enum("SELECTED", INT_SELECTED), });

		/**
		 * Fixed so that serialized values stay readable while the class keeps the same fields.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read. It swaps the freshly read copy for
		 * the table instance with the same int code, so == comparisons still hold after a round
		 * trip.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts obj, such as a string or an Enum, into a value of this type straight from the
		 * schema type, without going through the context type loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType newValue(java.lang.Object obj)
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the thread's context type loader; this form passes
		 * null options, the next passes the caller's XmlOptions.
		 */
		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType newInstance()
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, options);
		}

		/**
		 * Each parse overload reads a whole XML document from its source and returns it as this
		 * type. It throws XmlException when the input cannot be read as this type. The overloads
		 * without options pass null.
		 */
		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also throw IOException when reading the
		 * source fails.
		 */
		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources declare only XmlException, since no raw input is
		 * opened here.
		 */
		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, options);
		}

		/**
		 * XMLInputStream sources also pass on XMLStreamException from the underlying stream.
		 */
		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, options);
		}

		/**
		 * Returns a stream that yields the events of xis while checking them against this type as
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.type, options);
		}

		/**
		 * Private so Factory is only used through its static methods.
		 */
		private Factory()
		{} 
	}
}

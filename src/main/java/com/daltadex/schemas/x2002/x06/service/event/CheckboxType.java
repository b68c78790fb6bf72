/*
 * Models a checkbox as an XML type holding a label, a score and a state. Each field comes in two
 * views. get and set work with plain Java values, while xget and xset work with the schema-typed
 * objects Label, XmlDouble and CheckboxStateType. Score and state can be absent, so they add isSet
 * and unset methods; label has no such pair. The schema types for CheckboxType and its nested
 * Label are each resolved once through classes cached in CheckboxTypeClasses. The Factory classes
 * use those types to create or parse instances.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlBeans;

/**
 * Definition for Checkbox Type.
 */

public interface CheckboxType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once at interface initialization. The Class cached in
	 * CheckboxTypeClasses.typeClass, or loaded by name on first use, supplies the class loader.
	 * That loader finds the type system and then this type's handle. A missing class surfaces as
	 * NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((CheckboxTypeClasses.typeClass == null ? (CheckboxTypeClasses.typeClass = CheckboxTypeClasses.classForName("com.daltadex.schemas.x2002.x06.service.event.CheckboxType")) : CheckboxTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("checkboxtype20b7type");

	/**
	 * Returns the label text. setLabel replaces it with a plain string, while xsetLabel takes a
	 * Label object built by Label.Factory.
	 */
	java.lang.String getLabel();

	/**
	 * Returns the label as a typed Label object instead of a string, for code that needs the
	 * schema type attached.
	 */
	com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label xgetLabel();

	void setLabel(java.lang.String label);

	void xsetLabel(com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label label);

	/**
	 * Returns the score as a double. Call isSetScore first, since the double alone cannot show
	 * whether a score is present.
	 */
	double getScore();

	org.apache.xmlbeans.XmlDouble xgetScore();

	/**
	 * True while a score is present: setScore or xsetScore makes it true, and unsetScore makes it
	 * false again.
	 */
	boolean isSetScore();

	void setScore(double score);

	void xsetScore(org.apache.xmlbeans.XmlDouble score);

	/**
	 * Removes the score entirely, which is not the same as setting it to 0.
	 */
	void unsetScore();

	/**
	 * Returns the state as a CheckboxStateType.Enum, so it can be compared with == against CLEARED
	 * or SELECTED. Check isSetState before relying on it.
	 */
	com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.Enum getState();

	/**
	 * Returns the state as a CheckboxStateType object, which gives access to enumValue and its
	 * schema type.
	 */
	com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType xgetState();

	boolean isSetState();

	/**
	 * Accepts only CheckboxStateType.Enum constants, so free text cannot be stored through this
	 * setter. xsetState takes a CheckboxStateType built by its Factory.
	 */
	void setState(com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.Enum state);

	void xsetState(com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType state);

	/**
	 * Removes the state, so isSetState returns false afterwards.
	 */
	void unsetState();

	/**
	 * An XML label element.
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface Label extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Resolved once like the outer type, but through CheckboxTypeClasses.labelClass. It is
		 * loaded by the binary name with the $ separator, which Class.forName needs for a nested
		 * type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((CheckboxTypeClasses.labelClass == null ? (CheckboxTypeClasses.labelClass = CheckboxTypeClasses.classForName("com.daltadex.schemas.x2002.x06.service.event.CheckboxType$Label")) : CheckboxTypeClasses.labelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("label6757elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Converts obj into a Label value straight from the schema type; the result can be
			 * passed to xsetLabel.
			 */
			public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label newValue(java.lang.Object obj)
			{
				return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label) type.newValue(obj);
			}

			/**
			 * Creates an empty Label through the context type loader, with null options here and
			 * the caller's options in the next overload.
			 */
			public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label newInstance()
			{
				return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label.type, null);
			}

			public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label.type, options);
			}

			/**
			 * Private so this Factory is never instantiated.
			 */
			private Factory()
			{} 
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty CheckboxType through the thread's context type loader, with null
		 * options here and the caller's options in the next overload.
		 */
		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType newInstance()
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload reads a complete XML document and returns it as a CheckboxType.
			// It throws XmlException when the input cannot be read as this type. The overloads
			// without options pass null to the loader.
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Sources read from a file, a URL or a stream can also fail with IOException while
			// being read.
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// XMLStreamReader and DOM Node sources declare only XmlException.
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLInputStream overloads also pass on XMLStreamException from the source stream.
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.CheckboxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.CheckboxType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream over the events of xis that checks them against CheckboxType while
			// they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.event.CheckboxType.type, options);
		}

		/**
		 * Private so this Factory serves only as a holder of static methods.
		 */
		private Factory()
		{} 
	}
}

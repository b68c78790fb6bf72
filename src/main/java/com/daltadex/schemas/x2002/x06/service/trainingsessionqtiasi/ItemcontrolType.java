package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * 
 * <br>
 * Schema type itemcontrolType<br>
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType<br>
 */
public interface ItemcontrolType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The type system named here must be
	 * reachable from this interface's class loader, and the handle must name an entry in it. The
	 * nested switch types resolve through the same type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
					"itemcontroltypee71ftype");

	/**
	 * The qticomment child is optional. isSetQticomment tells whether it is present, and
	 * unsetQticomment removes it.
	 */
	public QticommentType getQticomment();

	public boolean isSetQticomment();

	public void setQticomment(QticommentType qticomment);

	/**
	 * Creates the child inside this object and returns it for filling in, instead of building one
	 * separately and passing it to setQticomment.
	 */
	public QticommentType addNewQticomment();

	public void unsetQticomment();

	/**
	 * Each switch attribute has two accessor forms. get and set work with the Enum constant, while
	 * xget and xset work with the XML value object of the nested type.
	 */
	public Feedbackswitch.Enum getFeedbackswitch();

	public Feedbackswitch xgetFeedbackswitch();

	/**
	 * isSet tells whether the attribute appears at all, and unset removes it from the element
	 * rather than storing a value.
	 */
	public boolean isSetFeedbackswitch();

	public void setFeedbackswitch(Feedbackswitch.Enum feedbackswitch);

	public void xsetFeedbackswitch(Feedbackswitch feedbackswitch);

	public void unsetFeedbackswitch();

	/**
	 * Same accessor pattern as feedbackswitch, taking Hintswitch values.
	 */
	public Hintswitch.Enum getHintswitch();

	public Hintswitch xgetHintswitch();

	public boolean isSetHintswitch();

	public void setHintswitch(Hintswitch.Enum hintswitch);

	public void xsetHintswitch(Hintswitch hintswitch);

	public void unsetHintswitch();

	/**
	 * Same accessor pattern as feedbackswitch, taking Solutionswitch values.
	 */
	public Solutionswitch.Enum getSolutionswitch();

	public Solutionswitch xgetSolutionswitch();

	public boolean isSetSolutionswitch();

	public void setSolutionswitch(Solutionswitch.Enum solutionswitch);

	public void xsetSolutionswitch(Solutionswitch solutionswitch);

	public void unsetSolutionswitch();

	/**
	 * View accepts only the ten role names held in View.Enum's table.
	 */
	public View.Enum getView();

	public View xgetView();

	public boolean isSetView();

	public void setView(View.Enum view);

	public void xsetView(View view);

	public void unsetView();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with no child and no attributes set, so every isSet method
		 * returns false until values are added.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The type is passed as the expected document type. Input whose root does not match it
			// is rejected with XmlException rather than returned as some other type. A null
			// options argument means default parsing options.
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this type as they
		 * pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML view(@view). This is an atomic type that is a restriction of
	 * xs:NMTOKEN.
	 */
	public static interface View extends org.apache.xmlbeans.XmlNMTOKEN {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.View.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
						"view54e4attrtype");

		/**
		 * Returns the current value as one of the table constants of this interface's Enum.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Pass a constant of this interface's own Enum. The other switch interfaces have separate
		 * classes with the same strings.
		 */
		void set(StringEnumAbstractBase e);

		/**
		 * These constants are looked up from the table rather than built, so they are the very
		 * objects the table returns. A misspelt string here would leave the constant null without
		 * any error. Lookup is by exact string, so "all" does not match "All".
		 */
		static final Enum ALL = Enum.forString("All");
		static final Enum ADMINISTRATOR = Enum.forString("Administrator");
		static final Enum ADMIN_AUTHORITY = Enum.forString("AdminAuthority");
		static final Enum ASSESSOR = Enum.forString("Assessor");
		static final Enum AUTHOR = Enum.forString("Author");
		static final Enum CANDIDATE = Enum.forString("Candidate");
		static final Enum INVIGILATOR_PROCTOR = Enum.forString("InvigilatorProctor");
		static final Enum PSYCHOMETRICIAN = Enum.forString("Psychometrician");
		static final Enum SCORER = Enum.forString("Scorer");
		static final Enum TUTOR = Enum.forString("Tutor");

		/**
		 * Mirror the Enum codes so switches can name View.INT_ALL without reaching into the nested
		 * class. Being constant expressions, they can be used as case labels.
		 */
		static final int INT_ALL = Enum.INT_ALL;
		static final int INT_ADMINISTRATOR = Enum.INT_ADMINISTRATOR;
		static final int INT_ADMIN_AUTHORITY = Enum.INT_ADMIN_AUTHORITY;
		static final int INT_ASSESSOR = Enum.INT_ASSESSOR;
		static final int INT_AUTHOR = Enum.INT_AUTHOR;
		static final int INT_CANDIDATE = Enum.INT_CANDIDATE;
		static final int INT_INVIGILATOR_PROCTOR = Enum.INT_INVIGILATOR_PROCTOR;
		static final int INT_PSYCHOMETRICIAN = Enum.INT_PSYCHOMETRICIAN;
		static final int INT_SCORER = Enum.INT_SCORER;
		static final int INT_TUTOR = Enum.INT_TUTOR;

		/**
		 * Enumeration value class for
		 * com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType$View.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_ALL
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// The cast is valid because the table holds only Enum instances of this class.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the table entries are the only instances and == comparison is enough.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * These codes are constant variables, so callers' switch labels copy the numbers when
			 * they are compiled, and renumbering needs every caller recompiled. Serialized values
			 * are matched back by code through readResolve, not by string, so a code must keep its
			 * meaning.
			 */
			static final int INT_ALL = 1;
			static final int INT_ADMINISTRATOR = 2;
			static final int INT_ADMIN_AUTHORITY = 3;
			static final int INT_ASSESSOR = 4;
			static final int INT_AUTHOR = 5;
			static final int INT_CANDIDATE = 6;
			static final int INT_INVIGILATOR_PROCTOR = 7;
			static final int INT_PSYCHOMETRICIAN = 8;
			static final int INT_SCORER = 9;
			static final int INT_TUTOR = 10;

			/**
			 * This array is the only place instances are created. forString and forInt both look
			 * up here, so a value missing from the array is never returned by either. Example:
			 * forString("Tutor") gives the entry coded 10, while forInt(11) and forInt(0) give
			 * null.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("All", INT_ALL), new Enum("Administrator", INT_ADMINISTRATOR),
					new Enum("AdminAuthority", INT_ADMIN_AUTHORITY), new Enum("Assessor", INT_ASSESSOR),
					new Enum("Author", INT_AUTHOR), new Enum("Candidate", INT_CANDIDATE),
					new Enum("InvigilatorProctor", INT_INVIGILATOR_PROCTOR), new Enum("Psychometrician", INT_PSYCHOMETRICIAN),
					new Enum("Scorer", INT_SCORER), new Enum("Tutor", INT_TUTOR), });
			/**
			 * Stored serialized Enum values depend on this number. Changing it makes them
			 * unreadable.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Without this, deserialization would create a second object with the same string and
			 * code, and == comparison against the constants would fail. This swaps it for the
			 * instance held in the table. A code with no table entry resolves to null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * View.type is qualified here, though the unqualified name would resolve to the same
			 * field. Builds a value of this NMTOKEN type from a Java object, for example the
			 * string "Tutor".
			 */
			public static View newValue(java.lang.Object obj) {
				return (View) View.type.newValue(obj);
			}

			public static View newInstance() {
				return (View) XmlBeans.getContextTypeLoader().newInstance(View.type, null);
			}

			public static View newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (View) XmlBeans.getContextTypeLoader().newInstance(View.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML solutionswitch(@solutionswitch). This is an atomic type that is a
	 * restriction of xs:NMTOKEN.
	 */
	public static interface Solutionswitch extends org.apache.xmlbeans.XmlNMTOKEN {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.Solutionswitch.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
				.resolveHandle("solutionswitchd52cattrtype");

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Each switch interface has its own Enum class. Solutionswitch.YES, Hintswitch.YES and
		 * Feedbackswitch.YES are distinct objects of different types, even though they share the
		 * string "Yes" and code 1. Compare each only with constants of its own interface.
		 */
		static final Enum YES = Enum.forString("Yes");
		static final Enum NO = Enum.forString("No");

		static final int INT_YES = Enum.INT_YES;
		static final int INT_NO = Enum.INT_NO;

		/**
		 * Enumeration value class for
		 * com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType$Solutionswitch.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_YES
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Same numbers as the other switch interfaces, so an int alone does not say which
			 * switch it came from.
			 */
			static final int INT_YES = 1;
			static final int INT_NO = 2;

			/**
			 * Yes is coded 1 and No is coded 2; forInt on any other number returns null.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("Yes", INT_YES), new Enum("No", INT_NO), });
			private static final long serialVersionUID = 1L;

			/**
			 * Maps a deserialized copy back to the shared YES or NO instance so == keeps working.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * The unqualified type here resolves to Solutionswitch.type, the nearest enclosing
			 * declaration, not ItemcontrolType.type. Moving this class out of Solutionswitch would
			 * change which schema type is used.
			 */
			public static Solutionswitch newValue(java.lang.Object obj) {
				return (Solutionswitch) type.newValue(obj);
			}

			public static Solutionswitch newInstance() {
				return (Solutionswitch) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Solutionswitch newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Solutionswitch) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML hintswitch(@hintswitch). This is an atomic type that is a
	 * restriction of xs:NMTOKEN.
	 */
	public static interface Hintswitch extends org.apache.xmlbeans.XmlNMTOKEN {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.Hintswitch.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
				.resolveHandle("hintswitch17baattrtype");

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Distinct from the YES and NO of Solutionswitch and Feedbackswitch, although the strings
		 * and codes are the same.
		 */
		static final Enum YES = Enum.forString("Yes");
		static final Enum NO = Enum.forString("No");

		static final int INT_YES = Enum.INT_YES;
		static final int INT_NO = Enum.INT_NO;

		/**
		 * Enumeration value class for
		 * com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType$Hintswitch.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_YES
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_YES = 1;
			static final int INT_NO = 2;

			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("Yes", INT_YES), new Enum("No", INT_NO), });
			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Unqualified type means Hintswitch.type here, the nearest enclosing declaration.
			 */
			public static Hintswitch newValue(java.lang.Object obj) {
				return (Hintswitch) type.newValue(obj);
			}

			public static Hintswitch newInstance() {
				return (Hintswitch) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Hintswitch newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Hintswitch) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML feedbackswitch(@feedbackswitch). This is an atomic type that is a
	 * restriction of xs:NMTOKEN.
	 */
	public static interface Feedbackswitch extends org.apache.xmlbeans.XmlNMTOKEN {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType.Feedbackswitch.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
				.resolveHandle("feedbackswitchf638attrtype");

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Distinct from the YES and NO of Solutionswitch and Hintswitch, although the strings and
		 * codes are the same.
		 */
		static final Enum YES = Enum.forString("Yes");
		static final Enum NO = Enum.forString("No");

		static final int INT_YES = Enum.INT_YES;
		static final int INT_NO = Enum.INT_NO;

		/**
		 * Enumeration value class for
		 * com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemcontrolType$Feedbackswitch.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_YES
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_YES = 1;
			static final int INT_NO = 2;

			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
					new Enum("Yes", INT_YES), new Enum("No", INT_NO), });
			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Unqualified type means Feedbackswitch.type here, the nearest enclosing declaration.
			 */
			public static Feedbackswitch newValue(java.lang.Object obj) {
				return (Feedbackswitch) type.newValue(obj);
			}

			public static Feedbackswitch newInstance() {
				return (Feedbackswitch) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Feedbackswitch newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Feedbackswitch) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}

package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * An XML trainRepeatType.
 * 
 * This is a complex type.
 */
public interface TrainRepeatType extends org.apache.xmlbeans.XmlObject
{

	/**
	 * Resolved once, when the interface is initialized. The schema type system is found through
	 * the class loader of this interface. The system name and the handle are matched as exact
	 * strings against the compiled schema resources, so renaming either one breaks loading. The
	 * Class is cached in ClassLookup after the first lookup. If the lookup fails,
	 * NoClassDefFoundError escapes initialization and every later use of the interface fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassLookup.trainRepeatTypeClass == null ? (ClassLookup.trainRepeatTypeClass = ClassLookup
							.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.TrainRepeatType"))
							: ClassLookup.trainRepeatTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
					"trainrepeattypeb1c7type");

	/* ************************************start of RepeatType ********************************/
	/**
	 * Gets the "repeatType" element
	 */
	RepeatTypeType.Enum getRepeatType();

	/**
	 * Gets (as xml) the "repeatType" element
	 */
	RepeatTypeType xgetRepeatType();

	/**
	 * True if has "repeatType" element
	 */
	boolean isSetRepeatType();

	/**
	 * Sets the "repeatType" element
	 */
	void setRepeatType(RepeatTypeType.Enum repeatType);

	/**
	 * Sets (as xml) the "repeatType" element
	 */
	void xsetRepeatType(RepeatTypeType repeatType);

	/**
	 * Unsets the "repeatType" element
	 */
	void unsetRepeatType();

	/* ************************************end of RepeatType ********************************/

	/* ************************************start of expirationDate ********************************/
	/**
	 * Gets the "expirationDate" element
	 */
	String getExpirationDate();

	/**
	 * Gets (as xml) the "expirationDate" element
	 */
	org.apache.xmlbeans.XmlString xgetExpirationDate();

	/**
	 * True if has "expirationDate" element
	 */
	boolean isSetExpirationDate();

	/**
	 * Sets the "expirationDate" element
	 */
	void setExpirationDate(String expirationDate);

	/**
	 * Sets (as xml) the "expirationDate" element
	 */
	void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate);

	/**
	 * Unsets the "expirationDate" element
	 */
	void unsetExpirationDate();

	/* ************************************end of expirationDate********************************/

	/* ************************************start of dayInWeek ********************************/
	/**
	 * Gets the "dayInWeek" element
	 */
	DayInWeek getDayInWeek();

	/**
	 * True if has "dayInWeek" element
	 */
	boolean isSetDayInWeek();

	/**
	 * Sets the "dayInWeek" element
	 */
	void setDayInWeek(DayInWeek dayInWeek);

	/**
	 * Appends and returns a new empty "dayInWeek" element
	 */
	DayInWeek addNewDayInWeek();

	/**
	 * Unsets the "dayInWeek" element
	 */
	void unsetDayInWeek();

	/* ************************************end of dayInWeek ********************************/
	/* ************************************start of endAfter ********************************/
	/**
	 * Gets the "endAfter" element
	 */
	int getEndAfter();

	/**
	 * Gets (as xml) the "endAfter" element
	 */
	org.apache.xmlbeans.XmlInt xgetEndAfter();

	/**
	 * True if has "endAfter" element
	 */
	boolean isSetEndAfter();

	/**
	 * Sets the "endAfter" element
	 */
	void setEndAfter(int endAfter);

	/**
	 * Sets (as xml) the "endAfter" element
	 */
	void xsetEndAfter(org.apache.xmlbeans.XmlInt endAfter);

	/**
	 * Unsets the "endAfter" element
	 */
	void unsetEndAfter();

	/* ************************************end of endAfter ********************************/

	/* ************************************start of OcurrenceType********************************/
	/**
	 * Gets the "OcurrenceType" element
	 */
	OccurentTypeType.Enum getOccurenceType();

	/**
	 * Gets (as xml) the "OcurrenceType" element
	 */
	OccurentTypeType xgetOccurenceType();

	/**
	 * True if has "OcurrenceType" element
	 */
	boolean isSetOccurenceType();

	/**
	 * Sets the "OcurrenceType" element
	 */
	void setOccurenceType(OccurentTypeType.Enum occurenceType);

	/**
	 * Sets (as xml) the "OcurrenceType" element
	 */
	void xsetOccurenceType(OccurentTypeType occurenceType);

	/**
	 * Unsets the "OcurrenceType" element
	 */
	void unsetOccurenceType();

	/* ************************************end of OcurrenceType********************************/

	/* ************************************start of interval********************************/
	/**
	 * Gets the "interval" element
	 */
	int getInterval();

	/**
	 * Gets (as xml) the "interval" element
	 */
	org.apache.xmlbeans.XmlInt xgetInterval();

	/**
	 * True if has "interval" element
	 */
	boolean isSetInterval();

	/**
	 * Sets the "interval" element
	 */
	void setInterval(int interval);

	/**
	 * Sets (as xml) the "interval" element
	 */
	void xsetInterval(org.apache.xmlbeans.XmlInt interval);

	/**
	 * Unsets the "interval" element
	 */
	void unsetInterval();

	/* ************************************end of interval********************************/

	/* ************************************start of dayInMonth********************************/
	/**
	 * Gets the "dayInMonth" element
	 */
	long getDayInMonth();

	/**
	 * Gets (as xml) the "dayInMonth" element
	 */
	org.apache.xmlbeans.XmlLong xgetDayInMonth();

	/**
	 * True if has "dayInMonth" element
	 */
	boolean isSetDayInMonth();

	/**
	 * Sets the "dayInMonth" element
	 */
	void setDayInMonth(long dayInMonth);

	/**
	 * Sets (as xml) the "dayInMonth" element
	 */
	void xsetDayInMonth(org.apache.xmlbeans.XmlLong dayInMonth);

	/**
	 * Unsets the "dayInMonth" element
	 */
	void unsetDayInMonth();

	/* ************************************end of dayInMonth********************************/

	/* ************************************start of weekInMonth********************************/
	/**
	 * Gets the "weekInMonth" element
	 */
	long getWeekInMonth();

	/**
	 * Gets (as xml) the "weekInMonth" element
	 */
	org.apache.xmlbeans.XmlLong xgetWeekInMonth();

	/**
	 * True if has "weekInMonth" element
	 */
	boolean isSetWeekInMonth();

	/**
	 * Sets the "weekInMonth" element
	 */
	void setWeekInMonth(long weekInMonth);

	/**
	 * Sets (as xml) the "weekInMonth" element
	 */
	void xsetWeekInMonth(org.apache.xmlbeans.XmlLong weekInMonth);

	/**
	 * Unsets the "weekInMonth" element
	 */
	void unsetWeekInMonth();

	/* ************************************end of weekInMonth********************************/

	/* ************************************start of monthInYear********************************/
	/**
	 * Gets the "monthInYear" element
	 */
	long getMonthInYear();

	/**
	 * Gets (as xml) the "monthInYear" element
	 */
	org.apache.xmlbeans.XmlLong xgetMonthInYear();

	/**
	 * True if has "monthInYear" element
	 */
	boolean isSetMonthInYear();

	/**
	 * Sets the "monthInYear" element
	 */
	void setMonthInYear(long monthInYear);

	/**
	 * Sets (as xml) the "monthInYear" element
	 */
	void xsetMonthInYear(org.apache.xmlbeans.XmlLong monthInYear);

	/**
	 * Unsets the "monthInYear" element
	 */
	void unsetMonthInYear();

	/* ************************************end of monthInYear********************************/

	/* ************************************start of dayInYear********************************/
	/**
	 * Gets the "dayInYear" element
	 */
	long getDayInYear();

	/**
	 * Gets (as xml) the "dayInYear" element
	 */
	org.apache.xmlbeans.XmlLong xgetDayInYear();

	/**
	 * True if has "dayInYear" element
	 */
	boolean isSetDayInYear();

	/**
	 * Sets the "dayInYear" element
	 */
	void setDayInYear(long dayInYear);

	/**
	 * Sets (as xml) the "dayInYear" element
	 */
	void xsetDayInYear(org.apache.xmlbeans.XmlLong dayInYear);

	/**
	 * Unsets the "dayInYear" element
	 */
	void unsetDayInYear();

	/* ************************************end of dayInYear********************************/

	/* ************************************start of RepeatSession********************************/
	/**
	 * Gets array of all "repeatSession" elements
	 */
	RepeatSessionType[] getRepeatSessionArray();

	/**
	 * Gets ith "repeatSession" element
	 */
	RepeatSessionType getRepeatSessionArray(int i);

	/**
	 * Returns number of "repeatSession" element
	 */
	int sizeOfRepeatSessionArray();

	/**
	 * Sets array of all "repeatSession" element
	 */
	void setRepeatSessionArray(RepeatSessionType[] repeatSession);

	/**
	 * Sets ith "repeatSession" element
	 */
	void setRepeatSessionArray(int i, RepeatSessionType repeatSession);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "repeatSession" element
	 */
	RepeatSessionType insertNewRepeatSession(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "repeatSession" element
	 */
	RepeatSessionType addNewRepeatSession();

	/**
	 * Removes the ith "repeatSession" element
	 */
	void removeRepeatSession(int i);

	/* ************************************end of RepeatSession********************************/

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type with default options, through the type loader of
		 * the current thread's context class loader.
		 */
		public static TrainRepeatType newInstance()
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance() but with the given options applied; the no-argument form passes
		 * null here.
		 */
		public static TrainRepeatType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TrainRepeatType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string against this type; malformed input surfaces as XmlException.
			// Each one-argument parse overload passes null options, and its two-argument partner
			// passes the caller's options.
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static TrainRepeatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TrainRepeatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads also throw IOException when the
			// source cannot be read.
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TrainRepeatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL is read by the type loader itself, so network or access failures surface as
		 * IOException from this call.
		 */
		public static TrainRepeatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TrainRepeatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static TrainRepeatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TrainRepeatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static TrainRepeatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TrainRepeatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX overloads read their input from the given XMLStreamReader and report failures
		 * only as XmlException.
		 */
		public static TrainRepeatType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TrainRepeatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The DOM overloads take their input from an existing node instead of raw text.
		 */
		public static TrainRepeatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TrainRepeatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * The overloads on the XmlBeans XMLInputStream API can also throw that API's
		 * XMLStreamException.
		 */
		public static TrainRepeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static TrainRepeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TrainRepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that wraps xis and validates its content against this type as it is
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same wrapping as the overload above, with the caller's options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the factory stays a holder of static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance
	}

	/**
	 * An XML dayInWeek element.
	 * 
	 * This is a complex type.
	 */
	public interface DayInWeek extends org.apache.xmlbeans.XmlObject
	{

		/**
		 * Same lazy lookup as TrainRepeatType.type but with its own cache field. The name uses the
		 * '$' binary form because Class.forName needs that form for a nested type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLookup.dayInWeekClass == null ? (ClassLookup.dayInWeekClass = ClassLookup
								.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.TrainRepeatType$DayInWeek"))
								: ClassLookup.dayInWeekClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
						"dayinweekc768elemtype");

		/**
		 * Gets array of all "day" elements
		 */
		com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] getDayArray();

		/**
		 * i is zero-based over the "day" elements in document order. The Enum getters return plain
		 * values; the xget forms return the XML objects for the same elements.
		 */
		com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum getDayArray(int i);

		/**
		 * Returns one DayOfWeekType per "day" element, in the same order as getDayArray().
		 */
		com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] xgetDayArray();

		com.daltadex.schemas.x2002.x06.common.DayOfWeekType xgetDayArray(int i);

		/**
		 * Valid indexes for the indexed accessors run from 0 to this count minus one.
		 */
		int sizeOfDayArray();

		/**
		 * Replaces every existing "day" element with the given values, in array order.
		 */
		void setDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] day);

		/**
		 * Overwrites the value of the existing ith element without changing the element count.
		 */
		void setDayArray(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);

		/**
		 * Replaces every existing "day" element with the given XML values, in array order.
		 */
		void xsetDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] day);

		void xsetDayArray(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType day);

		/**
		 * insertDay and addDay take a value; insertNewDay and addNewDay return an empty element
		 * for the caller to fill.
		 */
		void insertDay(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);

		/**
		 * Appends after the current last "day" element, so the count grows by one.
		 */
		void addDay(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);

		/**
		 * The new element takes index i, and the elements from i onward move up one index.
		 */
		com.daltadex.schemas.x2002.x06.common.DayOfWeekType insertNewDay(int i);

		com.daltadex.schemas.x2002.x06.common.DayOfWeekType addNewDay();

		/**
		 * After removal, the elements that followed the ith one move down one index.
		 */
		void removeDay(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone DayInWeek with default options; it is placed in a
			 * TrainRepeatType through setDayInWeek.
			 */
			public static DayInWeek newInstance()
			{
				return (DayInWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DayInWeek.type,
						null);
			}

			/**
			 * Same as newInstance() but with the given options applied; the no-argument form
			 * passes null here.
			 */
			public static DayInWeek newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (DayInWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DayInWeek.type,
						options);
			}

			/**
			 * Private, so this factory is never instantiated either.
			 */
			private Factory()
			{
			} // No instance
		}

	}

}

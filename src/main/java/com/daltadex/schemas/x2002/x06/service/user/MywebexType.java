package com.daltadex.schemas.x2002.x06.service.user;

/**
 * Schema type holding the myWebEx settings elements.
 */
public interface MywebexType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Creates and parses instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, unanchored instance of the type.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType newInstance() {
			// Every element of this type can be unset, and a new instance starts with none of them
			// present. The boolean getters then read false and the long getters 0, which looks the
			// same as a value that was actually sent, so check the matching isSet method first.
			// totalStorageSize and myComputer hold xs:long values, and all the others hold
			// booleans.
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, null);
		}

		/**
		 * Returns a new, unanchored instance of the type.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Passing null options has the same effect as the no-argument overload.
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, options);
		}

		/**
		 * Parses an XML document from a string value.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// A malformed or mismatched document ends in XmlException, and no partly filled object
			// is returned.
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, null);
		}

		/**
		 * Parses an XML document from a string value.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, options);
		}

		/**
		 * Parses an XML document from a file.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An IOException reports a file that cannot be read, while an XmlException reports
			// content that cannot be parsed, so callers can tell the two failures apart.
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, null);
		}

		/**
		 * Parses an XML document from a file.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, options);
		}

		/**
		 * Parses an XML document from a url.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The resource is opened and read during this call, so network or access failures
			// surface here as IOException.
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, null);
		}

		/**
		 * Parses an XML document from a url.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, options);
		}

		/**
		 * Parses an XML document from an inputstream.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The character encoding comes from the document's byte-order mark or encoding
			// declaration, not from the platform default.
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, null);
		}

		/**
		 * Parses an XML document from an inputstream.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, options);
		}

		/**
		 * Parses an XML document from a reader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so an encoding declaration
			// inside the document does not change how it is read.
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, null);
		}

		/**
		 * Parses an XML document from a reader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, options);
		}

		/**
		 * Parses an XML document from a cursor.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, null);
		}

		/**
		 * Parses an XML document from a cursor.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, options);
		}

		/**
		 * Parses an XML document from a DOM node.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, null);
		}

		/**
		 * Parses an XML document from a DOM node.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, options);
		}

		/**
		 * Parses an XML document from an input stream.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This takes the XmlBeans streaming interface, not javax.xml.stream; failures from
			// that stream arrive as its own XMLStreamException.
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, null);
		}

		/**
		 * Parses an XML document from an input stream.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.MywebexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.user.MywebexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, options);
		}

		/**
		 * Validates a new XMLInputStream for this object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events of xis against this type while they are
			// consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.user.MywebexType.type, null);
		}

		/**
		 * Validates a new XMLInputStream for this object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.user.MywebexType.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "isMyWebExPro" element
	 */
	public boolean getIsMyWebExPro();

	/**
	 * Gets (as xml) the "isMyWebExPro" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsMyWebExPro();

	/**
	 * True if has "isMyWebExPro" element
	 */
	public boolean isSetIsMyWebExPro();

	/**
	 * Sets the "isMyWebExPro" element
	 */
	public void setIsMyWebExPro(boolean isMyWebExPro);

	/**
	 * Sets (as xml) the "isMyWebExPro" element
	 */
	public void xsetIsMyWebExPro(org.apache.xmlbeans.XmlBoolean isMyWebExPro);

	/**
	 * Unsets the "isMyWebExPro" element
	 */
	public void unsetIsMyWebExPro();

	/**
	 * Gets the "myContact" element
	 */
	public boolean getMyContact();

	/**
	 * Gets (as xml) the "myContact" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetMyContact();

	/**
	 * True if has "myContact" element
	 */
	public boolean isSetMyContact();

	/**
	 * Sets the "myContact" element
	 */
	public void setMyContact(boolean myContact);

	/**
	 * Sets (as xml) the "myContact" element
	 */
	public void xsetMyContact(org.apache.xmlbeans.XmlBoolean myContact);

	/**
	 * Unsets the "myContact" element
	 */
	public void unsetMyContact();

	/**
	 * Gets the "myProfile" element
	 */
	public boolean getMyProfile();

	/**
	 * Gets (as xml) the "myProfile" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetMyProfile();

	/**
	 * True if has "myProfile" element
	 */
	public boolean isSetMyProfile();

	/**
	 * Sets the "myProfile" element
	 */
	public void setMyProfile(boolean myProfile);

	/**
	 * Sets (as xml) the "myProfile" element
	 */
	public void xsetMyProfile(org.apache.xmlbeans.XmlBoolean myProfile);

	/**
	 * Unsets the "myProfile" element
	 */
	public void unsetMyProfile();

	/**
	 * Gets the "myMeetings" element
	 */
	public boolean getMyMeetings();

	/**
	 * Gets (as xml) the "myMeetings" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetMyMeetings();

	/**
	 * True if has "myMeetings" element
	 */
	public boolean isSetMyMeetings();

	/**
	 * Sets the "myMeetings" element
	 */
	public void setMyMeetings(boolean myMeetings);

	/**
	 * Sets (as xml) the "myMeetings" element
	 */
	public void xsetMyMeetings(org.apache.xmlbeans.XmlBoolean myMeetings);

	/**
	 * Unsets the "myMeetings" element
	 */
	public void unsetMyMeetings();

	/**
	 * Gets the "myFolders" element
	 */
	public boolean getMyFolders();

	/**
	 * Gets (as xml) the "myFolders" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetMyFolders();

	/**
	 * True if has "myFolders" element
	 */
	public boolean isSetMyFolders();

	/**
	 * Sets the "myFolders" element
	 */
	public void setMyFolders(boolean myFolders);

	/**
	 * Sets (as xml) the "myFolders" element
	 */
	public void xsetMyFolders(org.apache.xmlbeans.XmlBoolean myFolders);

	/**
	 * Unsets the "myFolders" element
	 */
	public void unsetMyFolders();

	/**
	 * Gets the "trainingRecordings" element
	 */
	public boolean getTrainingRecordings();

	/**
	 * Gets (as xml) the "trainingRecordings" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetTrainingRecordings();

	/**
	 * True if has "trainingRecordings" element
	 */
	public boolean isSetTrainingRecordings();

	/**
	 * Sets the "trainingRecordings" element
	 */
	public void setTrainingRecordings(boolean trainingRecordings);

	/**
	 * Sets (as xml) the "trainingRecordings" element
	 */
	public void xsetTrainingRecordings(org.apache.xmlbeans.XmlBoolean trainingRecordings);

	/**
	 * Unsets the "trainingRecordings" element
	 */
	public void unsetTrainingRecordings();

	/**
	 * Gets the "recordedEvents" element
	 */
	public boolean getRecordedEvents();

	/**
	 * Gets (as xml) the "recordedEvents" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRecordedEvents();

	/**
	 * True if has "recordedEvents" element
	 */
	public boolean isSetRecordedEvents();

	/**
	 * Sets the "recordedEvents" element
	 */
	public void setRecordedEvents(boolean recordedEvents);

	/**
	 * Sets (as xml) the "recordedEvents" element
	 */
	public void xsetRecordedEvents(org.apache.xmlbeans.XmlBoolean recordedEvents);

	/**
	 * Unsets the "recordedEvents" element
	 */
	public void unsetRecordedEvents();

	/**
	 * Gets the "totalStorageSize" element
	 */
	public long getTotalStorageSize();

	/**
	 * Gets (as xml) the "totalStorageSize" element
	 */
	public org.apache.xmlbeans.XmlLong xgetTotalStorageSize();

	/**
	 * True if has "totalStorageSize" element
	 */
	public boolean isSetTotalStorageSize();

	/**
	 * Sets the "totalStorageSize" element
	 */
	public void setTotalStorageSize(long totalStorageSize);

	/**
	 * Sets (as xml) the "totalStorageSize" element
	 */
	public void xsetTotalStorageSize(org.apache.xmlbeans.XmlLong totalStorageSize);

	/**
	 * Unsets the "totalStorageSize" element
	 */
	public void unsetTotalStorageSize();

	/**
	 * Gets the "myReports" element
	 */
	public boolean getMyReports();

	/**
	 * Gets (as xml) the "myReports" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetMyReports();

	/**
	 * True if has "myReports" element
	 */
	public boolean isSetMyReports();

	/**
	 * Sets the "myReports" element
	 */
	public void setMyReports(boolean myReports);

	/**
	 * Sets (as xml) the "myReports" element
	 */
	public void xsetMyReports(org.apache.xmlbeans.XmlBoolean myReports);

	/**
	 * Unsets the "myReports" element
	 */
	public void unsetMyReports();

	/**
	 * Gets the "myComputer" element
	 */
	public long getMyComputer();

	/**
	 * Gets (as xml) the "myComputer" element
	 */
	public org.apache.xmlbeans.XmlLong xgetMyComputer();

	/**
	 * True if has "myComputer" element
	 */
	public boolean isSetMyComputer();

	/**
	 * Sets the "myComputer" element
	 */
	public void setMyComputer(long myComputer);

	/**
	 * Sets (as xml) the "myComputer" element
	 */
	public void xsetMyComputer(org.apache.xmlbeans.XmlLong myComputer);

	/**
	 * Unsets the "myComputer" element
	 */
	public void unsetMyComputer();

	/**
	 * Gets the "personalMeetingRoom" element
	 */
	public boolean getPersonalMeetingRoom();

	/**
	 * Gets (as xml) the "personalMeetingRoom" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetPersonalMeetingRoom();

	/**
	 * True if has "personalMeetingRoom" element
	 */
	public boolean isSetPersonalMeetingRoom();

	/**
	 * Sets the "personalMeetingRoom" element
	 */
	public void setPersonalMeetingRoom(boolean personalMeetingRoom);

	/**
	 * Sets (as xml) the "personalMeetingRoom" element
	 */
	public void xsetPersonalMeetingRoom(org.apache.xmlbeans.XmlBoolean personalMeetingRoom);

	/**
	 * Unsets the "personalMeetingRoom" element
	 */
	public void unsetPersonalMeetingRoom();

	/**
	 * Gets the "myPartnerLinks" element
	 */
	public boolean getMyPartnerLinks();

	/**
	 * Gets (as xml) the "myPartnerLinks" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetMyPartnerLinks();

	/**
	 * True if has "myPartnerLinks" element
	 */
	public boolean isSetMyPartnerLinks();

	/**
	 * Sets the "myPartnerLinks" element
	 */
	public void setMyPartnerLinks(boolean myPartnerLinks);

	/**
	 * Sets (as xml) the "myPartnerLinks" element
	 */
	public void xsetMyPartnerLinks(org.apache.xmlbeans.XmlBoolean myPartnerLinks);

	/**
	 * Unsets the "myPartnerLinks" element
	 */
	public void unsetMyPartnerLinks();

	/**
	 * Gets the "myWorkspaces" element
	 */
	public boolean getMyWorkspaces();

	/**
	 * Gets (as xml) the "myWorkspaces" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetMyWorkspaces();

	/**
	 * True if has "myWorkspaces" element
	 */
	public boolean isSetMyWorkspaces();

	/**
	 * Sets the "myWorkspaces" element
	 */
	public void setMyWorkspaces(boolean myWorkspaces);

	/**
	 * Sets (as xml) the "myWorkspaces" element
	 */
	public void xsetMyWorkspaces(org.apache.xmlbeans.XmlBoolean myWorkspaces);

	/**
	 * Unsets the "myWorkspaces" element
	 */
	public void unsetMyWorkspaces();

	/**
	 * Resolved once, when this interface is initialized, through the class loader that loaded this
	 * interface. The thread context loader the Factory uses must also be able to see this schema,
	 * or lookups made through the Factory will not find it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			com.daltadex.schemas.x2002.x06.service.user.MywebexType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("mywebextypeb3a8type");
}

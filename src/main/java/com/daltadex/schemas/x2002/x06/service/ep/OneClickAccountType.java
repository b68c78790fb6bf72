package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * An XML OneClickAccountType.
 *
 * This is a complex type.
 */
public interface OneClickAccountType extends com.daltadex.schemas.x2002.x06.service.TspAccountType
{
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * OneClickAccountLabelType. The schema resources must therefore be reachable through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("oneclickaccounttype3c98type");
    
    /**
     * Gets the "participantLimitedAccessCode" element
     */
    java.lang.String getParticipantLimitedAccessCode();
    
    /**
     * Gets (as xml) the "participantLimitedAccessCode" element
     */
    org.apache.xmlbeans.XmlString xgetParticipantLimitedAccessCode();
    
    /**
     * True if has "participantLimitedAccessCode" element
     */
    boolean isSetParticipantLimitedAccessCode();
    
    /**
     * Sets the "participantLimitedAccessCode" element
     */
    void setParticipantLimitedAccessCode(java.lang.String participantLimitedAccessCode);
    
    /**
     * Sets (as xml) the "participantLimitedAccessCode" element
     */
    void xsetParticipantLimitedAccessCode(org.apache.xmlbeans.XmlString participantLimitedAccessCode);
    
    /**
     * Unsets the "participantLimitedAccessCode" element
     */
    void unsetParticipantLimitedAccessCode();
    
    /**
     * Gets the "intlLocalCallInNumber" element
     */
    java.lang.String getIntlLocalCallInNumber();
    
    /**
     * Gets (as xml) the "intlLocalCallInNumber" element
     */
    org.apache.xmlbeans.XmlString xgetIntlLocalCallInNumber();
    
    /**
     * True if has "intlLocalCallInNumber" element
     */
    boolean isSetIntlLocalCallInNumber();
    
    /**
     * Sets the "intlLocalCallInNumber" element
     */
    void setIntlLocalCallInNumber(java.lang.String intlLocalCallInNumber);
    
    /**
     * Sets (as xml) the "intlLocalCallInNumber" element
     */
    void xsetIntlLocalCallInNumber(org.apache.xmlbeans.XmlString intlLocalCallInNumber);
    
    /**
     * Unsets the "intlLocalCallInNumber" element
     */
    void unsetIntlLocalCallInNumber();
    
    /**
     * Gets the "tollFreeCallInData" element
     */
    java.lang.String getTollFreeCallInData();
    
    /**
     * Gets (as xml) the "tollFreeCallInData" element
     */
    org.apache.xmlbeans.XmlString xgetTollFreeCallInData();
    
    /**
     * True if has "tollFreeCallInData" element
     */
    boolean isSetTollFreeCallInData();
    
    /**
     * Sets the "tollFreeCallInData" element
     */
    void setTollFreeCallInData(java.lang.String tollFreeCallInData);
    
    /**
     * Sets (as xml) the "tollFreeCallInData" element
     */
    void xsetTollFreeCallInData(org.apache.xmlbeans.XmlString tollFreeCallInData);
    
    /**
     * Unsets the "tollFreeCallInData" element
     */
    void unsetTollFreeCallInData();
    
    /**
     * Gets the "tollCallInData" element
     */
    java.lang.String getTollCallInData();
    
    /**
     * Gets (as xml) the "tollCallInData" element
     */
    org.apache.xmlbeans.XmlString xgetTollCallInData();
    
    /**
     * True if has "tollCallInData" element
     */
    boolean isSetTollCallInData();
    
    /**
     * Sets the "tollCallInData" element
     */
    void setTollCallInData(java.lang.String tollCallInData);
    
    /**
     * Sets (as xml) the "tollCallInData" element
     */
    void xsetTollCallInData(org.apache.xmlbeans.XmlString tollCallInData);
    
    /**
     * Unsets the "tollCallInData" element
     */
    void unsetTollCallInData();
    
    /**
     * Gets array of all "globalNum" elements
     */
    com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType[] getGlobalNumArray();
    
    /**
     * Gets ith "globalNum" element
     */
    com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType getGlobalNumArray(int i);
    
    /**
     * Returns number of "globalNum" element
     */
    int sizeOfGlobalNumArray();
    
    /**
     * Sets array of all "globalNum" element
     */
    void setGlobalNumArray(com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType[] globalNumArray);
    
    /**
     * Sets ith "globalNum" element
     */
    void setGlobalNumArray(int i, com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType globalNum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "globalNum" element
     */
    com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType insertNewGlobalNum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "globalNum" element
     */
    com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType addNewGlobalNum();
    
    /**
     * Removes the ith "globalNum" element
     */
    void removeGlobalNum(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType newInstance() {
          // A new instance holds no child elements. Every isSet method returns false and
          // sizeOfGlobalNumArray() returns 0 until values are set or added. Null options means
          // defaults.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options passed through. Null behaves like the
          // no-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because a string needs no I/O. A parsed document may
          // still leave any optional element unset, so check isSet before relying on a value.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException. Markup errors surface as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the document's own encoding declaration.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding declaration does not affect how the
          // text is read.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a javax.xml.stream reader. Only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, with no I/O.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API rather than javax.xml.stream. Its stream
          // failures are reported as that package's XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while they are read. Errors
          // surface during consumption of the returned stream, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the one-argument form, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

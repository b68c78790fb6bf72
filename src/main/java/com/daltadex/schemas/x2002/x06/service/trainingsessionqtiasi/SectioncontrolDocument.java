/*
 * Binds an XML document whose root is one sectionControl element to a typed XMLBeans interface, so
 * callers work with SectioncontrolType objects instead of raw XML. The static type field resolves
 * the schema type once, when the interface is first initialized. Each Factory method hands that
 * type to the context type loader, and the loader builds, parses or wraps an XmlObject of that
 * type, which is then cast to this interface. A caller gets an instance from newInstance or a
 * parse overload, then reads, replaces or creates the root with getSectioncontrol,
 * setSectioncontrol or addNewSectioncontrol. Each overload without options passes null for the
 * XmlOptions argument; its twin forwards the caller's options unchanged.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "sectionControl" element.
 */
public interface SectioncontrolDocument extends XmlObject
{
    /**
     * Loads the schema type system through this interface's own class loader, so the compiled
     * schema files must be visible to that loader, then looks up this document type by its handle
     * name; because this runs in the interface's static initializer, an exception here stops the
     * interface from initializing and makes every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectioncontrolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("sectioncontrolf675doctype");

	/**
	 * Gets the "sectionControl" element
	 */
	com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType getSectioncontrol();
	
	/**
	 * Sets the "sectionControl" element
	 */
	void setSectioncontrol(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType sectioncontrol);
	
	/**
	 * Appends and returns a new empty "sectionControl" element
	 */
	com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolType addNewSectioncontrol();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates a document holding no sectionControl element yet; call addNewSectioncontrol or
		 * setSectioncontrol before reading the root, or getSectioncontrol has nothing to return.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument newInstance() {
		  // The cast holds because the loader builds the instance from the type passed in, which
		  // is this interface's own schema type.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, null ); }
		
		/**
		 * Same as the no-argument form, but the given XmlOptions steer how the loader creates the
		 * instance.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
		  // Parses the whole string as XML and checks that its root element matches this document
		  // type; a different root or malformed text raises XmlException, while element content is
		  // not schema-validated until validate() is called on the result.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, null ); }
		/**
		 * Options are passed to the loader, so parser settings such as error listeners or
		 * namespace substitutions apply to this one call only.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
		  // Shares the type argument with the one-argument form, so both overloads accept exactly
		  // the same root element.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
		  // Reads the file from disk; an unreadable or missing file raises IOException, and bad or
		  // mismatched XML raises XmlException.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, null ); }
		/**
		 * File variant that forwards caller options to the loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
		  // Any exception from the loader propagates unchanged, so callers must handle both
		  // XmlException and IOException.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, options ); }
		
		/** @param u the URL from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
		  // Opens and reads the URL's content, so network or resource failures surface as
		  // IOException before any type check happens.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, null ); }
		/**
		 * URL variant that forwards caller options to the loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
		  // Same type handle as every other overload, so the root element check is identical.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, options ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
		  // Reads bytes from the stream and leaves decoding to the XML parser; the stream is
		  // supplied by the caller, who decides when it is closed.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, null ); }
		/**
		 * InputStream variant that forwards caller options to the loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
		  // Read failures on the stream propagate as IOException, parse or root mismatches as
		  // XmlException.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, options ); }
		
		/** @param r the Reader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
		  // Reads already decoded characters from the Reader, so no byte-to-character decoding
		  // step happens here.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, null ); }
		/**
		 * Reader variant that forwards caller options to the loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
		  // Throws the same two exception types as the other reader-based overloads.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, options ); }
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Builds the document from events pulled off the supplied StAX reader; no IOException is
		  // declared here, so read problems arrive as XmlException.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, null ); }
		/**
		 * StAX variant that forwards caller options to the loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // Uses the same document type, so the root element must still be sectionControl.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, options ); }
		
		/**
		 * Builds the document from an existing DOM node, such as a Document or Element, instead of
		 * parsing text.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // The result is an XMLBeans object of this type, separate from the DOM tree it was built
		  // from.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, null ); }
		/**
		 * DOM variant that forwards caller options to the loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // Only XmlException is declared, since no stream or file is opened.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, options ); }
		
		/**
		 * Builds the document from an XMLBeans XMLInputStream; stream failures surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Null options give the loader's defaults, as in the other single-argument overloads.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, null ); }
		/**
		 * XMLInputStream variant that forwards caller options to the loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Passes the same type handle, so the root element check matches every other parse
		  // method.
		  return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, options ); }
		
		/**
		 * Returns a stream wrapping the input that checks its events against this document type as
		 * they are read, rather than producing a SectioncontrolDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // The wrapper is tied to this interface's type, so content for any other root element
		  // fails validation.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, null ); }
		/**
		 * Validating-stream variant that forwards caller options, such as an error listener, to
		 * the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns the loader's stream directly with no cast, since the result is a stream and
		  // not an XmlObject.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectioncontrolDocument.type, options ); }
		
		/**
		 * Private so the class only groups the static methods above, each of which works on the
		 * interface's type field.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

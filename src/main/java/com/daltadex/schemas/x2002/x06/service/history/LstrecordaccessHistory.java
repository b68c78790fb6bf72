package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.LstControlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The LstrecordaccessHistory body content.
 *
 * This is an XML Schema type, or a type in a schema document.
 */
public interface LstrecordaccessHistory extends BodyContentType {

    /**
     * The schema type, resolved from the compiled type system on this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LstrecordaccessHistoryLoader.interfaceClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstrecordaccesshistorye8a6type");

    /**
     * Gets the "creationTimeScope" element
     */
    CreationTimeScopeType getCreationTimeScope();

    /**
     * True if has "creationTimeScope" element
     */
    boolean isSetCreationTimeScope();

    /**
     * Sets the "creationTimeScope" element
     */
    void setCreationTimeScope(CreationTimeScopeType creationTimeScope);

    /**
     * Appends and returns a new empty "creationTimeScope" element
     */
    CreationTimeScopeType addNewCreationTimeScope();

    /**
     * Unsets the "creationTimeScope" element
     */
    void unsetCreationTimeScope();

    /**
     * Gets the "order" element
     */
    OrderRecAccHisType getOrder();

    /**
     * True if has "order" element
     */
    boolean isSetOrder();

    /**
     * Sets the "order" element
     */
    void setOrder(OrderRecAccHisType order);

    /**
     * Appends and returns a new empty "order" element
     */
    OrderRecAccHisType addNewOrder();

    /**
     * Unsets the "order" element
     */
    void unsetOrder();

    /**
     * Gets the "listControl" element
     */
    LstControlType getListControl();

    /**
     * True if has "listControl" element
     */
    boolean isSetListControl();

    /**
     * Sets the "listControl" element
     */
    void setListControl(LstControlType listControl);

    /**
     * Appends and returns a new empty "listControl" element
     */
    LstControlType addNewListControl();

    /**
     * Unsets the "listControl" element
     */
    void unsetListControl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, which may differ
         * from the loader that resolved type; defaults apply.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory newInstance() {
          // The cast holds only if the loader returns an object implementing this interface;
          // otherwise ClassCastException is thrown.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, null ); }

        /**
         * As the no-argument form, but with caller options; null is what the no-argument form
         * passes.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string expecting this type as the content; text that is not well-formed XML
          // gives XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged and can alter both parsing and the resulting object.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail before parsing starts, hence IOException
          // alongside XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null matches the one-argument form.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, options ); }

        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the library; connection or access errors arrive as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, null ); }

        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null matches the one-argument form.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, options ); }

        /** @param is the inputstream to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O errors on the stream give IOException; malformed content gives XmlException.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, null ); }

        /** @param is the inputstream to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options; null matches the one-argument form.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, options ); }

        /** @param r the reader to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the caller, not the parser, fixes the
          // encoding.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, null ); }

        /** @param r the reader to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; null matches the one-argument form.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, options ); }

        /** @param sr the XMLStreamReader to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares only XmlException; callers have no IOException to handle.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, null ); }

        /** @param sr the XMLStreamReader to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null matches the one-argument form.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, options ); }

        /** @param node the Node to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node instead of text or bytes.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, null ); }

        /** @param node the Node to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; null matches the one-argument form.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, options ); }

        /** @param xis the XMLInputStream to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here comes from the xmlbeans stream package, not javax.xml.stream.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, null ); }

        /** @param xis the XMLInputStream to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options; null matches the one-argument form.
          return (com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks against this type while the caller reads; no instance is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory.type, options ); }

        /**
         * Private constructor: Factory offers static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Body content with optional children. Each child has isSet and unset accessors, so leaving one
 * out is distinct from setting an empty value. getSessionKey and getConfID return a primitive
 * long, which cannot signal absence, so call isSetSessionKey or isSetConfID before relying on the
 * number. The x-prefixed accessors read and write the schema-typed XmlLong or XmlString object
 * rather than a converted Java value. confID is an attribute of this element, while the rest are
 * child elements. For the complex children, addNew returns a new empty element for the caller to
 * fill in.
 */
public interface LsttrainingsessionHistory extends BodyContentType {

    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method passes this value, so a failure here makes the interface fail to initialize
     * and leaves none of them usable. The system name and handle must match the compiled schema
     * resources exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LsttrainingsessionHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lsttrainingsessionhistorydd07type");

    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();

    /**
     * Gets (as xml) the "sessionKey" element
     */
    XmlLong xgetSessionKey();

    /**
     * True if has "sessionKey" element
     */
    boolean isSetSessionKey();

    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(long sessionKey);

    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(XmlLong sessionKey);

    /**
     * Unsets the "sessionKey" element
     */
    void unsetSessionKey();

    /**
     * Gets the "confName" element
     */
    java.lang.String getConfName();

    /**
     * Gets (as xml) the "confName" element
     */
    XmlString xgetConfName();

    /**
     * True if has "confName" element
     */
    boolean isSetConfName();

    /**
     * Sets the "confName" element
     */
    void setConfName(java.lang.String confName);

    /**
     * Sets (as xml) the "confName" element
     */
    void xsetConfName(XmlString confName);

    /**
     * Unsets the "confName" element
     */
    void unsetConfName();

    /**
     * Gets the "startTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType getStartTimeScope();

    /**
     * True if has "startTimeScope" element
     */
    boolean isSetStartTimeScope();

    /**
     * Sets the "startTimeScope" element
     */
    void setStartTimeScope(com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType startTimeScope);

    /**
     * Appends and returns a new empty "startTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType addNewStartTimeScope();

    /**
     * Unsets the "startTimeScope" element
     */
    void unsetStartTimeScope();

    /**
     * Gets the "listControl" element
     */
    com.daltadex.schemas.x2002.x06.service.LstControlType getListControl();

    /**
     * True if has "listControl" element
     */
    boolean isSetListControl();

    /**
     * Sets the "listControl" element
     */
    void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl);

    /**
     * Appends and returns a new empty "listControl" element
     */
    com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl();

    /**
     * Unsets the "listControl" element
     */
    void unsetListControl();

    /**
     * Gets the "order" element
     */
    com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType getOrder();

    /**
     * True if has "order" element
     */
    boolean isSetOrder();

    /**
     * Sets the "order" element
     */
    void setOrder(com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType order);

    /**
     * Appends and returns a new empty "order" element
     */
    com.daltadex.schemas.x2002.x06.service.history.OrderTCHisType addNewOrder();

    /**
     * Unsets the "order" element
     */
    void unsetOrder();

    /**
     * Gets the "hostWebExID" element
     */
    java.lang.String getHostWebExID();

    /**
     * Gets (as xml) the "hostWebExID" element
     */
    XmlString xgetHostWebExID();

    /**
     * True if has "hostWebExID" element
     */
    boolean isSetHostWebExID();

    /**
     * Sets the "hostWebExID" element
     */
    void setHostWebExID(java.lang.String hostWebExID);

    /**
     * Sets (as xml) the "hostWebExID" element
     */
    void xsetHostWebExID(XmlString hostWebExID);

    /**
     * Unsets the "hostWebExID" element
     */
    void unsetHostWebExID();

    /**
     * Gets the "endTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType getEndTimeScope();

    /**
     * True if has "endTimeScope" element
     */
    boolean isSetEndTimeScope();

    /**
     * Sets the "endTimeScope" element
     */
    void setEndTimeScope(com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType endTimeScope);

    /**
     * Appends and returns a new empty "endTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType addNewEndTimeScope();

    /**
     * Unsets the "endTimeScope" element
     */
    void unsetEndTimeScope();

    /**
     * Gets the "confID" attribute
     */
    long getConfID();

    /**
     * Gets (as xml) the "confID" attribute
     */
    XmlLong xgetConfID();

    /**
     * True if has "confID" attribute
     */
    boolean isSetConfID();

    /**
     * Sets the "confID" attribute
     */
    void setConfID(long confID);

    /**
     * Sets (as xml) the "confID" attribute
     */
    void xsetConfID(XmlLong confID);

    /**
     * Unsets the "confID" attribute
     */
    void unsetConfID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, so no optional child or attribute is set
         * yet. The object comes from the context type loader, while type was resolved through this
         * interface's class loader. Where those loaders differ, the cast still needs the returned
         * object to implement this interface as loaded here.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, null );
        }

        /**
         * Same as newInstance(), but options are passed through for this one instance.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type with default options. Malformed input is reported as
            // XmlException, and the cast assumes the loader returned an instance of type.
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, null );
        }

        /**
         * Same as parse(String), with options applied to this parse only.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(File file) throws XmlException, IOException {
            // Reads the whole file before building the instance. Read failures surface as
            // IOException and parse failures as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, null );
        }

        /**
         * Same as parse(File), with options applied to this parse only.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL. Connection and read errors surface as IOException.
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, null );
        }

        /**
         * Same as parse(URL), with options applied to this parse only.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes, so the character encoding comes from the XML input itself, as with any
            // XML byte source.
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, null );
        }

        /**
         * Same as parse(InputStream), with options applied to this parse only.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not change how they are read.
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, null );
        }

        /**
         * Same as parse(Reader), with options applied to this parse only.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, options );
        }

        /**
         * Builds the instance from StAX events read from sr. Only XmlException is declared, since
         * sr supplies the input.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(XMLStreamReader sr) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options applied to this parse only.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, options );
        }

        /**
         * Builds the instance from an existing DOM node. No stream is read, so no IOException is
         * declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(Node node) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, null );
        }

        /**
         * Same as parse(Node), with options applied to this parse only.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(Node node, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, options );
        }

        /**
         * Takes an XmlBeans XMLInputStream. Errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options applied to this parse only.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, options );
        }

        /**
         * Builds no instance. It returns a stream that checks the events from xis against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, null );
        }

        /**
         * Same as the one-argument form, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.history.LsttrainingsessionHistory.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

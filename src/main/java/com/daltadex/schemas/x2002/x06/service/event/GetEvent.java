/*
 * Defines an XmlBeans view of an element carrying a single session key, with factories to create
 * or parse it. Because it extends BodyContentType, instances can be used wherever that type is
 * expected. The key has get and set methods in both plain long and XmlLong forms, but no presence
 * test or removal is declared here. The Factory methods use the unqualified type field, which
 * resolves to GetEvent.type.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

public interface GetEvent extends BodyContentType
{
    /**
     * Declared here so that GetEvent.type hides any type field inherited from BodyContentType. The
     * Factory depends on this to create and parse GetEvent rather than the supertype.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("geteventa15etype");
    
    /**
     * Returns a primitive long, and no isSet method is declared, so absence cannot be detected
     * through this interface.
     */
    long getSessionKey();

    /**
     * Typed form of the key, which can be handed to xsetSessionKey to move a value between
     * instances without converting through long.
     */
    XmlLong xgetSessionKey();
    
    /**
     * The signature allows the full long range, including zero and negative values.
     */
    void setSessionKey(long sessionKey);
    
    void xsetSessionKey(XmlLong sessionKey);
    
    /**
     * Mirrors the other factories, but passes the bare type field, which refers to GetEvent.type.
     */
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent newInstance() {
          // Creates an empty GetEvent with default options, so the key starts out unset.
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent newInstance(XmlOptions options) {
          // Forwards the caller's options; null behaves like the overload above.
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML for this type. Malformed content surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // bad content.
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it, with the same two failure kinds as the file
          // form.
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the encoding.
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters from the reader.
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events; only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, adding XMLStreamException to the possible
          // failures.
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.event.GetEvent) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against GetEvent.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

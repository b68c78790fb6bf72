/*
 * Declares an XMLBeans-bound view of a complex schema type holding an email element and a long
 * session key. Each element has a plain Java getter and setter and an x-prefixed pair that works
 * on XML value objects (EmailType, XmlLong), so callers choose between converted values and
 * schema-typed nodes. The nested Factory creates or parses instances. Every Factory method passes
 * its input to the context type loader together with the static type field, so that field must
 * resolve before any factory call can succeed. The overloads without options pass null in its
 * place.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

import com.daltadex.schemas.x2002.x06.common.EmailType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AttendeeEmailType.
 * <p>
 * This is a complex type.
 */
public interface AttendeeEmailType extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, and the handle picks
     * this schema type out of it. The field is set once, when the interface is first initialized,
     * and every Factory method depends on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttendeeEmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("attendeeemailtype4a90type");

    /**
     * Gets the "email" element
     */
    String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    EmailType xgetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(EmailType email);

    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();

    /**
     * Gets (as xml) the "sessionKey" element
     */
    XmlLong xgetSessionKey();

    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(long sessionKey);

    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(XmlLong sessionKey);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static AttendeeEmailType newInstance() {
            // Returns a fresh, empty instance of type; passing null for the options means the
            // loader uses its default settings.
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().newInstance(AttendeeEmailType.type, null);
        }

        public static AttendeeEmailType newInstance(XmlOptions options) {
            // Same as above, but the caller's options are handed to the loader unchanged.
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().newInstance(AttendeeEmailType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AttendeeEmailType parse(String xmlAsString) throws XmlException {
            // The string must hold XML markup, not a bare value. Text that cannot be parsed is
            // reported as an XmlException rather than returned as a partial instance.
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttendeeEmailType.type, null);
        }

        public static AttendeeEmailType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttendeeEmailType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AttendeeEmailType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants also declare IOException, for
            // failures while reading the source itself as opposed to failures in the XML content.
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(file, AttendeeEmailType.type, null);
        }

        public static AttendeeEmailType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(file, AttendeeEmailType.type, options);
        }

        public static AttendeeEmailType parse(URL u) throws XmlException, IOException {
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(u, AttendeeEmailType.type, null);
        }

        public static AttendeeEmailType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(u, AttendeeEmailType.type, options);
        }

        public static AttendeeEmailType parse(InputStream is) throws XmlException, IOException {
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(is, AttendeeEmailType.type, null);
        }

        public static AttendeeEmailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(is, AttendeeEmailType.type, options);
        }

        public static AttendeeEmailType parse(Reader r) throws XmlException, IOException {
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(r, AttendeeEmailType.type, null);
        }

        public static AttendeeEmailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(r, AttendeeEmailType.type, options);
        }

        public static AttendeeEmailType parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader variant declares only XmlException, since no separate I/O source is
            // opened here.
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(sr, AttendeeEmailType.type, null);
        }

        public static AttendeeEmailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(sr, AttendeeEmailType.type, options);
        }

        public static AttendeeEmailType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(node, AttendeeEmailType.type, null);
        }

        public static AttendeeEmailType parse(Node node, XmlOptions options) throws XmlException {
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(node, AttendeeEmailType.type, options);
        }

        public static AttendeeEmailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own streaming interface, which is why these
            // overloads also declare its XMLStreamException.
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(xis, AttendeeEmailType.type, null);
        }

        public static AttendeeEmailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttendeeEmailType) XmlBeans.getContextTypeLoader().parse(xis, AttendeeEmailType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse methods, this returns a wrapping stream rather than an instance;
            // events read through it are checked against type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttendeeEmailType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttendeeEmailType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

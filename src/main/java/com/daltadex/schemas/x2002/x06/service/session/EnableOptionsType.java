/*
 * Models a set of enable options as a typed XML view with three optional boolean fields:
 * AttendeeList, JavaClient and NativeClient. Each field has a primitive get/set pair, an xget/xset
 * pair that works with XmlBoolean, an isSet test and an unset that removes the field. The static
 * type field resolves the schema type once from the shared session type system, through this
 * interface's class loader. Factory creates or parses instances through the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.session;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnableOptionsType extends XmlObject {
    /**
     * Evaluated once, at interface initialization. The Class reference is loaded through
     * EnableOptionsTypeClassRefs only while it is still null, and its class loader finds the type
     * system that resolveHandle reads this type from.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((EnableOptionsTypeClassRefs.enableOptionsTypeClass == null) ? (EnableOptionsTypeClassRefs.enableOptionsTypeClass = EnableOptionsTypeClassRefs
                            .loadClass("com.daltadex.schemas.x2002.x06.service.session.EnableOptionsType"))
                            : EnableOptionsTypeClassRefs.enableOptionsTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("enableoptionstypebb19type");

    /**
     * The primitive getter cannot report absence. An unset AttendeeList and an explicit false can
     * only be told apart with isSetAttendeeList, and unsetAttendeeList removes the field rather
     * than writing false.
     */
    boolean getAttendeeList();

    XmlBoolean xgetAttendeeList();

    boolean isSetAttendeeList();

    void setAttendeeList(boolean attendeeList);

    void xsetAttendeeList(XmlBoolean attendeeList);

    void unsetAttendeeList();

    /**
     * Same access pattern as AttendeeList: xgetJavaClient gives the XmlBoolean form, and
     * isSetJavaClient is the only check for absence.
     */
    boolean getJavaClient();

    XmlBoolean xgetJavaClient();

    boolean isSetJavaClient();

    void setJavaClient(boolean javaClient);

    void xsetJavaClient(XmlBoolean javaClient);

    void unsetJavaClient();

    /**
     * Same access pattern again. Use isSetNativeClient before trusting a false from
     * getNativeClient.
     */
    boolean getNativeClient();

    XmlBoolean xgetNativeClient();

    boolean isSetNativeClient();

    void setNativeClient(boolean nativeClient);

    void xsetNativeClient(XmlBoolean nativeClient);

    void unsetNativeClient();

    /**
     * Static creators for EnableOptionsType. newInstance builds an empty option set, and each
     * parse overload reads one from a String, File, URL, stream, reader, DOM Node or
     * XMLInputStream. Every method passes the resolved type to the context type loader, and the
     * overloads without options pass null, so default options apply.
     */
    public static final class Factory {
        public static EnableOptionsType newInstance() {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().newInstance(EnableOptionsType.type, null);
        }

        public static EnableOptionsType newInstance(final XmlOptions options) {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().newInstance(EnableOptionsType.type, options);
        }

        public static EnableOptionsType parse(final String s) throws XmlException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(s, EnableOptionsType.type, null);
        }

        public static EnableOptionsType parse(final String s, final XmlOptions options) throws XmlException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(s, EnableOptionsType.type, options);
        }

        public static EnableOptionsType parse(final File file) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(file, EnableOptionsType.type, null);
        }

        public static EnableOptionsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(file, EnableOptionsType.type, options);
        }

        public static EnableOptionsType parse(final URL url) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(url, EnableOptionsType.type, null);
        }

        public static EnableOptionsType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(url, EnableOptionsType.type, options);
        }

        public static EnableOptionsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(inputStream, EnableOptionsType.type, null);
        }

        public static EnableOptionsType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(inputStream, EnableOptionsType.type, options);
        }

        public static EnableOptionsType parse(final Reader reader) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(reader, EnableOptionsType.type, null);
        }

        public static EnableOptionsType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(reader, EnableOptionsType.type, options);
        }

        public static EnableOptionsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnableOptionsType.type, null);
        }

        public static EnableOptionsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnableOptionsType.type, options);
        }

        public static EnableOptionsType parse(final Node node) throws XmlException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(node, EnableOptionsType.type, null);
        }

        public static EnableOptionsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(node, EnableOptionsType.type, options);
        }

        public static EnableOptionsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnableOptionsType.type, null);
        }

        public static EnableOptionsType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnableOptionsType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the enable-options
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnableOptionsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnableOptionsType.type, options);
        }

        /**
         * Private, so Factory only groups the static methods.
         */
        private Factory() {
        }
    }
}

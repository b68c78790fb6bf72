/*
 * Models a date scope as a typed XML view with five optional fields. Four are strings
 * (StartDateStart, StartDateEnd, EndDateStart, EndDateEnd) and one is a long TimeZoneID. Each
 * field offers a plain get/set pair, an xget/xset pair that works with XmlString or XmlLong
 * objects, an isSet test and an unset that removes the field. The static type field resolves the
 * schema type from the same type system name that AccessControlType and EnableOptionsType use.
 * Factory creates or parses instances through the context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DateScopeType extends XmlObject {
    /**
     * Evaluated once, at interface initialization. The Class reference comes from
     * DateScopeTypeClassRefs and is loaded only if still null. Its class loader locates the type
     * system, and resolveHandle selects this type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((DateScopeTypeClassRefs.dateScopeTypeClass == null) ? (DateScopeTypeClassRefs.dateScopeTypeClass = DateScopeTypeClassRefs
                            .loadClass("com.daltadex.schemas.x2002.x06.service.session.DateScopeType"))
                            : DateScopeTypeClassRefs.dateScopeTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("datescopetype8fc4type");

    /**
     * The four date fields are plain Strings here and XmlString in the x-forms. These accessors
     * therefore do not turn them into date objects; any date parsing is left to the caller.
     */
    String getStartDateStart();

    XmlString xgetStartDateStart();

    boolean isSetStartDateStart();

    void setStartDateStart(String startDateStart);

    void xsetStartDateStart(XmlString startDateStart);

    void unsetStartDateStart();

    String getStartDateEnd();

    XmlString xgetStartDateEnd();

    boolean isSetStartDateEnd();

    void setStartDateEnd(String startDateEnd);

    void xsetStartDateEnd(XmlString startDateEnd);

    void unsetStartDateEnd();

    String getEndDateStart();

    XmlString xgetEndDateStart();

    boolean isSetEndDateStart();

    void setEndDateStart(String endDateStart);

    void xsetEndDateStart(XmlString endDateStart);

    void unsetEndDateStart();

    String getEndDateEnd();

    XmlString xgetEndDateEnd();

    boolean isSetEndDateEnd();

    void setEndDateEnd(String endDateEnd);

    void xsetEndDateEnd(XmlString endDateEnd);

    void unsetEndDateEnd();

    /**
     * Returns a primitive long, so a missing time zone ID cannot come back as null. Check
     * isSetTimeZoneID first, and call unsetTimeZoneID to remove the field instead of writing a
     * placeholder number.
     */
    long getTimeZoneID();

    XmlLong xgetTimeZoneID();

    boolean isSetTimeZoneID();

    void setTimeZoneID(long timeZoneID);

    void xsetTimeZoneID(XmlLong timeZoneID);

    void unsetTimeZoneID();

    /**
     * Static creators for DateScopeType. newInstance builds an empty scope, and each parse
     * overload reads one from a String, File, URL, stream, reader, DOM Node or XMLInputStream.
     * Every method passes the resolved type to the context type loader, and the overloads without
     * options pass null, so default options apply.
     */
    public static final class Factory {
        public static DateScopeType newInstance() {
            return (DateScopeType) XmlBeans.getContextTypeLoader().newInstance(DateScopeType.type, null);
        }

        public static DateScopeType newInstance(final XmlOptions options) {
            return (DateScopeType) XmlBeans.getContextTypeLoader().newInstance(DateScopeType.type, options);
        }

        public static DateScopeType parse(final String s) throws XmlException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(s, DateScopeType.type, null);
        }

        public static DateScopeType parse(final String s, final XmlOptions options) throws XmlException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(s, DateScopeType.type, options);
        }

        public static DateScopeType parse(final File file) throws XmlException, IOException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(file, DateScopeType.type, null);
        }

        public static DateScopeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(file, DateScopeType.type, options);
        }

        public static DateScopeType parse(final URL url) throws XmlException, IOException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(url, DateScopeType.type, null);
        }

        public static DateScopeType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(url, DateScopeType.type, options);
        }

        public static DateScopeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(inputStream, DateScopeType.type, null);
        }

        public static DateScopeType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(inputStream, DateScopeType.type, options);
        }

        public static DateScopeType parse(final Reader reader) throws XmlException, IOException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(reader, DateScopeType.type, null);
        }

        public static DateScopeType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(reader, DateScopeType.type, options);
        }

        public static DateScopeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateScopeType.type, null);
        }

        public static DateScopeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateScopeType.type, options);
        }

        public static DateScopeType parse(final Node node) throws XmlException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(node, DateScopeType.type, null);
        }

        public static DateScopeType parse(final Node node, final XmlOptions options) throws XmlException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(node, DateScopeType.type, options);
        }

        public static DateScopeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateScopeType.type, null);
        }

        public static DateScopeType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DateScopeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateScopeType.type, options);
        }

        /**
         * Wraps the stream so that the events it yields are checked against the date-scope schema
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateScopeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateScopeType.type, options);
        }

        /**
         * Private, so Factory holds only static methods.
         */
        private Factory() {
        }
    }
}

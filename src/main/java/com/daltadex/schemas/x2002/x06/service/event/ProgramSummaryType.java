/*
 * Describes a program summary as an XmlBeans value. It holds a numeric ProgramID, a ProgramName
 * and a HostWebExID, plus ExpectedEnrollment, Budget, Status, ProgramURL and AfterEnrollmentURL.
 * The type field resolves the schema type once, as in ProgramOrderType but through
 * ProgramSummaryTypeHelper, and Factory binds every created or parsed object to it. Each field has
 * a plain getter and setter, and x-prefixed ones that work on schema-typed wrappers. Only the last
 * five fields also have isSet and unset, so a maintainer can tell an absent value from an empty
 * one.
 */
package com.daltadex.schemas.x2002.x06.service.event;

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

public interface ProgramSummaryType extends XmlObject {
    /**
     * Caches this interface's Class object in ProgramSummaryTypeHelper on first use and loads the
     * named type system with that class's loader. It then resolves the handle to this interface's
     * SchemaType. A class that cannot be loaded surfaces as NoClassDefFoundError and fails
     * initialization of the interface.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((ProgramSummaryTypeHelper.programSummaryTypeClass == null ? (ProgramSummaryTypeHelper.programSummaryTypeClass = ProgramSummaryTypeHelper.classForName("com.daltadex.schemas.x2002.x06.service.event.ProgramSummaryType")) : ProgramSummaryTypeHelper.programSummaryTypeClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("programsummarytypec9f6type"));

    /**
     * Holds only static methods. Each one passes ProgramSummaryType.type to the context type
     * loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty summary with default settings. In the options overloads, null also
         * means defaults.
         */
        public static ProgramSummaryType newInstance() {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().newInstance(ProgramSummaryType.type, null);
        }

        public static ProgramSummaryType newInstance(XmlOptions options) {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().newInstance(ProgramSummaryType.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the loader cannot read it as
         * one.
         */
        public static ProgramSummaryType parse(String xmlAsString) throws XmlException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgramSummaryType.type, null);
        }

        public static ProgramSummaryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgramSummaryType.type, options);
        }

        /**
         * File, URL, stream and Reader sources can also fail with IOException while their data is
         * read.
         */
        public static ProgramSummaryType parse(File file) throws XmlException, IOException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(file, ProgramSummaryType.type, null);
        }

        public static ProgramSummaryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(file, ProgramSummaryType.type, options);
        }

        public static ProgramSummaryType parse(URL u) throws XmlException, IOException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(u, ProgramSummaryType.type, null);
        }

        public static ProgramSummaryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(u, ProgramSummaryType.type, options);
        }

        public static ProgramSummaryType parse(InputStream is) throws XmlException, IOException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(is, ProgramSummaryType.type, null);
        }

        public static ProgramSummaryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(is, ProgramSummaryType.type, options);
        }

        public static ProgramSummaryType parse(Reader r) throws XmlException, IOException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(r, ProgramSummaryType.type, null);
        }

        public static ProgramSummaryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(r, ProgramSummaryType.type, options);
        }

        /**
         * StAX reader and DOM node overloads start from input that is already read in, so they
         * declare only XmlException.
         */
        public static ProgramSummaryType parse(XMLStreamReader sr) throws XmlException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(sr, ProgramSummaryType.type, null);
        }

        public static ProgramSummaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(sr, ProgramSummaryType.type, options);
        }

        public static ProgramSummaryType parse(Node node) throws XmlException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(node, ProgramSummaryType.type, null);
        }

        public static ProgramSummaryType parse(Node node, XmlOptions options) throws XmlException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(node, ProgramSummaryType.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and also declare that API's
         * XMLStreamException.
         */
        public static ProgramSummaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(xis, ProgramSummaryType.type, null);
        }

        public static ProgramSummaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProgramSummaryType) XmlBeans.getContextTypeLoader().parse(xis, ProgramSummaryType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read; no
         * summary object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgramSummaryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgramSummaryType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns ProgramID as a primitive long, so it cannot stand for a missing value. xgetProgramID
     * returns the schema-typed XmlLong.
     */
    long getProgramID();

    XmlLong xgetProgramID();

    /**
     * ProgramID, ProgramName and HostWebExID offer no isSet or unset, so callers can only
     * overwrite them.
     */
    void setProgramID(long programID);

    /**
     * Takes an XmlLong wrapper in place of a raw long.
     */
    void xsetProgramID(XmlLong xmlLong);

    /**
     * The x-prefixed pair below works on the same value as an XmlString wrapper.
     */
    String getProgramName();

    XmlString xgetProgramName();

    void setProgramName(String str);

    void xsetProgramName(XmlString xmlString);

    /**
     * HostWebExID is used as it stands; it is a plain string with the same four accessors as
     * ProgramName.
     */
    String getHostWebExID();

    XmlString xgetHostWebExID();

    void setHostWebExID(String str);

    void xsetHostWebExID(XmlString xmlString);

    /**
     * ExpectedEnrollment is carried as a String, not as a number.
     */
    String getExpectedEnrollment();

    XmlString xgetExpectedEnrollment();

    /**
     * Reports whether ExpectedEnrollment is present at all. Check it before reading when absence
     * must be told apart from an empty string.
     */
    boolean isSetExpectedEnrollment();

    void setExpectedEnrollment(String str);

    void xsetExpectedEnrollment(XmlString xmlString);

    /**
     * Removes ExpectedEnrollment, after which isSetExpectedEnrollment reports false.
     */
    void unsetExpectedEnrollment();

    /**
     * Budget is also a String, with the same set, check and unset accessors as ExpectedEnrollment.
     */
    String getBudget();

    XmlString xgetBudget();

    boolean isSetBudget();

    void setBudget(String str);

    void xsetBudget(XmlString xmlString);

    void unsetBudget();

    /**
     * Status holds a ListingType.Enum constant rather than free text.
     */
    ListingType.Enum getStatus();

    /**
     * Returns the schema-typed ListingType holder for Status.
     */
    ListingType xgetStatus();

    boolean isSetStatus();

    void setStatus(ListingType.Enum status);

    void xsetStatus(ListingType listingType);

    void unsetStatus();

    /**
     * ProgramURL is a plain string that can be checked for and removed like the other optional
     * fields.
     */
    String getProgramURL();

    XmlString xgetProgramURL();

    boolean isSetProgramURL();

    void setProgramURL(String str);

    void xsetProgramURL(XmlString xmlString);

    void unsetProgramURL();

    /**
     * AfterEnrollmentURL follows the same six-accessor pattern as ProgramURL.
     */
    String getAfterEnrollmentURL();

    XmlString xgetAfterEnrollmentURL();

    boolean isSetAfterEnrollmentURL();

    void setAfterEnrollmentURL(String str);

    void xsetAfterEnrollmentURL(XmlString xmlString);

    /**
     * Removes AfterEnrollmentURL, after which isSetAfterEnrollmentURL reports false.
     */
    void unsetAfterEnrollmentURL();
}

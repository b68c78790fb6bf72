/*
 * Holds one XML schema type for date filtering: four string bounds, an integer time-zone
 * identifier of any size and a boolean flag, all of them optional. Each value has a plain getter
 * and setter, an XmlBeans-typed xget and xset, an isSet presence test and an unset that removes
 * it. The static type field resolves the schema type once. The nested Factory passes it to the
 * context type loader, so created or parsed instances come back typed as this interface.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DateScopeType extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from the schema type system visible to this
     * interface's class loader. The handle string selects this type within that system, and every
     * Factory method depends on the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DateScopeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("datescopetypefabdtype");

    /**
     * Each of the four bounds is stored as free text, so no date format is enforced here. Check
     * the matching isSet method before reading, because an absent bound holds no value.
     */
    java.lang.String getStartDateStart();

    org.apache.xmlbeans.XmlString xgetStartDateStart();

    /**
     * True only while the element is present. After unsetStartDateStart it is false, and any set
     * or xset call makes it true again.
     */
    boolean isSetStartDateStart();

    void setStartDateStart(java.lang.String startDateStart);

    void xsetStartDateStart(org.apache.xmlbeans.XmlString startDateStart);

    void unsetStartDateStart();

    /**
     * The remaining bounds follow the same pattern, and each of the four can be present or absent
     * independently of the others.
     */
    java.lang.String getStartDateEnd();

    org.apache.xmlbeans.XmlString xgetStartDateEnd();

    boolean isSetStartDateEnd();

    void setStartDateEnd(java.lang.String startDateEnd);

    void xsetStartDateEnd(org.apache.xmlbeans.XmlString startDateEnd);

    void unsetStartDateEnd();

    java.lang.String getEndDateStart();

    org.apache.xmlbeans.XmlString xgetEndDateStart();

    boolean isSetEndDateStart();

    void setEndDateStart(java.lang.String endDateStart);

    void xsetEndDateStart(org.apache.xmlbeans.XmlString endDateStart);

    void unsetEndDateStart();

    java.lang.String getEndDateEnd();

    org.apache.xmlbeans.XmlString xgetEndDateEnd();

    boolean isSetEndDateEnd();

    void setEndDateEnd(java.lang.String endDateEnd);

    void xsetEndDateEnd(org.apache.xmlbeans.XmlString endDateEnd);

    void unsetEndDateEnd();

    /**
     * BigInteger matches XmlInteger, which has no fixed size. A value such as 3000000000 fits here
     * even though it exceeds the int maximum of 2147483647 that limits the time-zone field of the
     * creation-time scope type.
     */
    java.math.BigInteger getTimeZoneID();

    org.apache.xmlbeans.XmlInteger xgetTimeZoneID();

    boolean isSetTimeZoneID();

    /**
     * Takes a BigInteger, so a caller holding an int converts it first, for example
     * BigInteger.valueOf(5).
     */
    void setTimeZoneID(java.math.BigInteger timeZoneID);

    void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID);

    void unsetTimeZoneID();

    /**
     * The primitive boolean can't express absence, so an unset flag and a stored false can be told
     * apart only with isSetReturnSpecifiedTimeZone.
     */
    boolean getReturnSpecifiedTimeZone();

    org.apache.xmlbeans.XmlBoolean xgetReturnSpecifiedTimeZone();

    boolean isSetReturnSpecifiedTimeZone();

    void setReturnSpecifiedTimeZone(boolean returnSpecifiedTimeZone);

    void xsetReturnSpecifiedTimeZone(org.apache.xmlbeans.XmlBoolean returnSpecifiedTimeZone);

    /**
     * Removes the flag element entirely, which differs from setting it to false: afterwards
     * isSetReturnSpecifiedTimeZone reports false.
     */
    void unsetReturnSpecifiedTimeZone();

    /**
     * Static creation and loading helpers. Each resolves through the calling thread's context type
     * loader, not the class loader used for type, and passes type so that the cast to this
     * interface holds.
     */
    public static final class Factory {
        /**
         * A new instance starts empty, so every isSet method returns false until a setter runs.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, options);
        }

        /**
         * Malformed XML text raises XmlException. Content is not checked against the schema during
         * parsing, so call validate() on the result for that.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException when the
         * source can't be read.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .parse(url, com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .parse(url, com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, options);
        }

        /**
         * For a byte stream, the character encoding comes from the XML itself; the Reader
         * overloads receive characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, options);
        }

        /**
         * Builds from a StAX reader that supplies the input, so only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, options);
        }

        /**
         * Loads content that already sits in a DOM tree, beginning at the given node.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, options);
        }

        /**
         * XMLInputStream input can also fail with XMLStreamException while events are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.DateScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.ep.DateScopeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, options);
        }

        /**
         * Wraps the stream so that passing events are checked against this schema type, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.ep.DateScopeType.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}

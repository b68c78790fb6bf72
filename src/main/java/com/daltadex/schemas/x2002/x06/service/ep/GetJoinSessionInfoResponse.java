/*
 * Declares an XMLBeans-bound view of a body content element holding six scalar values (three
 * longs, three strings) and two optional complex children, enableOptions and telephony. The static
 * type field finds the compiled schema type through this package's loader helper. Every Factory
 * method hands that type to the context type loader, so each result is created or parsed as this
 * schema type. Scalar values come in pairs: get/set convert to Java long or String, while
 * xget/xset work with XmlLong or XmlString objects. Only the two complex children can be tested
 * with isSet and removed with unset.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType;
import com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetJoinSessionInfoResponse extends BodyContentType {
    /**
     * Resolved once, when the interface is initialized. On first use the loader helper fills its
     * cached typeClass through Class.forName, and a missing class is rethrown as
     * NoClassDefFoundError. That class's own class loader then finds the named schema type system,
     * and resolveHandle picks this type out of it. Using the interface's loader rather than the
     * caller's ties the lookup to wherever the schema classes were loaded. The system name and the
     * handle are opaque keys tied to the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((GetJoinSessionInfoResponseLoader.typeClass == null
                            ? (GetJoinSessionInfoResponseLoader.typeClass = GetJoinSessionInfoResponseLoader
                                    .classForName("com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse"))
                            : GetJoinSessionInfoResponseLoader.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "getjoinsessioninforesponse8906type");

    /**
     * Returns the value converted to a Java long; use xgetSiteID when the XML value object itself
     * is needed.
     */
    public long getSiteID();

    /**
     * Returns the element as an XmlLong object, which exposes the XML value rather than a
     * converted primitive.
     */
    public XmlLong xgetSiteID();

    public void setSiteID(long siteID);

    /**
     * Takes the value already wrapped as XmlLong; it is the XML-typed counterpart of setSiteID.
     */
    public void xsetSiteID(XmlLong siteID);

    /**
     * confID, and attendeeID below, follow the same long get/xget/set/xset pattern as siteID.
     */
    public long getConfID();

    public XmlLong xgetConfID();

    public void setConfID(long confID);

    public void xsetConfID(XmlLong confID);

    /**
     * confName, mzmAddress and mccAddress follow one String pattern, with their xget/xset forms
     * carrying XmlString objects.
     */
    public String getConfName();

    public XmlString xgetConfName();

    public void setConfName(String confName);

    public void xsetConfName(XmlString confName);

    public long getAttendeeID();

    public XmlLong xgetAttendeeID();

    public void setAttendeeID(long attendeeID);

    public void xsetAttendeeID(XmlLong attendeeID);

    public String getMzmAddress();

    public XmlString xgetMzmAddress();

    public void setMzmAddress(String mzmAddress);

    public void xsetMzmAddress(XmlString mzmAddress);

    public String getMccAddress();

    public XmlString xgetMccAddress();

    public void setMccAddress(String mccAddress);

    public void xsetMccAddress(XmlString mccAddress);

    /**
     * Unlike the scalar values above, enableOptions has an isSet/unset pair, so callers can test
     * for it and remove it. Check isSetEnableOptions before relying on what this getter returns.
     */
    public EnableOptionsType getEnableOptions();

    /**
     * True if has "enableOptions" element
     */
    public boolean isSetEnableOptions();

    public void setEnableOptions(EnableOptionsType enableOptions);

    /**
     * Adds a fresh enableOptions child and returns it to be filled in, instead of building an
     * EnableOptionsType separately and passing it to setEnableOptions.
     */
    public EnableOptionsType addNewEnableOptions();

    /**
     * Unsets the "enableOptions" element
     */
    public void unsetEnableOptions();

    /**
     * telephony follows the same optional-child pattern as enableOptions: get, isSet, set, addNew
     * and unset.
     */
    public TelephonyType getTelephony();

    /**
     * True if has "telephony" element
     */
    public boolean isSetTelephony();

    public void setTelephony(TelephonyType telephony);

    public TelephonyType addNewTelephony();

    /**
     * Unsets the "telephony" element
     */
    public void unsetTelephony();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static GetJoinSessionInfoResponse newInstance() {
            // Creates an empty instance through the context type loader, which XMLBeans bases on
            // the current thread's context class loader; passing null means default options.
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().newInstance(
                    GetJoinSessionInfoResponse.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are passed through to the type
         * loader.
         */
        public static GetJoinSessionInfoResponse newInstance(XmlOptions options) {
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().newInstance(
                    GetJoinSessionInfoResponse.type, options);
        }

/** @param xmlAsString the string value to parse */
        public static GetJoinSessionInfoResponse parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and returns it typed as this interface; a parse
            // failure surfaces as XmlException.
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetJoinSessionInfoResponse.type, null);
        }

        /**
         * Each overload that takes XmlOptions differs from its single-argument twin only in
         * passing options where the twin passes null.
         */
        public static GetJoinSessionInfoResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetJoinSessionInfoResponse.type, options);
        }

/** @param file the file from which to load an xml document */
        public static GetJoinSessionInfoResponse parse(File file) throws XmlException,
                IOException {
            // Reads and parses the file; IOException covers read errors and XmlException covers
            // parse errors.
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(file,
                    GetJoinSessionInfoResponse.type, null);
        }

        public static GetJoinSessionInfoResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(file,
                    GetJoinSessionInfoResponse.type, options);
        }

        /**
         * Loads the document from the URL, so the same IOException and XmlException split applies.
         */
        public static GetJoinSessionInfoResponse parse(URL u)
                throws XmlException, IOException {
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(u,
                    GetJoinSessionInfoResponse.type, null);
        }

        public static GetJoinSessionInfoResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(u,
                    GetJoinSessionInfoResponse.type, options);
        }

        /**
         * Parses bytes from a stream supplied by the caller.
         */
        public static GetJoinSessionInfoResponse parse(InputStream is)
                throws XmlException, IOException {
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(is,
                    GetJoinSessionInfoResponse.type, null);
        }

        public static GetJoinSessionInfoResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(is,
                    GetJoinSessionInfoResponse.type, options);
        }

        /**
         * Parses from a character stream supplied by the caller.
         */
        public static GetJoinSessionInfoResponse parse(Reader r)
                throws XmlException, IOException {
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(r,
                    GetJoinSessionInfoResponse.type, null);
        }

        public static GetJoinSessionInfoResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(r,
                    GetJoinSessionInfoResponse.type, options);
        }

        public static GetJoinSessionInfoResponse parse(XMLStreamReader sr)
                throws XmlException {
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    GetJoinSessionInfoResponse.type, null);
        }

        public static GetJoinSessionInfoResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    GetJoinSessionInfoResponse.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static GetJoinSessionInfoResponse parse(Node node)
                throws XmlException {
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(node,
                    GetJoinSessionInfoResponse.type, null);
        }

        public static GetJoinSessionInfoResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(node,
                    GetJoinSessionInfoResponse.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static GetJoinSessionInfoResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    GetJoinSessionInfoResponse.type, null);
        }

        public static GetJoinSessionInfoResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetJoinSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    GetJoinSessionInfoResponse.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type; no document object is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetJoinSessionInfoResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                               XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetJoinSessionInfoResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

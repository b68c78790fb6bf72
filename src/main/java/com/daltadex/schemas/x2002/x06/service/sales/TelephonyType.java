/*
 * Declares the XmlBeans binding for a telephony settings complex type: a static SchemaType handle,
 * typed accessors for each child element, and a Factory that creates or parses instances. The type
 * field is resolved once, when the interface is initialized, from a compiled schema type system
 * found through this interface's own class loader. Every Factory method passes that type to the
 * context type loader, so results come back as TelephonyType. Scalar elements follow a
 * get/xget/isSet/set/xset/unset pattern, where the x-variants take or return XmlBeans value
 * objects instead of plain Java values.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.service.CallInNumType;
import com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType;
import com.daltadex.schemas.x2002.x06.service.TspAccountType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TelephonyType extends XmlObject {
    /**
     * Resolves the schema type by handle from the compiled type system. The class object comes
     * from the cache in TelephonyTypeClasses: on first use the ternary loads it by name and stores
     * it, and later reads reuse it. Its class loader is the one asked for the type system, so the
     * schema resources are looked up next to this interface. If the class cannot be loaded,
     * loadClass throws NoClassDefFoundError and initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TelephonyTypeClasses.telephonyTypeClass == null ? (TelephonyTypeClasses.telephonyTypeClass = TelephonyTypeClasses
                    .loadClass("com.daltadex.schemas.x2002.x06.service.sales.TelephonyType"))
                    : TelephonyTypeClasses.telephonyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("telephonytype780ctype");

    /**
     * Enumerated element: get/set work with the TelephonySupportType.Enum constant, while
     * xget/xset work with the TelephonySupportType value object.
     */
    TelephonySupportType.Enum getTelephonySupport();

    TelephonySupportType xgetTelephonySupport();

    boolean isSetTelephonySupport();

    void setTelephonySupport(TelephonySupportType.Enum telephonySupport);

    void xsetTelephonySupport(TelephonySupportType telephonySupportType);

    void unsetTelephonySupport();

    /**
     * Integer elements use BigInteger, so their values are not bounded by the range of int or
     * long.
     */
    BigInteger getNumPhoneLines();

    XmlInteger xgetNumPhoneLines();

    boolean isSetNumPhoneLines();

    void setNumPhoneLines(BigInteger biginteger);

    void xsetNumPhoneLines(XmlInteger xmlinteger);

    void unsetNumPhoneLines();

    String getExtTelephonyURL();

    XmlString xgetExtTelephonyURL();

    boolean isSetExtTelephonyURL();

    void setExtTelephonyURL(String s);

    void xsetExtTelephonyURL(XmlString xmlstring);

    void unsetExtTelephonyURL();

    String getExtTelephonyDescription();

    XmlString xgetExtTelephonyDescription();

    boolean isSetExtTelephonyDescription();

    void setExtTelephonyDescription(String s);

    void xsetExtTelephonyDescription(XmlString xmlstring);

    void unsetExtTelephonyDescription();

    /**
     * The boolean getters return a primitive, which cannot be null, so isSetEnableTSP is the way
     * to tell an absent element from one set to false; the same holds for intlLocalCallIn and
     * tollFree.
     */
    boolean getEnableTSP();

    XmlBoolean xgetEnableTSP();

    boolean isSetEnableTSP();

    void setEnableTSP(boolean flag);

    void xsetEnableTSP(XmlBoolean xmlboolean);

    void unsetEnableTSP();

    BigInteger getTspAccountIndex();

    XmlInteger xgetTspAccountIndex();

    boolean isSetTspAccountIndex();

    void setTspAccountIndex(BigInteger biginteger);

    void xsetTspAccountIndex(XmlInteger xmlinteger);

    void unsetTspAccountIndex();

    BigInteger getPersonalAccountIndex();

    XmlInteger xgetPersonalAccountIndex();

    boolean isSetPersonalAccountIndex();

    void setPersonalAccountIndex(BigInteger biginteger);

    void xsetPersonalAccountIndex(XmlInteger xmlinteger);

    void unsetPersonalAccountIndex();

    boolean getIntlLocalCallIn();

    XmlBoolean xgetIntlLocalCallIn();

    boolean isSetIntlLocalCallIn();

    void setIntlLocalCallIn(boolean flag);

    void xsetIntlLocalCallIn(XmlBoolean xmlboolean);

    void unsetIntlLocalCallIn();

    String getTeleconfLocation();

    XmlString xgetTeleconfLocation();

    boolean isSetTeleconfLocation();

    void setTeleconfLocation(String s);

    void xsetTeleconfLocation(XmlString xmlstring);

    void unsetTeleconfLocation();

    /**
     * Complex child elements have no xget/xset pair; addNewCallInNum creates an empty child for
     * the caller to fill, whereas setCallInNum takes an existing CallInNumType.
     */
    CallInNumType getCallInNum();

    boolean isSetCallInNum();

    void setCallInNum(CallInNumType callinnumtype);

    CallInNumType addNewCallInNum();

    void unsetCallInNum();

    TspAccountType getTspConference();

    boolean isSetTspConference();

    void setTspConference(TspAccountType tspaccounttype);

    TspAccountType addNewTspConference();

    void unsetTspConference();

    /**
     * Same two-form enum pattern as telephonySupport, here with TspAccessCodeOrderType.
     */
    TspAccessCodeOrderType.Enum getTspAccessCodeOrder();

    TspAccessCodeOrderType xgetTspAccessCodeOrder();

    boolean isSetTspAccessCodeOrder();

    void setTspAccessCodeOrder(TspAccessCodeOrderType.Enum tspAccessCodeOrder);

    void xsetTspAccessCodeOrder(TspAccessCodeOrderType tspaccesscodeordertype);

    void unsetTspAccessCodeOrder();

    boolean getTollFree();

    XmlBoolean xgetTollFree();

    boolean isSetTollFree();

    void setTollFree(boolean flag);

    void xsetTollFree(XmlBoolean xmlboolean);

    void unsetTollFree();

    /**
     * Static entry points for creating and parsing TelephonyType documents; each method forwards
     * to XmlBeans.getContextTypeLoader() with TelephonyType.type and casts the result.
     */
    public static final class Factory {
        public static TelephonyType newInstance() {
            // Passing null options uses the loader's default behaviour; the overloads taking
            // XmlOptions let callers tune creation and parsing.
            return (TelephonyType) XmlBeans.getContextTypeLoader().newInstance(TelephonyType.type, null);
        }

        public static TelephonyType newInstance(XmlOptions xmloptions) {
            return (TelephonyType) XmlBeans.getContextTypeLoader().newInstance(TelephonyType.type, xmloptions);
        }

        public static TelephonyType parse(String s) throws XmlException {
            // Parses the string as XML text, not as a file name or URL; malformed input is
            // reported as XmlException.
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(s, TelephonyType.type, null);
        }

        public static TelephonyType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(s, TelephonyType.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException.
         */
        public static TelephonyType parse(File file) throws XmlException, IOException {
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(file, TelephonyType.type, null);
        }

        public static TelephonyType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(file, TelephonyType.type, xmloptions);
        }

        public static TelephonyType parse(URL url) throws XmlException, IOException {
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(url, TelephonyType.type, null);
        }

        public static TelephonyType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(url, TelephonyType.type, xmloptions);
        }

        public static TelephonyType parse(InputStream inputstream) throws XmlException, IOException {
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(inputstream, TelephonyType.type, null);
        }

        public static TelephonyType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(inputstream, TelephonyType.type, xmloptions);
        }

        public static TelephonyType parse(Reader reader) throws XmlException, IOException {
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(reader, TelephonyType.type, null);
        }

        public static TelephonyType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(reader, TelephonyType.type, xmloptions);
        }

        public static TelephonyType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TelephonyType.type, null);
        }

        public static TelephonyType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TelephonyType.type,
                    xmloptions);
        }

        /**
         * Parses an existing DOM node, such as a Document or Element built with another API, into
         * a TelephonyType.
         */
        public static TelephonyType parse(Node node) throws XmlException {
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(node, TelephonyType.type, null);
        }

        public static TelephonyType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(node, TelephonyType.type, xmloptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, and failures reading from it surface
         * as its own XMLStreamException rather than IOException.
         */
        public static TelephonyType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TelephonyType.type, null);
        }

        public static TelephonyType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
                XMLStreamException {
            return (TelephonyType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TelephonyType.type,
                    xmloptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against TelephonyType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TelephonyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TelephonyType.type,
                    xmloptions);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}

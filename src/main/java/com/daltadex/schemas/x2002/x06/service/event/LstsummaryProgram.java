/*
 * Describes an XML complex type, extending BodyContentType, with three children: a listControl of
 * LstControlType, an order of ProgramOrderType and a programID holding a long. Each child can be
 * tested for presence with isSet and removed with unset, so presence is tracked apart from value.
 * The two structured children can also be created in place with addNew. The programID has paired
 * accessors instead: one pair takes and gives a Java long, the other, prefixed x, works with an
 * XmlLong value. The nested Factory creates and parses instances through the XmlBeans context type
 * loader, always naming the SchemaType stored in type.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LstsummaryProgram.
 *
 * This is a complex type.
 */
public interface LstsummaryProgram extends BodyContentType
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader, with resolveHandle selecting the entry for this complex type.
     * LstsummaryEventResponse and LstsummaryProgramResponse name the same type system, so all
     * three resolve their types from one named source, each with its own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LstsummaryProgram.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("lstsummaryprogram56f3type");

    /**
     *Gets the "listControl" element
     */
    com.daltadex.schemas.x2002.x06.service.LstControlType getListControl();

    /**
     *True if has "listControl" element
     */
    boolean isSetListControl();

    /**
     *Sets the "listControl" element
     */
    void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl);

    /**
     *Appends and returns a new empty "listControl" element
     */
    com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl();

    /**
     *Unsets the "listControl" element
     */
    void unsetListControl();

    /**
     *Gets the "order" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderType getOrder();

    /**
     *True if has "order" element
     */
    boolean isSetOrder();

    /**
     *Sets the "order" element
     */
    void setOrder(com.daltadex.schemas.x2002.x06.service.event.ProgramOrderType order);

    /**
     *Appends and returns a new empty "order" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ProgramOrderType addNewOrder();

    /**
     *Unsets the "order" element
     */
    void unsetOrder();

    /**
     *Gets the "programID" element
     */
    long getProgramID();

    /**
     *Gets (as xml) the "programID" element
     */
    org.apache.xmlbeans.XmlLong xgetProgramID();

    /**
     *True if has "programID" element
     */
    boolean isSetProgramID();

    /**
     *Sets the "programID" element
     */
    void setProgramID(long programID);

    /**
     *Sets (as xml) the "programID" element
     */
    void xsetProgramID(org.apache.xmlbeans.XmlLong programID);

    /**
     *Unsets the "programID" element
     */
    void unsetProgramID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an instance with none of listControl, order or programID set; each is filled
         * later through its setter or addNew method.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram newInstance() {
          // The type loader comes from the current thread's context class loader, and the null
          // argument asks for default options.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, null );
        }

        /**
         * Variant of newInstance that forwards caller-supplied XmlOptions to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram newInstance(XmlOptions options) {
          // The cast holds because the loader is asked to build an instance of exactly this
          // interface's SchemaType.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML and binds it to this type, throwing XmlException when
          // the text cannot be parsed or bound.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options travel unchanged to the loader and affect this parse alone.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure paths: IOException while reading the file, XmlException once its content
          // is parsed.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // With null options this call does exactly what the single-argument file overload does.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures come out as
          // IOException and bad content as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options forwarded instead of null.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes from the stream go to the loader; nothing in this method decodes them into
          // characters.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload above except that the given options replace null.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters already decoded by the Reader are handed over, in contrast to the
          // byte-based stream overloads.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls content from a StAX XMLStreamReader and declares only XmlException, since no
          // IOException can escape this signature.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded unchanged.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node that is already in memory to this type instead of parsing text.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload that also forwards options.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's own XMLInputStream, so stream failures surface as
          // XMLStreamException in addition to XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options in place of null.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream rather than an instance; its events are checked against
          // this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with options; the SchemaType is fixed to this interface's
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram.type, options );
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content of a notTest element. It can hold variableTest, andTest, orTest and a nested notTest,
 * each optional with its own isSet and unset pair. Since notTest carries this same type, a tree
 * has no fixed depth. Code that walks it has to recurse until no notTest child is set. Callers
 * tell an absent child apart by isSet rather than by the getter alone.
 */
public interface NotTestType extends XmlObject {

    /**
     * An XML notTestType.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NotTestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("nottesttypebffatype");

    /**
     * Gets the "variableTest" element
     */
    public VariableTestType getVariableTest();

    /**
     * Whether the "variableTest" element is set
     *
     * @return true if set
     */
    public boolean isSetVariableTest();

    /**
     * Sets the "variableTest" element
     */
    public void setVariableTest(VariableTestType variableTest);

    /**
     * Appends and returns a new empty "variableTest" element
     */
    public VariableTestType addNewVariableTest();

    /**
     * Unsets the "variableTest" element
     */
    public void unsetVariableTest();

    /**
     * Gets the "andTest" element
     */
    public AndTestType getAndTest();

    /**
     * Whether the "andTest" element is set
     *
     * @return true if set
     */
    public boolean isSetAndTest();

    /**
     * Sets the "andTest" element
     */
    public void setAndTest(AndTestType andTest);

    /**
     * Appends and returns a new empty "andTest" element
     */
    public AndTestType addNewAndTest();

    /**
     * Unsets the "andTest" element
     */
    public void unsetAndTest();

    /**
     * Gets the "orTest" element
     */
    public OrTestType getOrTest();

    /**
     * Whether the "orTest" element is set
     *
     * @return true if set
     */
    public boolean isSetOrTest();

    /**
     * Sets the "orTest" element
     */
    public void setOrTest(OrTestType orTest);

    /**
     * Appends and returns a new empty "orTest" element
     */
    public OrTestType addNewOrTest();

    /**
     * Unsets the "orTest" element
     */
    public void unsetOrTest();

    /**
     * Gets the "notTest" element
     */
    public NotTestType getNotTest();

    /**
     * Whether the "notTest" element is set
     *
     * @return true if set
     */
    public boolean isSetNotTest();

    /**
     * Sets the "notTest" element
     */
    public void setNotTest(NotTestType notTest);

    /**
     * Appends and returns a new empty "notTest" element
     */
    public NotTestType addNewNotTest();

    /**
     * Unsets the "notTest" element
     */
    public void unsetNotTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has none of the four children, so every isSet method returns false until
         * a child is set or added. Creation goes through the thread's context class loader, not
         * the loader that resolved type.
         */
        public static NotTestType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().newInstance(NotTestType.type, null);
        }

        /**
         * Null options, as passed above, mean the library defaults.
         */
        public static NotTestType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().newInstance(NotTestType.type, options);
        }

        /**
         * Parses the XML text into a document instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException if the string is not well-formed XML
         */
        public static NotTestType parse(String xmlAsString) throws XmlException {
            // This factory targets the element's content type. NotTestDocument.Factory is the
            // entry point when a whole document rooted at notTest is wanted. The cast relies on
            // the loader returning an instance of NotTestType.type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotTestType.type, null);
        }

        public static NotTestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotTestType.type, options);
        }

        /**
         * Reading a file or URL can fail with IOException in addition to XmlException for
         * malformed XML.
         */
        public static NotTestType parse(File file) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(file, NotTestType.type, null);
        }

        public static NotTestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(file, NotTestType.type, options);
        }

        public static NotTestType parse(URL u) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(u, NotTestType.type, null);
        }

        public static NotTestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(u, NotTestType.type, options);
        }

        /**
         * With an InputStream the parser works out the encoding. A Reader hands over characters
         * already decoded.
         */
        public static NotTestType parse(InputStream is) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(is, NotTestType.type, null);
        }

        public static NotTestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(is, NotTestType.type, options);
        }

        public static NotTestType parse(Reader r) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(r, NotTestType.type, null);
        }

        public static NotTestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(r, NotTestType.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, so read problems arrive as that
         * exception.
         */
        public static NotTestType parse(XMLStreamReader sr) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(sr, NotTestType.type, null);
        }

        public static NotTestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(sr, NotTestType.type, options);
        }

        public static NotTestType parse(Node node) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(node, NotTestType.type, null);
        }

        public static NotTestType parse(Node node, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(node, NotTestType.type, options);
        }

        /**
         * XMLInputStream input also declares XMLStreamException from that stream API.
         */
        public static NotTestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(xis, NotTestType.type, null);
        }

        public static NotTestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType) XmlBeans.getContextTypeLoader().parse(xis, NotTestType.type, options);
        }

        /**
         * Yields a stream that validates against NotTestType.type while it is consumed. It is a
         * stream, not a parsed object, so it is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotTestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotTestType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

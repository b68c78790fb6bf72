package com.daltadex.schemas.x2002.x06.service.site;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TopBarType.
 *
 * This is a complex type.
 */
public interface TopBarType extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type-system resources the other types in
     * this package use. The handle must match the compiled schema; if it cannot be resolved,
     * TopBarType and its Factory cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TopBarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("topbartypeb4eftype");

    /**
     * Gets array of all "button" elements
     */
    NavigationBarType[] getButtonArray();

    /**
     * Gets ith "button" element
     */
    NavigationBarType getButtonArray(int i);

    /**
     * Returns number of "button" element
     */
    int sizeOfButtonArray();

    /**
     * Sets array of all "button" element
     */
    void setButtonArray(NavigationBarType[] buttonArray);

    /**
     * Sets ith "button" element
     */
    void setButtonArray(int i, NavigationBarType button);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "button" element
     */
    NavigationBarType insertNewButton(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "button" element
     */
    NavigationBarType addNewButton();

    /**
     * Removes the ith "button" element
     */
    void removeButton(int i);

    /**
     * Gets the "displayDisabledService" attribute
     */
    boolean getDisplayDisabledService();

    /**
     * Gets (as xml) the "displayDisabledService" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayDisabledService();

    /**
     * True if has "displayDisabledService" attribute
     */
    boolean isSetDisplayDisabledService();

    /**
     * Sets the "displayDisabledService" attribute
     */
    void setDisplayDisabledService(boolean displayDisabledService);

    /**
     * Sets (as xml) the "displayDisabledService" attribute
     */
    void xsetDisplayDisabledService(org.apache.xmlbeans.XmlBoolean displayDisabledService);

    /**
     * Unsets the "displayDisabledService" attribute
     */
    void unsetDisplayDisabledService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has no button elements and no displayDisabledService attribute.
         * sizeOfButtonArray returns 0 and isSetDisplayDisabledService returns false. The loader
         * comes from the current thread's context class loader on each call.
         */
        public static TopBarType newInstance() {
          return (TopBarType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static TopBarType newInstance(XmlOptions options) {
          return (TopBarType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TopBarType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Null options, as in every one-argument overload
          // here, mean library defaults.
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TopBarType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TopBarType parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms also raise IOException for read failures, kept
          // apart from XmlException for bad content.
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TopBarType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TopBarType parse(java.net.URL u) throws XmlException, IOException {
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TopBarType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TopBarType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TopBarType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TopBarType parse(java.io.Reader r) throws XmlException, IOException {
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TopBarType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared, so read problems from the StAX reader arrive as
         * XmlException.
         */
        public static TopBarType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TopBarType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TopBarType parse(org.w3c.dom.Node node) throws XmlException {
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TopBarType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XMLBeans streaming interface. Its failures surface as that package's
         * XMLStreamException.
         */
        public static TopBarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TopBarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopBarType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates against this type while it is read, rather than a
         * TopBarType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

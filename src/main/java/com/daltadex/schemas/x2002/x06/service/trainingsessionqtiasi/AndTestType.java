/*
 * Declares the XmlBeans view of a schema type whose content holds four repeatable kinds of child
 * element, typed VariableTestType, AndTestType, OrTestType and NotTestType, so AndTestType values
 * can nest inside one another. The static type field resolves the matching SchemaType once,
 * through the class loader of this interface found via AndTestTypeClasses. Every Factory method
 * passes that SchemaType to the context type loader, so created or parsed objects are bound to it.
 * Each child kind gets the same eight accessors: whole-array get and set, indexed get and set, a
 * size, insert at an index, append, and remove.
 */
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

public interface AndTestType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If AndTestTypeClasses has no cached Class
     * yet, it loads this interface by name and stores it, then takes that class's loader and asks
     * XmlBeans for the named type system in it. Finally it resolves the handle string to the
     * SchemaType. A missing class surfaces as NoClassDefFoundError from loadClass, and the
     * interface then fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AndTestTypeClasses.andTestTypeClass == null ?
                            AndTestTypeClasses.andTestTypeClass =
                                    AndTestTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType") :
                            AndTestTypeClasses.andTestTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("andtesttyped7fetype");

    /**
     * VariableTestType children; the int index in this group counts only these children, whose
     * number sizeOfVariableTestArray returns.
     */
    public VariableTestType[] getVariableTestArray();

    public VariableTestType getVariableTestArray(int i);

    public int sizeOfVariableTestArray();

    public void setVariableTestArray(VariableTestType[] variableTestArray);

    public void setVariableTestArray(int i, VariableTestType variableTest);

    /**
     * insertNewVariableTest and addNewVariableTest create the child themselves and return it for
     * filling in, while the setters take objects the caller already holds.
     */
    public VariableTestType insertNewVariableTest(int i);

    public VariableTestType addNewVariableTest();

    public void removeVariableTest(int i);

    /**
     * Children typed as this same interface, which is how a tree of nested tests is built; each
     * level is a separate AndTestType reached through these accessors.
     */
    public AndTestType[] getAndTestArray();

    public AndTestType getAndTestArray(int i);

    public int sizeOfAndTestArray();

    public void setAndTestArray(AndTestType[] andTestArray);

    public void setAndTestArray(int i, AndTestType andTest);

    public AndTestType insertNewAndTest(int i);

    public AndTestType addNewAndTest();

    public void removeAndTest(int i);

    /**
     * OrTestType children, with the same eight-method pattern and an index that counts only
     * OrTestType entries.
     */
    public OrTestType[] getOrTestArray();

    public OrTestType getOrTestArray(int i);

    public int sizeOfOrTestArray();

    public void setOrTestArray(OrTestType[] orTestArray);

    public void setOrTestArray(int i, OrTestType orTest);

    public OrTestType insertNewOrTest(int i);

    public OrTestType addNewOrTest();

    public void removeOrTest(int i);

    /**
     * NotTestType children, handled like the groups above.
     */
    public NotTestType[] getNotTestArray();

    public NotTestType getNotTestArray(int i);

    public int sizeOfNotTestArray();

    public void setNotTestArray(NotTestType[] notTestArray);

    public void setNotTestArray(int i, NotTestType notTest);

    public NotTestType insertNewNotTest(int i);

    public NotTestType addNewNotTest();

    public void removeNotTest(int i);

    /**
     * Static entry points for AndTestType objects; each method calls
     * XmlBeans.getContextTypeLoader() on every use instead of holding a loader, passes
     * AndTestType.type as the expected type, and casts the result.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance; a null XmlOptions, as passed here, leaves the library defaults
         * in force.
         */
        public static AndTestType newInstance() {
            return (AndTestType) XmlBeans.getContextTypeLoader().newInstance(AndTestType.type, null);
        }

        public static AndTestType newInstance(XmlOptions options) {
            return (AndTestType) XmlBeans.getContextTypeLoader().newInstance(AndTestType.type, options);
        }

        /**
         * The parse overloads differ only in the source they read; each one without options passes
         * null, and each throws XmlException when the input cannot be parsed as this type.
         */
        public static AndTestType parse(String xmlText) throws XmlException {
            return (AndTestType) XmlBeans.getContextTypeLoader().parse(xmlText, AndTestType.type, null);
        }

        public static AndTestType parse(String xmlText, XmlOptions options) throws XmlException {
            return (AndTestType) XmlBeans.getContextTypeLoader().parse(xmlText, AndTestType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static AndTestType parse(File file) throws XmlException, IOException {
            return (AndTestType) XmlBeans.getContextTypeLoader().parse(file, AndTestType.type, null);
        }

        public static AndTestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AndTestType) XmlBeans.getContextTypeLoader().parse(file, AndTestType.type,
                    options);
        }

        public static AndTestType parse(URL url) throws XmlException, IOException {
            return (AndTestType) XmlBeans.getContextTypeLoader().parse(url, AndTestType.type, null);
        }

        public static AndTestType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (AndTestType) XmlBeans.getContextTypeLoader().parse(url, AndTestType.type, options);
        }

        public static AndTestType parse(InputStream is) throws XmlException, IOException {
            return (AndTestType) XmlBeans.getContextTypeLoader().parse(is, AndTestType.type, null);
        }

        public static AndTestType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AndTestType) XmlBeans.getContextTypeLoader()
                    .parse(is, AndTestType.type, options);
        }

        public static AndTestType parse(Reader r) throws XmlException, IOException {
            return (AndTestType) XmlBeans.getContextTypeLoader().parse(r, AndTestType.type, null);
        }

        public static AndTestType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (AndTestType) XmlBeans.getContextTypeLoader().parse(r, AndTestType.type, options);
        }

        public static AndTestType parse(XMLStreamReader xsr) throws XmlException {
            return (AndTestType) XmlBeans.getContextTypeLoader().parse(xsr, AndTestType.type, null);
        }

        public static AndTestType parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (AndTestType) XmlBeans.getContextTypeLoader().parse(xsr, AndTestType.type,
                    options);
        }

        public static AndTestType parse(Node node) throws XmlException {
            return (AndTestType) XmlBeans.getContextTypeLoader().parse(node, AndTestType.type,
                    null);
        }

        public static AndTestType parse(Node node, XmlOptions options) throws XmlException {
            return (AndTestType) XmlBeans.getContextTypeLoader().parse(node, AndTestType.type,
                    options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException from the stream itself.
         */
        public static AndTestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AndTestType) XmlBeans.getContextTypeLoader().parse(xis, AndTestType.type, null);
        }

        public static AndTestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AndTestType) XmlBeans.getContextTypeLoader().parse(xis, AndTestType.type,
                    options);
        }

        /**
         * Returns a wrapping stream whose events are checked against AndTestType.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AndTestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AndTestType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

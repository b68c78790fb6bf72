/*
 * Declares the XmlBeans view of a schema type that holds four repeatable kinds of child element,
 * typed NotType, AndType, OrType and VarequalType, so AndType values can contain further AndType
 * values. The static type field resolves its SchemaType once, using the class loader of this
 * interface obtained through AndTypeClasses. Factory methods bind every new or parsed object to
 * that SchemaType through the context type loader. Each child kind has the same eight accessors:
 * array get and set, indexed get and set, a count, insert at an index, append, and remove.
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

public interface AndType extends XmlObject
{
    /**
     * Runs once at interface initialization. The Class is taken from the AndTypeClasses cache, or
     * loaded by name and cached when that field is still null. Its class loader then locates the
     * named XmlBeans type system, and the handle string picks out the SchemaType. A load failure
     * propagates as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AndTypeClasses.andTypeClass == null ?
                            AndTypeClasses.andTypeClass =
                                    AndTypeClasses.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType") :
                            AndTypeClasses.andTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("andtypebccctype");

    /**
     * NotType children; indexed calls in this group address only NotType entries, numbered from 0
     * to sizeOfNotArray() minus one.
     */
    public NotType[] getNotArray();

    public NotType getNotArray(int i);

    public int sizeOfNotArray();

    public void setNotArray(NotType[] notArray);

    public void setNotArray(int i, NotType not);

    /**
     * insertNewNot and addNewNot return the child they create, so callers fill it in after adding;
     * the setters instead take existing objects.
     */
    public NotType insertNewNot(int i);

    public NotType addNewNot();

    public void removeNot(int i);

    /**
     * AndType children of an AndType, which gives the recursive structure; each nested level is
     * reached through these same accessors.
     */
    public AndType[] getAndArray();

    public AndType getAndArray(int i);

    public int sizeOfAndArray();

    public void setAndArray(AndType[] andArray);

    public void setAndArray(int i, AndType and);

    public AndType insertNewAnd(int i);

    public AndType addNewAnd();

    public void removeAnd(int i);

    /**
     * OrType children, following the same eight-method pattern.
     */
    public OrType[] getOrArray();

    public OrType getOrArray(int i);

    public int sizeOfOrArray();

    public void setOrArray(OrType[] orArray);

    public void setOrArray(int i, OrType or);

    public OrType insertNewOr(int i);

    public OrType addNewOr();

    public void removeOr(int i);

    /**
     * VarequalType children; like the other groups, their indices are independent of the NotType,
     * AndType and OrType counts.
     */
    public VarequalType[] getVarequalArray();

    public VarequalType getVarequalArray(int i);

    public int sizeOfVarequalArray();

    public void setVarequalArray(VarequalType[] varequalArray);

    public void setVarequalArray(int i, VarequalType varequal);

    public VarequalType insertNewVarequal(int i);

    public VarequalType addNewVarequal();

    public void removeVarequal(int i);

    /**
     * Static constructors and parsers for AndType; every method fetches the context type loader
     * per call, supplies AndType.type as the expected type, and casts what comes back.
     */
    public static final class Factory
    {
        /**
         * Creates an empty AndType; null options mean library defaults.
         */
        public static AndType newInstance() {
            return (AndType) XmlBeans.getContextTypeLoader().newInstance(AndType.type, null);
        }

        public static AndType newInstance(XmlOptions options) {
            return (AndType) XmlBeans.getContextTypeLoader().newInstance(AndType.type, options);
        }

        /**
         * Parse overloads vary only by input source; those without options pass null, and all
         * throw XmlException when the input does not parse as this type.
         */
        public static AndType parse(String xmlText) throws XmlException {
            return (AndType) XmlBeans.getContextTypeLoader().parse(xmlText, AndType.type, null);
        }

        public static AndType parse(String xmlText, XmlOptions options) throws XmlException {
            return (AndType) XmlBeans.getContextTypeLoader().parse(xmlText, AndType.type, options);
        }

        /**
         * Overloads reading a File, URL, InputStream or Reader also declare IOException for read
         * failures.
         */
        public static AndType parse(File file) throws XmlException, IOException {
            return (AndType) XmlBeans.getContextTypeLoader().parse(file, AndType.type, null);
        }

        public static AndType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AndType) XmlBeans.getContextTypeLoader().parse(file, AndType.type,
                    options);
        }

        public static AndType parse(URL url) throws XmlException, IOException {
            return (AndType) XmlBeans.getContextTypeLoader().parse(url, AndType.type, null);
        }

        public static AndType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (AndType) XmlBeans.getContextTypeLoader().parse(url, AndType.type, options);
        }

        public static AndType parse(InputStream is) throws XmlException, IOException {
            return (AndType) XmlBeans.getContextTypeLoader().parse(is, AndType.type, null);
        }

        public static AndType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AndType) XmlBeans.getContextTypeLoader()
                    .parse(is, AndType.type, options);
        }

        public static AndType parse(Reader r) throws XmlException, IOException {
            return (AndType) XmlBeans.getContextTypeLoader().parse(r, AndType.type, null);
        }

        public static AndType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (AndType) XmlBeans.getContextTypeLoader().parse(r, AndType.type, options);
        }

        public static AndType parse(XMLStreamReader xsr) throws XmlException {
            return (AndType) XmlBeans.getContextTypeLoader().parse(xsr, AndType.type, null);
        }

        public static AndType parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (AndType) XmlBeans.getContextTypeLoader().parse(xsr, AndType.type,
                    options);
        }

        public static AndType parse(Node node) throws XmlException {
            return (AndType) XmlBeans.getContextTypeLoader().parse(node, AndType.type,
                    null);
        }

        public static AndType parse(Node node, XmlOptions options) throws XmlException {
            return (AndType) XmlBeans.getContextTypeLoader().parse(node, AndType.type,
                    options);
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException raised by the
         * stream.
         */
        public static AndType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AndType) XmlBeans.getContextTypeLoader().parse(xis, AndType.type, null);
        }

        public static AndType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AndType) XmlBeans.getContextTypeLoader().parse(xis, AndType.type,
                    options);
        }

        /**
         * Wraps the given stream so its events are validated against AndType.type while being
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AndType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AndType.type, options);
        }

        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}

/*
 * Gives typed Java access, through Apache XMLBeans, to an XML element that holds an index, a name,
 * an input mode, a host profile drawn from CodeDisplayType, and two repeating child lists of
 * CodeSchedulingType and CodeListType entries. Callers get an instance from the nested Factory.
 * Factory either creates an empty instance or parses XML from a string, file, URL, stream, reader,
 * DOM node or pull reader, and every one of its methods passes the single schema type held in the
 * type field. Each simple value has a plain accessor pair that converts to Java types and an
 * x-prefixed pair that works on the XMLBeans value objects. Each list is read and edited by
 * position.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrackingCodeType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the schema
     * type system bound to this interface's class loader. Every Factory method passes this object
     * so that the loader builds or parses the right type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrackingCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("trackingcodetype1ba9type");

    /**
     * Returns the index as a BigInteger, so values beyond the long range are kept whole.
     */
    public BigInteger getIndex();

    /**
     * The x-prefixed getters return the XMLBeans value object rather than a converted Java value,
     * so callers can validate it or read its schema type.
     */
    public XmlInteger xgetIndex();

    public void setIndex(BigInteger index);

    /**
     * Takes the value as an XmlInteger rather than a BigInteger and is the typed counterpart of
     * setIndex.
     */
    public void xsetIndex(XmlInteger index);

    public String getName();

    public XmlString xgetName();

    public void setName(String name);

    public void xsetName(XmlString name);

    public String getInputMode();

    public XmlString xgetInputMode();

    public void setInputMode(String inputMode);

    public void xsetInputMode(XmlString inputMode);

    /**
     * The host profile is limited to the CodeDisplayType enumeration. The plain getter yields a
     * CodeDisplayType.Enum constant, while xget and xset work on the CodeDisplayType value object.
     */
    public CodeDisplayType.Enum getHostProfile();

    public CodeDisplayType xgetHostProfile();

    public void setHostProfile(CodeDisplayType.Enum hostProfile);

    public void xsetHostProfile(CodeDisplayType hostProfile);

    /**
     * SchedulingPage entries form an ordered, repeatable list. These methods read the whole list,
     * one entry by zero-based position, or the list's length.
     */
    public CodeSchedulingType[] getSchedulingPageArray();

    public CodeSchedulingType getSchedulingPageArray(int i);

    public int sizeOfSchedulingPageArray();

    /**
     * The array form sets the whole list to the given entries in order, while the indexed form
     * replaces only the entry at position i.
     */
    public void setSchedulingPageArray(CodeSchedulingType[] schedulingPageArray);

    public void setSchedulingPageArray(int i,
                                       CodeSchedulingType schedulingPage);

    /**
     * insertNew places an empty entry at position i and shifts later entries up. With three
     * entries, inserting at 1 moves old entries 1 and 2 to positions 2 and 3, and
     * sizeOfSchedulingPageArray then returns 4. addNew appends at the end instead.
     */
    public CodeSchedulingType insertNewSchedulingPage(int i);

    public CodeSchedulingType addNewSchedulingPage();

    /**
     * Removes the entry at position i, so later entries move down one place and the size drops by
     * one.
     */
    public void removeSchedulingPage(int i);

    /**
     * ListValue1 entries follow the same positional rules as the scheduling pages but hold
     * CodeListType items.
     */
    public CodeListType[] getListValue1Array();

    public CodeListType getListValue1Array(int i);

    public int sizeOfListValue1Array();

    public void setListValue1Array(CodeListType[] listValue1Array);

    public void setListValue1Array(int i,
                                   CodeListType listValue1);

    public CodeListType insertNewListValue1(int i);

    public CodeListType addNewListValue1();

    public void removeListValue1(int i);

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so type lookup depends on the
     * calling thread's context class loader. Overloads without options pass null to use default
     * settings.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, to be filled through the setters and the addNew methods.
         */
        public static TrackingCodeType newInstance()
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().newInstance(TrackingCodeType.type, null);
        }

        public static TrackingCodeType newInstance(XmlOptions options)
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().newInstance(TrackingCodeType.type, options);
        }

        /**
         * Each parse overload reads a different kind of source and casts the loader's result to
         * this interface, relying on the loader to build it for TrackingCodeType.type. Malformed
         * input is reported as XmlException.
         */
        public static TrackingCodeType parse(String xmlAsString) throws XmlException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackingCodeType.type, null);
        }

        public static TrackingCodeType parse(String xmlAsString,
                                             XmlOptions options) throws XmlException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackingCodeType.type, options);
        }

        public static TrackingCodeType parse(File file) throws XmlException, IOException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(file, TrackingCodeType.type, null);
        }

        public static TrackingCodeType parse(File file,
                                             XmlOptions options) throws XmlException, IOException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(file, TrackingCodeType.type, options);
        }

        public static TrackingCodeType parse(URL u) throws XmlException, IOException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(u, TrackingCodeType.type, null);
        }

        public static TrackingCodeType parse(URL u,
                                             XmlOptions options) throws XmlException, IOException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(u, TrackingCodeType.type, options);
        }

        public static TrackingCodeType parse(InputStream is) throws XmlException, IOException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(is, TrackingCodeType.type, null);
        }

        public static TrackingCodeType parse(InputStream is,
                                             XmlOptions options) throws XmlException, IOException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(is, TrackingCodeType.type, options);
        }

        public static TrackingCodeType parse(Reader r) throws XmlException, IOException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(r, TrackingCodeType.type, null);
        }

        public static TrackingCodeType parse(Reader r,
                                             XmlOptions options) throws XmlException, IOException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(r, TrackingCodeType.type, options);
        }

        public static TrackingCodeType parse(XMLStreamReader sr) throws XmlException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(sr, TrackingCodeType.type, null);
        }

        public static TrackingCodeType parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(sr, TrackingCodeType.type, options);
        }

        public static TrackingCodeType parse(Node node) throws XmlException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(node, TrackingCodeType.type, null);
        }

        public static TrackingCodeType parse(Node node,
                                             XmlOptions options) throws XmlException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(node, TrackingCodeType.type, options);
        }

        public static TrackingCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(xis, TrackingCodeType.type, null);
        }

        public static TrackingCodeType parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TrackingCodeType) XmlBeans.getContextTypeLoader().parse(xis, TrackingCodeType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackingCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackingCodeType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}

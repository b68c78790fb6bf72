/*
 * Gives typed Java access, through Apache XMLBeans, to an XML element that holds a boolean adaptor
 * switch, a server IP string and a repeating list of MpAudioType entries. Instances come from the
 * nested Factory. It creates empty instances or parses XML from strings, files, URLs, streams,
 * readers, DOM nodes or pull readers, passing the type field each time. Simple values have
 * Java-typed and x-prefixed accessor pairs, and the audio list is edited by zero-based position.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TspServerType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the schema type system tied to this
     * interface's class loader. Every Factory method passes it so that results are built as
     * TspServerType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TspServerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("tspservertype576btype");

    /**
     * Returns the adaptor flag as a Java boolean. xgetEnableAdaptor instead returns the XmlBoolean
     * object, which can be validated or inspected on its own.
     */
    public boolean getEnableAdaptor();

    public XmlBoolean xgetEnableAdaptor();

    public void setEnableAdaptor(boolean enableAdaptor);

    public void xsetEnableAdaptor(XmlBoolean enableAdaptor);

    public String getServerIP();

    public XmlString xgetServerIP();

    /**
     * setServerIP and xsetServerIP differ only in taking a Java String or an XmlString value
     * object.
     */
    public void setServerIP(String serverIP);

    public void xsetServerIP(XmlString serverIP);

    /**
     * MpAudio entries form an ordered, repeatable list. It can be read as a whole array, one entry
     * at a zero-based position, or as a count.
     */
    public MpAudioType[] getMpAudioArray();

    public MpAudioType getMpAudioArray(int i);

    public int sizeOfMpAudioArray();

    /**
     * Setting the array replaces the whole list with the given entries in order, while the indexed
     * form swaps just the entry at position i.
     */
    public void setMpAudioArray(MpAudioType[] mpAudioArray);

    public void setMpAudioArray(int i,
                                MpAudioType mpAudio);

    /**
     * insertNewMpAudio adds an empty entry at i and shifts later entries up. With two entries,
     * inserting at 0 moves them to positions 1 and 2, so sizeOfMpAudioArray returns 3.
     * addNewMpAudio appends instead.
     */
    public MpAudioType insertNewMpAudio(int i);

    public MpAudioType addNewMpAudio();

    /**
     * Removing at i shifts every later entry down one place and lowers the count by one.
     */
    public void removeMpAudio(int i);

    /**
     * All methods delegate to XmlBeans.getContextTypeLoader(), so lookup uses the calling thread's
     * context class loader. Overloads without XmlOptions pass null to get default settings.
     */
    public static final class Factory
    {
        /**
         * Returns an empty TspServerType whose fields and list are filled afterwards through the
         * setters.
         */
        public static TspServerType newInstance()
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().newInstance(TspServerType.type, null);
        }

        public static TspServerType newInstance(XmlOptions options)
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().newInstance(TspServerType.type, options);
        }

        /**
         * Every parse overload reads one kind of source and casts the loader's result to
         * TspServerType, relying on the loader to build it for TspServerType.type. Unreadable or
         * malformed XML raises XmlException.
         */
        public static TspServerType parse(String xmlAsString) throws XmlException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TspServerType.type, null);
        }

        public static TspServerType parse(String xmlAsString,
                                          XmlOptions options) throws XmlException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TspServerType.type, options);
        }

        public static TspServerType parse(File file) throws XmlException, IOException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(file, TspServerType.type, null);
        }

        public static TspServerType parse(File file,
                                          XmlOptions options) throws XmlException, IOException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(file, TspServerType.type, options);
        }

        public static TspServerType parse(URL u) throws XmlException, IOException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(u, TspServerType.type, null);
        }

        public static TspServerType parse(URL u,
                                          XmlOptions options) throws XmlException, IOException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(u, TspServerType.type, options);
        }

        public static TspServerType parse(InputStream is) throws XmlException, IOException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(is, TspServerType.type, null);
        }

        public static TspServerType parse(InputStream is,
                                          XmlOptions options) throws XmlException, IOException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(is, TspServerType.type, options);
        }

        public static TspServerType parse(Reader r) throws XmlException, IOException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(r, TspServerType.type, null);
        }

        public static TspServerType parse(Reader r,
                                          XmlOptions options) throws XmlException, IOException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(r, TspServerType.type, options);
        }

        public static TspServerType parse(XMLStreamReader sr) throws XmlException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(sr, TspServerType.type, null);
        }

        public static TspServerType parse(XMLStreamReader sr,
                                          XmlOptions options) throws XmlException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(sr, TspServerType.type, options);
        }

        public static TspServerType parse(Node node) throws XmlException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(node, TspServerType.type, null);
        }

        public static TspServerType parse(Node node,
                                          XmlOptions options) throws XmlException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(node, TspServerType.type, options);
        }

        public static TspServerType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(xis, TspServerType.type, null);
        }

        public static TspServerType parse(XMLInputStream xis,
                                          XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TspServerType) XmlBeans.getContextTypeLoader().parse(xis, TspServerType.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against TspServerType while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TspServerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TspServerType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a namespace for its static
         * methods.
         */
        private Factory()
        {
        }
    }
}

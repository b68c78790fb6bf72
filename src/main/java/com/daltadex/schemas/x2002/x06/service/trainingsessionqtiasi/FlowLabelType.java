/*
 * Models an XmlBeans-bound schema type that holds two repeatable child lists, nested FlowLabelType
 * elements and ResponseLabelType elements, plus one optional string value reached through the
 * Class1 accessors. The static type handle ties the interface to a compiled schema type system.
 * The nested Factory uses that handle to create empty instances or to parse XML from many kinds of
 * source. A caller gets an instance from Factory, then edits the child lists by index and the
 * optional value through its set, unset and isSet calls. Because a flow label may contain flow
 * labels, the structure can nest recursively.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlowLabelType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system loaded through this interface's class loader; every Factory method below passes
     * it so the loader builds or validates against this exact schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlowLabelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("flowlabeltypef95btype");

    /**
     * The flow label children form an ordered, zero-based list whose length comes from
     * sizeOfFlowLabelArray; the single-index overloads expect 0 <= i < size.
     */
    FlowLabelType[] getFlowLabelArray();

    FlowLabelType getFlowLabelArray( int i );

    int sizeOfFlowLabelArray();

    void setFlowLabelArray( FlowLabelType[] aflowlabel );

    void setFlowLabelArray( int i, FlowLabelType flowlabel );

    /**
     * Inserts an empty child at position i and shifts later ones up. With three children,
     * insertNewFlowLabel(1) puts the new one at index 1, moves the old entries at 1 and 2 to 2 and
     * 3, and raises the size to 4.
     */
    FlowLabelType insertNewFlowLabel( int i );

    /**
     * Appends at the end, so the new child's index equals the size before the call.
     */
    FlowLabelType addNewFlowLabel();

    /**
     * Later children shift down by one, so an index kept from before the call may now name a
     * different element.
     */
    void removeFlowLabel( int i );

    /**
     * Response labels are a second, independent list that follows the same index rules as the flow
     * label list.
     */
    ResponseLabelType[] getResponseLabelArray();

    ResponseLabelType getResponseLabelArray( int i );

    int sizeOfResponseLabelArray();

    void setResponseLabelArray( ResponseLabelType[] aresponselabel );

    void setResponseLabelArray( int i, ResponseLabelType responselabel );

    ResponseLabelType insertNewResponseLabel( int i );

    ResponseLabelType addNewResponseLabel();

    void removeResponseLabel( int i );

    /**
     * getClass1 gives the plain string, xgetClass1 the typed XmlString view, and isSetClass1 tells
     * whether the value is present at all.
     */
    String getClass1();

    XmlString xgetClass1();

    boolean isSetClass1();

    void setClass1( String class1 );

    void xsetClass1( XmlString class1 );

    /**
     * Afterwards isSetClass1 reports false until setClass1 or xsetClass1 stores a value again.
     */
    void unsetClass1();

    /**
     * Each method delegates to the context type loader with FlowLabelType.type and casts the
     * result; the one-argument forms pass null options so the library defaults apply.
     */
    public static final class Factory
    {
        public static FlowLabelType newInstance()
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().newInstance( FlowLabelType.type, null );
        }

        public static FlowLabelType newInstance( XmlOptions options )
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().newInstance( FlowLabelType.type, options );
        }

        /**
         * Parse errors in the text surface as XmlException.
         */
        public static FlowLabelType parse( String s ) throws XmlException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( s, FlowLabelType.type, null );
        }

        public static FlowLabelType parse( String s,
                                           XmlOptions xmloptions )
                throws XmlException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( s, FlowLabelType.type, xmloptions );
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for read failures on top of
         * XmlException.
         */
        public static FlowLabelType parse( File file )
                throws XmlException, IOException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( file, FlowLabelType.type, null );
        }

        public static FlowLabelType parse( File file,
                                           XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( file, FlowLabelType.type, xmloptions );
        }

        public static FlowLabelType parse( URL url )
                throws XmlException, IOException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( url, FlowLabelType.type, null );
        }

        public static FlowLabelType parse( URL url,
                                           XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( url, FlowLabelType.type, xmloptions );
        }

        public static FlowLabelType parse( InputStream inputstream )
                throws XmlException, IOException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( inputstream, FlowLabelType.type, null );
        }

        public static FlowLabelType parse( InputStream inputstream,
                                           XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( inputstream, FlowLabelType.type, xmloptions );
        }

        public static FlowLabelType parse( Reader reader )
                throws XmlException, IOException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( reader, FlowLabelType.type, null );
        }

        public static FlowLabelType parse( Reader reader,
                                           XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( reader, FlowLabelType.type, xmloptions );
        }

        /**
         * The XMLStreamReader and DOM Node forms read from an input that is already open or
         * loaded, so they declare only XmlException.
         */
        public static FlowLabelType parse( XMLStreamReader xmlstreamreader )
                throws XmlException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, FlowLabelType.type, null );
        }

        public static FlowLabelType parse( XMLStreamReader xmlstreamreader,
                                           XmlOptions xmloptions )
                throws XmlException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, FlowLabelType.type, xmloptions );
        }

        public static FlowLabelType parse( Node node )
                throws XmlException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( node, FlowLabelType.type, null );
        }

        public static FlowLabelType parse( Node node,
                                           XmlOptions xmloptions )
                throws XmlException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( node, FlowLabelType.type, xmloptions );
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException from the event stream itself.
         */
        public static FlowLabelType parse( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( xmlinputstream, FlowLabelType.type, null );
        }

        public static FlowLabelType parse( XMLInputStream xmlinputstream,
                                           XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return (FlowLabelType) XmlBeans.getContextTypeLoader().parse( xmlinputstream, FlowLabelType.type, xmloptions );
        }

        /**
         * Returns a stream that validates events against FlowLabelType.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, FlowLabelType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream,
                                                                  XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, FlowLabelType.type, xmloptions );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory()
        {
        }
    }
}

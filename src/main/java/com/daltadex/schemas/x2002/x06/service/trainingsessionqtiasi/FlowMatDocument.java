/*
 * Wraps a single FlowMat element as an XmlBeans-bound document root, so that a FlowMatType body
 * can be parsed from, or built into, a whole document. The static type handle links the interface
 * to its compiled schema type. The three accessors read, replace or create the one FlowMatType
 * child. The nested Factory creates empty documents or parses existing XML against that handle. A
 * caller first obtains a document from Factory, then calls getFlowMat to read the body or
 * addNewFlowMat to start building one.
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

public interface FlowMatDocument extends XmlObject
{
    /**
     * Looked up at interface initialization from the same compiled type-system name that
     * FlowLabelType and FlowMatType use, under this document type's own handle; the Factory passes
     * it on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlowMatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("flowmat1becdoctype");

    /**
     * Returns the document's single FlowMat child; on a freshly created document nothing has been
     * added yet, so building one starts with addNewFlowMat.
     */
    FlowMatType getFlowMat();

    /**
     * Stores the given FlowMatType as the document's FlowMat element.
     */
    void setFlowMat( FlowMatType flowmat );

    /**
     * Creates an empty FlowMatType as the document's FlowMat element and returns it for the caller
     * to fill in, for example through addNewMaterial on the result.
     */
    FlowMatType addNewFlowMat();

    /**
     * Each method hands FlowMatDocument.type to the context type loader and casts the result, with
     * null options in the one-argument forms.
     */
    public static final class Factory
    {
        public static FlowMatDocument newInstance()
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().newInstance( FlowMatDocument.type, null );
        }

        public static FlowMatDocument newInstance( XmlOptions options )
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().newInstance( FlowMatDocument.type, options );
        }

        /**
         * Parses XML text as a FlowMatDocument; parse errors surface as XmlException.
         */
        public static FlowMatDocument parse( String s ) throws XmlException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( s, FlowMatDocument.type, null );
        }

        public static FlowMatDocument parse( String s,
                                             XmlOptions xmloptions )
                throws XmlException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( s, FlowMatDocument.type, xmloptions );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is read.
         */
        public static FlowMatDocument parse( File file )
                throws XmlException, IOException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( file, FlowMatDocument.type, null );
        }

        public static FlowMatDocument parse( File file,
                                             XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( file, FlowMatDocument.type, xmloptions );
        }

        public static FlowMatDocument parse( URL url )
                throws XmlException, IOException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( url, FlowMatDocument.type, null );
        }

        public static FlowMatDocument parse( URL url,
                                             XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( url, FlowMatDocument.type, xmloptions );
        }

        public static FlowMatDocument parse( InputStream inputstream )
                throws XmlException, IOException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( inputstream, FlowMatDocument.type, null );
        }

        public static FlowMatDocument parse( InputStream inputstream,
                                             XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( inputstream, FlowMatDocument.type, xmloptions );
        }

        public static FlowMatDocument parse( Reader reader )
                throws XmlException, IOException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( reader, FlowMatDocument.type, null );
        }

        public static FlowMatDocument parse( Reader reader,
                                             XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( reader, FlowMatDocument.type, xmloptions );
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or loaded, so these forms declare
         * only XmlException.
         */
        public static FlowMatDocument parse( XMLStreamReader xmlstreamreader )
                throws XmlException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, FlowMatDocument.type, null );
        }

        public static FlowMatDocument parse( XMLStreamReader xmlstreamreader,
                                             XmlOptions xmloptions )
                throws XmlException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, FlowMatDocument.type, xmloptions );
        }

        public static FlowMatDocument parse( Node node )
                throws XmlException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( node, FlowMatDocument.type, null );
        }

        public static FlowMatDocument parse( Node node,
                                             XmlOptions xmloptions )
                throws XmlException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( node, FlowMatDocument.type, xmloptions );
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, raised by the event stream
         * itself.
         */
        public static FlowMatDocument parse( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( xmlinputstream, FlowMatDocument.type, null );
        }

        public static FlowMatDocument parse( XMLInputStream xmlinputstream,
                                             XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return (FlowMatDocument) XmlBeans.getContextTypeLoader().parse( xmlinputstream, FlowMatDocument.type, xmloptions );
        }

        /**
         * Returns a stream that validates incoming events against FlowMatDocument.type rather than
         * parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, FlowMatDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream,
                                                                  XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, FlowMatDocument.type, xmloptions );
        }

        /**
         * The private constructor means Factory is never instantiated and is reached only through
         * its static methods.
         */
        private Factory()
        {
        }
    }
}

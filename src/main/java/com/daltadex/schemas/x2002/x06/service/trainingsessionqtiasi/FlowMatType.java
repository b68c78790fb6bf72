/*
 * Models the body of a FlowMat element as an XmlBeans-bound schema type that holds one
 * MaterialType child. The static type handle names the compiled schema type. The get, set and
 * addNew methods work on that single Material child. The nested Factory makes empty instances or
 * parses XML against the handle. FlowMatDocument reaches this type through getFlowMat and
 * addNewFlowMat, so a typical build path runs from the document to FlowMat to Material.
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

public interface FlowMatType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared compiled type-system name by this
     * type's own handle; each Factory method hands it to the loader so that results are typed as
     * FlowMatType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlowMatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("flowmattype8f07type");

    /**
     * Only one Material child is modeled here, unlike the indexed lists in FlowLabelType, so there
     * is no size or index to manage.
     */
    MaterialType getMaterial();

    /**
     * Stores the given MaterialType as the Material child.
     */
    void setMaterial( MaterialType material );

    /**
     * Creates an empty Material child and returns it so the caller can fill it in place.
     */
    MaterialType addNewMaterial();

    /**
     * Each method passes FlowMatType.type to the context type loader and casts the result, using
     * null options in the one-argument forms.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty FlowMatType with default options; addNewMaterial is the usual next
         * call when building one.
         */
        public static FlowMatType newInstance()
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().newInstance( FlowMatType.type, null );
        }

        public static FlowMatType newInstance( XmlOptions options )
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().newInstance( FlowMatType.type, options );
        }

        /**
         * Parses XML text straight into this body type, with no FlowMatDocument wrapper; parse
         * errors surface as XmlException.
         */
        public static FlowMatType parse( String s ) throws XmlException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( s, FlowMatType.type, null );
        }

        public static FlowMatType parse( String s,
                                         XmlOptions xmloptions )
                throws XmlException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( s, FlowMatType.type, xmloptions );
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading fails.
         */
        public static FlowMatType parse( File file )
                throws XmlException, IOException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( file, FlowMatType.type, null );
        }

        public static FlowMatType parse( File file,
                                         XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( file, FlowMatType.type, xmloptions );
        }

        public static FlowMatType parse( URL url )
                throws XmlException, IOException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( url, FlowMatType.type, null );
        }

        public static FlowMatType parse( URL url,
                                         XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( url, FlowMatType.type, xmloptions );
        }

        public static FlowMatType parse( InputStream inputstream )
                throws XmlException, IOException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( inputstream, FlowMatType.type, null );
        }

        public static FlowMatType parse( InputStream inputstream,
                                         XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( inputstream, FlowMatType.type, xmloptions );
        }

        public static FlowMatType parse( Reader reader )
                throws XmlException, IOException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( reader, FlowMatType.type, null );
        }

        public static FlowMatType parse( Reader reader,
                                         XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( reader, FlowMatType.type, xmloptions );
        }

        public static FlowMatType parse( XMLStreamReader xmlstreamreader )
                throws XmlException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, FlowMatType.type, null );
        }

        public static FlowMatType parse( XMLStreamReader xmlstreamreader,
                                         XmlOptions xmloptions )
                throws XmlException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, FlowMatType.type, xmloptions );
        }

        /**
         * A DOM Node source is parsed from a tree that already exists, so only XmlException is
         * declared.
         */
        public static FlowMatType parse( Node node )
                throws XmlException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( node, FlowMatType.type, null );
        }

        public static FlowMatType parse( Node node,
                                         XmlOptions xmloptions )
                throws XmlException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( node, FlowMatType.type, xmloptions );
        }

        public static FlowMatType parse( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( xmlinputstream, FlowMatType.type, null );
        }

        public static FlowMatType parse( XMLInputStream xmlinputstream,
                                         XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return (FlowMatType) XmlBeans.getContextTypeLoader().parse( xmlinputstream, FlowMatType.type, xmloptions );
        }

        /**
         * Returns a stream that checks events against FlowMatType.type as they pass, instead of
         * building an object; the XMLInputStream forms also declare XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, FlowMatType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream,
                                                                  XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, FlowMatType.type, xmloptions );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}

/*
 * Binds one schema type that extends ChoiceGroupType to Java through XMLBeans, adding an optional
 * long fieldID with plain and XML-typed getters and setters plus isSet and unset calls. The nested
 * Factory is the way to get instances: each method hands this interface's static type handle to
 * the context type loader, which builds a new empty document or parses XML text, and the result is
 * cast back to this interface. Each overload without options behaves like its partner called with
 * null options.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML choiceGroupInstanceType.
 */
public interface ChoiceGroupInstanceType extends ChoiceGroupType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; every Factory method passes this handle, so it must be
     * resolvable before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ChoiceGroupInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
        ).resolveHandle( "choicegroupinstancetypec537type" );

    /**
     * Gets the "fieldID" value
     */
    long getFieldID();

    /**
     * Gets (as xml) the "fieldID" value
     */
    XmlLong xgetFieldID();

    /**
     * True if "fieldID" is set
     */
    boolean isSetFieldID();

    /**
     * Sets the "fieldID" value
     */
    void setFieldID( long fieldID );

    /**
     * Sets (as xml) the "fieldID" value
     */
    void xsetFieldID( XmlLong fieldID );

    /**
     * Unsets the "fieldID" value
     */
    void unsetFieldID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ChoiceGroupInstanceType newInstance()
        {
            // Passing null options leaves every loader setting at its default; the cast holds
            // because the loader is asked for an instance of exactly this schema type.
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().newInstance( ChoiceGroupInstanceType.type, null );
        }

        public static ChoiceGroupInstanceType newInstance( XmlOptions options )
        {
            // The caller's options go to the loader unchanged, so any setting they carry applies
            // only to this one new instance.
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().newInstance( ChoiceGroupInstanceType.type, options );
        }

        /**
         * Parses the XML text out of a string and returns the resulting
         * instance.
         */
        public static ChoiceGroupInstanceType parse( String xmlAsString ) throws XmlException
        {
            // The string holds the XML text itself, not a file name; text that is not well-formed
            // XML, or does not fit this type, is reported as XmlException.
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoiceGroupInstanceType.type, null );
        }

        public static ChoiceGroupInstanceType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as the one-argument form, but the caller's options steer parsing, such as how
            // errors are collected.
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoiceGroupInstanceType.type, options );
        }

        /**
         * Parses the XML text out of a file and returns the
         * resulting instance.
         */
        public static ChoiceGroupInstanceType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the whole file; a failure to read it surfaces as IOException, while
            // bad XML content surfaces as XmlException.
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( file, ChoiceGroupInstanceType.type, null );
        }

        public static ChoiceGroupInstanceType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( file, ChoiceGroupInstanceType.type, options );
        }

        /**
         * Parses the XML text out of a URL and returns the
         * resulting instance.
         */
        public static ChoiceGroupInstanceType parse( URL url ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( url, ChoiceGroupInstanceType.type, null );
        }

        public static ChoiceGroupInstanceType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( url, ChoiceGroupInstanceType.type, options );
        }

        /**
         * Parses the XML text out of an InputStream and returns the
         * resulting instance.
         */
        public static ChoiceGroupInstanceType parse( InputStream inputStream )
            throws XmlException, IOException
        {
            // The stream is consumed by the loader; the caller still owns it and decides when to
            // close it.
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( inputStream, ChoiceGroupInstanceType.type, null );
        }

        public static ChoiceGroupInstanceType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( inputStream, ChoiceGroupInstanceType.type, options );
        }

        /**
         * Parses the XML text out of a Reader and returns the
         * resulting instance.
         */
        public static ChoiceGroupInstanceType parse( Reader reader ) throws XmlException, IOException
        {
            // Character input, so the encoding is already decided by the reader rather than by any
            // XML declaration in the bytes.
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( reader, ChoiceGroupInstanceType.type, null );
        }

        public static ChoiceGroupInstanceType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( reader, ChoiceGroupInstanceType.type, options );
        }

        /**
         * Parses the XML text out of an XMLStreamReader and returns
         * the resulting instance.
         */
        public static ChoiceGroupInstanceType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            // Takes events from a StAX reader; only XmlException is declared here because reading
            // errors are reported through the parse.
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ChoiceGroupInstanceType.type, null );
        }

        public static ChoiceGroupInstanceType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ChoiceGroupInstanceType.type, options );
        }

        /**
         * Parses the XML text out of a Node and
         * returns the resulting instance.
         */
        public static ChoiceGroupInstanceType parse( Node node ) throws XmlException
        {
            // Builds the result from an existing DOM node instead of from raw text.
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( node, ChoiceGroupInstanceType.type, null );
        }

        public static ChoiceGroupInstanceType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( node, ChoiceGroupInstanceType.type, options );
        }

        public static ChoiceGroupInstanceType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Uses XMLBeans' own stream interface, whose read errors appear as XMLStreamException
            // alongside XmlException.
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ChoiceGroupInstanceType.type, null );
        }

        public static ChoiceGroupInstanceType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ChoiceGroupInstanceType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks the events against this schema type as they
            // pass, rather than building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ChoiceGroupInstanceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ChoiceGroupInstanceType.type, options );
        }

        /**
         * All members are static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

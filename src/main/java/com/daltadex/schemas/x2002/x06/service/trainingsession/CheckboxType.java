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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML checkboxType.
 */
public interface CheckboxType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the schema resources must be visible to that loader. The handle must name an
     * entry in that type system. Every factory method below passes this value, so a wrong handle
     * breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CheckboxType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
        ).resolveHandle( "checkboxtype1e59type" );

    /**
     * Gets the "label" element
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    Label xgetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel( String label );

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel( Label label );

    /**
     * Gets the "state" value
     */
    CheckboxStateType.Enum getState();

    /**
     * Gets (as xml) the "state" value
     */
    CheckboxStateType xgetState();

    /**
     * True if "state" is set
     */
    boolean isSetState();

    /**
     * Sets the "state" value
     */
    void setState( CheckboxStateType.Enum state );

    /**
     * Sets (as xml) the "state" value
     */
    void xsetState( CheckboxStateType state );

    /**
     * Unsets the "state" value
     */
    void unsetState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CheckboxType newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so the
            // same call can behave differently on threads with different loaders. Null options
            // means library defaults.
            return (CheckboxType) XmlBeans.getContextTypeLoader().newInstance( CheckboxType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static CheckboxType newInstance( XmlOptions options )
        {
            return (CheckboxType) XmlBeans.getContextTypeLoader().newInstance( CheckboxType.type, options );
        }

        /**
         * Parses the XML text out of a string and returns the resulting
         * instance.
         */
        public static CheckboxType parse( String xmlAsString ) throws XmlException
        {
            // Passing CheckboxType.type tells the loader which schema type to build, which is what
            // makes the cast hold. Malformed XML raises XmlException.
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckboxType.type, null );
        }

        public static CheckboxType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckboxType.type, options );
        }

        /**
         * Parses the XML text out of a file and returns the
         * resulting instance.
         */
        public static CheckboxType parse( File file ) throws XmlException, IOException
        {
            // Failing to read the file raises IOException, kept apart from XmlException for bad
            // content.
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( file, CheckboxType.type, null );
        }

        public static CheckboxType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( file, CheckboxType.type, options );
        }

        /**
         * Parses the XML text out of a URL and returns the
         * resulting instance.
         */
        public static CheckboxType parse( URL url ) throws XmlException, IOException
        {
            // Fetch or access failures on the URL surface as IOException, not XmlException.
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( url, CheckboxType.type, null );
        }

        public static CheckboxType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( url, CheckboxType.type, options );
        }

        /**
         * Parses the XML text out of an InputStream and returns the
         * resulting instance.
         */
        public static CheckboxType parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Bytes are decoded according to the XML's own encoding declaration or byte-order
            // mark.
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( inputStream, CheckboxType.type, null );
        }

        public static CheckboxType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( inputStream, CheckboxType.type, options );
        }

        /**
         * Parses the XML text out of a Reader and returns the
         * resulting instance.
         */
        public static CheckboxType parse( Reader reader ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding declaration in
            // the text cannot change how they were read.
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( reader, CheckboxType.type, null );
        }

        public static CheckboxType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( reader, CheckboxType.type, options );
        }

        /**
         * Parses the XML text out of an XMLStreamReader and returns
         * the resulting instance.
         */
        public static CheckboxType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CheckboxType.type, null );
        }

        public static CheckboxType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CheckboxType.type, options );
        }

        /**
         * Parses the XML text out of a Node and
         * returns the resulting instance.
         */
        public static CheckboxType parse( Node node ) throws XmlException
        {
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( node, CheckboxType.type, null );
        }

        public static CheckboxType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( node, CheckboxType.type, options );
        }

        /**
         * Callers must handle both XmlException and XMLStreamException from this streaming form.
         */
        public static CheckboxType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CheckboxType.type, null );
        }

        public static CheckboxType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CheckboxType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CheckboxType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. The
         * returned stream has to be consumed for any checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CheckboxType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CheckboxType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML label.
     */
    public static interface Label extends XmlString
    {
        /**
         * Label resolves its own handle in the same type system, independently of
         * CheckboxType.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Label.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
            ).resolveHandle( "label9cf9elemtype" );

        /**
         * Factory class with static methods for creating
         * instances of this type.
         */
        public static final class Factory
        {
            public static Label newValue( Object obj )
            {
                // Converts a plain Java value into a Label. The cast holds because the value is
                // created from Label.type.
                return (Label) type.newValue( obj );
            }

            public static Label newInstance()
            {
                return (Label) XmlBeans.getContextTypeLoader().newInstance( Label.type, null );
            }

            public static Label newInstance( XmlOptions options )
            {
                return (Label) XmlBeans.getContextTypeLoader().newInstance( Label.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

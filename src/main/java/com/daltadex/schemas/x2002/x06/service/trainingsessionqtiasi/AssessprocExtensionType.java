/*
 * Represents the schema type carried by the assessprocExtension element and declares no typed
 * accessors of its own, so its content is reached only through the generic XmlObject operations.
 * The static type constant is resolved once from the compiled XMLBeans type system when the
 * interface is first initialized. Each static Factory method passes that constant to the thread's
 * context type loader to create an empty value, to parse one from a string, file, URL, byte
 * stream, reader, DOM node or pull stream, or to wrap a pull stream for validation. A value made
 * here can be placed into a document through AssessprocExtensionDocument.setAssessprocExtension.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlObject;

/**
 * No element or attribute accessors are declared, so reading or changing this value's content goes
 * through XmlObject methods such as cursors or path selection.
 */
public interface AssessprocExtensionType extends XmlObject
{
    
    /**
     * Resolved from the same type-system name as AssessprocExtensionDocument, but with a different
     * handle, so this constant is the element's value type, not the document type that wraps it.
     * The lookup goes through the class loader that defined this interface. If it throws, the
     * interface fails to initialize, and every later access, including each Factory method that
     * reads type, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AssessprocExtensionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("assessprocextensiontype041atype"); 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type that is not wrapped in a document; null means no
         * extra options. The thread's context loader does the work, but since type is passed
         * explicitly the result is built for this schema type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType newInstance()
        { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding options; newInstance() is this
         * call with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { 
            // The string is the XML text itself, not a path or URL. The loader parses it against
            // type, and the cast narrows the XmlObject it returns, so it throws ClassCastException
            // if the loader ever returns another type. Malformed text raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, null );
        }
        
        /**
         * Every parse overload follows this pairing: parse(s) and parse(s, null) reach the same
         * loader call and give the same result.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, null );
        }
        
        /**
         * File access problems come back as IOException and XML problems as XmlException; options
         * can, for example, set the character encoding used to read the file.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, null );
        }
        
        /**
         * The URL's content is fetched before parsing, so fetch failures arrive as IOException and
         * content errors as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, null );
        }
        
        /**
         * Reads raw bytes, so the encoding comes from the XML declaration or from options, unlike
         * the Reader forms, which get characters already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, null );
        }
        
        /**
         * The Reader has already decoded the text, so its charset must be correct before calling;
         * an encoding given in options or in the XML cannot undo a wrong decoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, null );
        }
        
        /**
         * Loads from events pulled off the caller's StAX reader and, unlike the file, URL, stream
         * and reader forms, declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, null );
        }
        
        /**
         * Loads from an existing DOM node, with options forwarded and the same cast to this
         * interface as the other parse forms.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream instead of a StAX reader, and so also
         * declares that package's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, null );
        }
        
        /**
         * Options-taking counterpart of the XMLInputStream form, passing options through
         * unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, options );
        }
        
        /**
         * Returns a stream rather than a value: the wrapper checks events read through xis against
         * type, so nothing is cast to this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, null ); }
        
        /**
         * Same validating wrapper with options forwarded, for instance an error listener to gather
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType.type, options ); }
        
        /**
         * Being the only constructor and private, it leaves the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose single root is the assessprocExtension element,
 * whose value is an AssessprocExtensionType. The static type constant is resolved once from a
 * compiled XMLBeans type system when the interface is first initialized. Every static Factory
 * method hands that constant to the loader bound to the current thread's context class loader.
 * That loader builds an empty document, parses one from a string, file, URL, byte stream, reader,
 * DOM node or pull stream, or wraps a pull stream for validation. Callers get a document from
 * Factory, then read, replace or add the root element through the three accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, every instance also has the generic XMLBeans operations such as
 * cursors, path selection, validation and saving, beyond the three accessors declared here. The
 * getter, setter and addNew method all act on the same assessprocExtension root, and their value
 * type is AssessprocExtensionType, whose own Factory can build a value to pass to the setter.
 */
public interface AssessprocExtensionDocument extends XmlObject
{
    
    /**
     * Resolved in the interface's static initializer: the named type system is looked up through
     * the class loader that defined this interface, and the handle selects this document type from
     * it. AssessprocExtensionType and ConditionvarDocument use the same type-system name, so all
     * three resolve from one compiled type system. If the lookup throws, the interface fails to
     * initialize, and every later use of it fails too, including each Factory method, since they
     * all read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AssessprocExtensionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("assessprocextension1657doctype"); 
    
    /**
     * Gets the "assessprocExtension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType getAssessprocExtension();
    
    /**
     * Sets the "assessprocExtension" element
     */
    void setAssessprocExtension(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType assessprocExtension);
    
    /**
     * Appends and returns a new empty "assessprocExtension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType addNewAssessprocExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with null meaning no extra options. The loader
         * comes from the thread's context class loader, which need not be the loader used above to
         * resolve type, but because type is passed explicitly the result is built for this schema
         * type either way.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument newInstance()
        { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that options reach the loader unchanged; calling
         * newInstance() is exactly this call with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { 
            // The string holds the XML text itself, not a file name or URL. The loader parses it
            // against type, and the cast narrows the returned XmlObject to this interface, so it
            // throws ClassCastException if the loader ever returns another type. Malformed text is
            // reported as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, null );
        }
        
        /**
         * Every parse overload is paired this way: for example, parse(s) and parse(s, null) make
         * the same loader call and give the same result.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, null );
        }
        
        /**
         * Reads the file through the loader, so file access problems escape as IOException and XML
         * problems as XmlException; options can, for instance, override the character encoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, null );
        }
        
        /**
         * The document is fetched from the URL before parsing, so fetch failures show up as
         * IOException and content errors as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, null );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML itself or
         * from options, unlike the Reader forms where decoding has already happened.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, null );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so its charset must be right
         * before this call; an encoding named in options or in the XML cannot correct it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, null );
        }
        
        /**
         * Loads from events pulled off the caller's StAX reader; unlike the file, URL, stream and
         * reader forms, it declares only XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, null );
        }
        
        /**
         * Loads from an existing DOM node, forwarding options unchanged, with the same cast to
         * this interface as every other parse form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, so it also
         * declares that package's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, null );
        }
        
        /**
         * Two-argument counterpart of the XMLInputStream form, forwarding options unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a wrapper around xis that checks the events passing
         * through against type. Nothing is cast, because the result is a stream, not an instance
         * of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, null ); }
        
        /**
         * Same validating wrapper with options forwarded, for example an error listener that
         * collects problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument.type, options ); }
        
        /**
         * As the only constructor, and private, it leaves the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

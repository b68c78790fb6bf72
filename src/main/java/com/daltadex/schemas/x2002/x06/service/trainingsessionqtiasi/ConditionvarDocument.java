/*
 * Gives typed access to an XML document whose single root is the conditionvar element, whose value
 * is a ConditionvarType. The static type constant is resolved once from the same compiled XMLBeans
 * type system used by the assessprocExtension types when the interface is first initialized. Every
 * static Factory method passes that constant to the thread's context type loader. The loader
 * creates an empty document, parses one from a string, file, URL, byte stream, reader, DOM node or
 * pull stream, or wraps a pull stream for validation. Callers get a document from Factory, then
 * use the accessors to read, replace or add the conditionvar root.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives each instance the generic XMLBeans operations, such as cursors, path
 * selection, validation and saving, alongside the three accessors declared here. The getter,
 * setter and addNew method all address the same conditionvar root, and the value they return or
 * accept is typed as ConditionvarType.
 */
public interface ConditionvarDocument extends XmlObject
{
    
    /**
     * Resolved in the static initializer: the named type system is found through the class loader
     * that defined this interface, and the handle picks this document type from it. The name
     * matches the one in AssessprocExtensionDocument and AssessprocExtensionType, so these types
     * come from one compiled type system. If the lookup throws, the interface fails to initialize,
     * and every later use of it, including each Factory method, fails too, since they all read
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ConditionvarDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("conditionvar6709doctype"); 
    
    /**
     * Gets the "conditionvar" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType getConditionvar();
    
    /**
     * Sets the "conditionvar" element
     */
    void setConditionvar(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType conditionvar);
    
    /**
     * Appends and returns a new empty "conditionvar" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType addNewConditionvar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with null meaning no extra options. The thread's
         * context class loader supplies the loader and may differ from the loader that resolved
         * type, but type is passed explicitly, so the result is built for this schema type either
         * way.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument newInstance()
        { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that options are handed to the loader unchanged;
         * newInstance() is this call with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { 
            // The string is the XML text itself, not a file name or URL. It is parsed against
            // type, and the cast narrows the returned XmlObject to this interface, so it throws
            // ClassCastException if the loader ever returns another type. Malformed text raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, null );
        }
        
        /**
         * All parse overloads pair up like this: parse(s) and parse(s, null) make the same loader
         * call and return the same result.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, null );
        }
        
        /**
         * File access failures escape as IOException and XML errors as XmlException; options can,
         * for example, override the character encoding used to read the file.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, null );
        }
        
        /**
         * The URL's content is fetched before parsing, so fetch failures surface as IOException
         * and content errors as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, null );
        }
        
        /**
         * Reads raw bytes, so the encoding comes from the XML itself or from options, in contrast
         * to the Reader forms, which receive text already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, null );
        }
        
        /**
         * The Reader supplies decoded characters, so its charset has to be right before this call;
         * an encoding named in options or in the XML cannot fix a wrong decoding.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, null );
        }
        
        /**
         * Loads from events pulled off the caller's StAX reader; unlike the file, URL, stream and
         * reader forms, only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, null );
        }
        
        /**
         * Loads from an existing DOM node with options forwarded, using the same cast to this
         * interface as every other parse form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream instead of a StAX reader, so it also
         * declares that package's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, null );
        }
        
        /**
         * Options-taking counterpart of the XMLInputStream form, forwarding options unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, options );
        }
        
        /**
         * Creates no document: it returns a wrapper around xis that checks the events flowing
         * through against type. Nothing is cast, since the result is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, null ); }
        
        /**
         * Same validating wrapper with options forwarded, for example an error listener that
         * gathers problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarDocument.type, options ); }
        
        /**
         * As the only constructor, and private, it keeps the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the typed XML binding for a body content element that holds an optional string element
 * and a nested account element, whose type adds an integer account ID to what it inherits from
 * AccountType. Each interface resolves its SchemaType once, from a named type system reached
 * through the class loader of its own class, with SetAccountClassCache keeping the loaded classes.
 * The Factory classes turn that SchemaType into objects: the outer one creates empty instances or
 * parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, while the inner one only creates empty accounts. Every factory call goes
 * through the current thread's context type loader and casts its result to the interface.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SetAccount.
 *
 * This is a complex type.
 */
public interface SetAccount extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Runs once, when the interface is initialized: the first pass finds the cache field null,
     * loads the class by name and stores it, and later reads reuse the stored Class. That class's
     * loader locates the compiled type system, and resolveHandle picks this complex type out of
     * it. A missing class surfaces here as NoClassDefFoundError from loadClass, failing
     * initialization of the whole interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( (SetAccountClassCache.setAccountClass == null ? (SetAccountClassCache.setAccountClass = SetAccountClassCache.loadClass("com.daltadex.schemas.x2002.x06.service.sales.SetAccount")) : SetAccountClassCache.setAccountClass).getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle("setaccount54b7type");

    /**
     * Gets the "webExID" element
     */
    java.lang.String getWebExID();

    /**
     * Gets (as xml) the "webExID" element
     */
    org.apache.xmlbeans.XmlString xgetWebExID();

    /**
     * True if has "webExID" element
     */
    boolean isSetWebExID();

    /**
     * Sets the "webExID" element
     */
    void setWebExID(java.lang.String webExID);

    /**
     * Sets (as xml) the "webExID" element
     */
    void xsetWebExID(org.apache.xmlbeans.XmlString webExID);

    /**
     * Unsets the "webExID" element
     */
    void unsetWebExID();

    /**
     * Gets the "account" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account getAccount();

    /**
     * Sets the "account" element
     */
    void setAccount(com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account account);

    /**
     * Appends and returns a new empty "account" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account addNewAccount();

    /**
     * An XML account.
     *
     * This is a complex type.
     */
    public interface Account extends com.daltadex.schemas.x2002.x06.service.sales.AccountType
    {
        /**
         * Same lazy lookup as the outer type, but through the separate accountClass slot and the
         * nested class name, resolving the element's anonymous type from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( (SetAccountClassCache.accountClass == null ? (SetAccountClassCache.accountClass = SetAccountClassCache.loadClass("com.daltadex.schemas.x2002.x06.service.sales.SetAccount$Account")) : SetAccountClassCache.accountClass).getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle("account437eelemtype");

        /**
         * Gets the "intAccountID" element
         */
        java.math.BigInteger getIntAccountID();

        /**
         * Gets (as xml) the "intAccountID" element
         */
        org.apache.xmlbeans.XmlInteger xgetIntAccountID();

        /**
         * Sets the "intAccountID" element
         */
        void setIntAccountID(java.math.BigInteger intAccountID);

        /**
         * Sets (as xml) the "intAccountID" element
         */
        void xsetIntAccountID(org.apache.xmlbeans.XmlInteger intAccountID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds an empty, unattached account with default options; it can then be passed to
             * setAccount, whereas addNewAccount creates one already in place inside a SetAccount.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options steer how the loader creates the
             * object; null means defaults.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of the SetAccount type, with no elements set, through the
         * context type loader; the cast matches because the loader is asked for this exact type.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed through unchanged, so null behaves the same as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as SetAccount; malformed input raises
          // XmlException, and a result of another class would fail the cast with
          // ClassCastException.
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures raise IOException and bad XML
          // raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's contents before parsing, so network or access failures raise
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the stream as XML bytes; the caller still owns the stream and decides when to
         * close it.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Like the stream form but reads characters, so the reader's own decoding decides how
         * bytes become text.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the StAX reader's current position, so the caller must have it positioned at
         * the content to read.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.SetAccount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.sales.SetAccount) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis that checks the content it passes on against the SetAccount
         * schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

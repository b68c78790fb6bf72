/*
 * Models an XMLBeans-bound request body that carries an ordered list of "contact" elements of
 * PersonType, with whole-array, indexed, insert, append and remove accessors over that list. The
 * constant type is resolved once, when the interface is first initialized. Every Factory method
 * passes that constant to the thread's context type loader, so all created or parsed objects work
 * against the same schema type. The accessors are only declared here, and their behavior comes
 * from the object the loader returns.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.common.PersonType;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * An XML createContacts complex type.
 */
public interface CreateContacts extends BodyContentType
{
    /**
     * Resolves this interface's schema type during interface initialization. If the helper has no
     * cached Class yet, the ternary loads this interface by name, stores it, and uses it in the
     * same expression, so later evaluations reuse the stored value. That Class's own loader then
     * locates the named type system, and resolveHandle picks this type out by its handle; the
     * result is cast to SchemaType. A missing class surfaces as an unchecked NoClassDefFoundError,
     * since a field initializer cannot declare a checked exception.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (CreateContactsHelper.createContactsClass == null
            ? (CreateContactsHelper.createContactsClass = CreateContactsHelper.loadClass("com.daltadex.schemas.x2002.x06.service.ep.CreateContacts"))
            : CreateContactsHelper.createContactsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("createcontactsb8dctype");
    
    /**
     * Gets array of all "contact" elements
     */
    PersonType[] getContactArray();
    
    /**
     * Gets ith "contact" element
     */
    PersonType getContactArray(int i);
    
    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "contact" element
     */
    void setContactArray(PersonType[] contactArray);
    
    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, PersonType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    PersonType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    PersonType addNewContact();
    
    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);
    
    /**
     * A static factory for instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; nothing is parsed, so no checked
         * exception is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts newInstance() {
          // The loader hands back a general XmlObject, which the cast narrows to this interface;
          // the null argument selects the loader's default options.
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, null );
        }
        
        /**
         * Passes caller options straight through; a null argument gives the same call as the
         * no-argument form, which itself passes null.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document against the type constant, and malformed
          // text raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged and affect this parse only.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents, so a missing or unreadable file raises IOException while
          // bad XML inside it raises XmlException, letting callers tell the two apart.
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, options );
        }
        
        /**
         * Fetches the document through the URL, so connection or retrieval failures come back as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, options );
        }
        
        /**
         * Hands raw bytes to the XML parser, which finds the character encoding from the
         * document's byte-order mark or encoding declaration.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration inside the text
         * does not change how they are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX reader; unlike the file, URL and stream
         * forms, no IOException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no bytes are read or decoded and only
         * XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException may propagate
         * alongside XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateContacts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.CreateContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, options );
        }
        
        /**
         * Parses nothing into an object: it returns a wrapper around xis that checks events
         * against the type constant as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options again mean the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.ep.CreateContacts.type, options );
        }
        
        /**
         * With Factory final and this constructor private, every entry point here is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

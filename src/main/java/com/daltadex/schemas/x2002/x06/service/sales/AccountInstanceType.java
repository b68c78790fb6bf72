/*
 * Declares the typed XMLBeans view of accountInstanceType, which extends AccountType and so
 * carries all of its accessors in addition to its own. It adds an optional intAccountID integer
 * element, read and written as BigInteger or XmlInteger. It also adds a repeating opportunity
 * element of OpptySummaryType, handled through array-style methods that get, count, replace,
 * insert, append and remove by index. The type field ties the interface to its compiled schema
 * type. Each Factory method passes that field to the context type loader to create, parse or
 * validate instances of this type.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * An XML accountInstanceType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 * 
 * This is a complex type.
 */
public interface AccountInstanceType extends com.daltadex.schemas.x2002.x06.service.sales.AccountType
{
    /**
     * Uses the same type system name as AccessControlType and resolves the accountInstanceType
     * handle in it; the lookup runs once, when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountInstanceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("accountinstancetype4416type");
    
    /**
     * Gets the "intAccountID" element
     */
    java.math.BigInteger getIntAccountID();
    
    /**
     * Gets (as xml) the "intAccountID" element
     */
    org.apache.xmlbeans.XmlInteger xgetIntAccountID();
    
    /**
     * True if has "intAccountID" element
     */
    boolean isSetIntAccountID();
    
    /**
     * Sets the "intAccountID" element
     */
    void setIntAccountID(java.math.BigInteger intAccountID);
    
    /**
     * Sets (as xml) the "intAccountID" element
     */
    void xsetIntAccountID(org.apache.xmlbeans.XmlInteger intAccountID);
    
    /**
     * Unsets the "intAccountID" element
     */
    void unsetIntAccountID();
    
    /**
     * Gets array of all "opportunity" elements
     */
    com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType[] getOpportunityArray();
    
    /**
     * Gets ith "opportunity" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType getOpportunityArray(int i);
    
    /**
     * Returns number of "opportunity" element
     */
    int sizeOfOpportunityArray();
    
    /**
     * Sets array of all "opportunity" element
     */
    void setOpportunityArray(com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType[] opportunityArray);
    
    /**
     * Sets ith "opportunity" element
     */
    void setOpportunityArray(int i, com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType opportunity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "opportunity" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType insertNewOpportunity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "opportunity" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.OpptySummaryType addNewOpportunity();
    
    /**
     * Removes the ith "opportunity" element
     */
    void removeOpportunity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType newInstance()
        {
            // Creates an empty instance with default options; it has no child elements, neither
            // the inherited AccountType ones nor its own.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, null);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, with the caller's options applied.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, options);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into this type; malformed text raises XmlException, and null options
            // select the defaults.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlText, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, null);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(java.lang.String xmlText,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Text form with caller options; the result is still typed by the type field.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlText, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, options);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read errors raise IOException and bad XML raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, null);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with caller options.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, options);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource at the URL first, so access failures surface as IOException
            // before any parsing.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, null);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with caller options.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, options);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream, unlike the Reader form, which receives decoded
            // characters.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, null);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(java.io.InputStream stream,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream form with caller options.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, options);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the reader has already decoded.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, null);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with caller options.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, options);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(
                javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a StAX XMLStreamReader and declares only XmlException.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, null);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(
                javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX form with caller options.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, options);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a DOM node, such as a Document or Element.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, null);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM form with caller options.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, options);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream event type; stream errors surface as
            // XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, null);
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with caller options.
            return (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    stream, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against accountInstanceType as they are read,
            // without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

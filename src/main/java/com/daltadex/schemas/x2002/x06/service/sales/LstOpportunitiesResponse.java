/*
 * Describes a typed XML response that holds a repeating list of Opportunity entries. Each entry is
 * an OpptyInstanceType with an ExtAccountID field of its own string subtype. Callers obtain the
 * response from Factory, by parsing or by creating it, then read the list whole or by index and
 * grow or shrink it with insert, add and remove. An Opportunity or ExtAccountID comes either from
 * those list methods or from its own nested Factory. All three interfaces resolve their
 * descriptors from one type system through LstOpportunitiesResponseClassLookup.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The list methods use zero-based indexes bounded by sizeOfOpportunityArray(); with 3 entries,
 * valid indexes are 0, 1 and 2.
 */
public interface LstOpportunitiesResponse extends BodyContentType {
    /**
     * Resolved at interface initialization the same way as in LstOpportunities, but through
     * LstOpportunitiesResponseClassLookup and its own cached field. It names the same type system,
     * so request and response types come from one set.
     */
    static final SchemaType  type             = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                                  ((LstOpportunitiesResponseClassLookup.lstOpportunitiesResponseClass == null ? (LstOpportunitiesResponseClassLookup.lstOpportunitiesResponseClass = LstOpportunitiesResponseClassLookup.class_ForName("com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse")) : LstOpportunitiesResponseClassLookup.lstOpportunitiesResponseClass)).getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstopportunitiesresponse7251type");
    
    /**
     * Returns every entry at once; the indexed overload below returns only the entry at i.
     */
    public abstract com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity[] getOpportunityArray();
    
    public abstract com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity getOpportunityArray(int i);
    
    public abstract int sizeOfOpportunityArray();
    
    /**
     * Replaces the whole list with the given array; the indexed overload below replaces only the
     * existing entry at i.
     */
    public abstract void setOpportunityArray(com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity[] opportunityArray);
    
    public abstract void setOpportunityArray(int i, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity opportunity);
    
    /**
     * Places a new entry at i and moves later entries up one, so with A, B, C, inserting at 1
     * gives A, new, B, C. addNewOpportunity appends at the end instead. Both return the new entry
     * for the caller to fill in.
     */
    public abstract com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity insertNewOpportunity(int i);
    
    public abstract com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity addNewOpportunity();
    
    /**
     * Later entries move down one, so indexes read before the call no longer match; to remove
     * several entries, go from the highest index down.
     */
    public abstract void removeOpportunity(int i);

/**
 * Same creation and parse routes as the LstOpportunities factory, all bound to this response
 * type's descriptor.
 */
public static final class Factory {
        /**
         * Null options means default XmlOptions.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Input that XMLBeans cannot read raises XmlException; the options overload below lets the
         * caller tune parsing.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(
            java.lang.String xmlAsString, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(
            java.io.File file, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(
            java.net.URL u, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(
            java.io.InputStream is, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(
            java.io.Reader r, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM sources are already open as XML, so only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(
            javax.xml.stream.XMLStreamReader sr, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(
            org.w3c.dom.Node node, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream API, which also declares XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against the response type as they pass,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Inherits its fields from OpptyInstanceType and adds ExtAccountID. The xget and xset methods
     * for that field use the nested ExtAccountID type rather than plain XmlString.
     */
    public static interface Opportunity extends com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType {
        /**
         * Resolved like the outer type, but the nested interface is loaded by its binary name with
         * a dollar sign, because Class.forName needs that form for a member type.
         */
        static final SchemaType  type             = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                                  ((LstOpportunitiesResponseClassLookup.lstOpportunitiesResponseOpportunityClass == null ? (LstOpportunitiesResponseClassLookup.lstOpportunitiesResponseOpportunityClass = LstOpportunitiesResponseClassLookup.class_ForName("com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse$Opportunity")) : LstOpportunitiesResponseClassLookup.lstOpportunitiesResponseOpportunityClass)).getClassLoader(), 
                                                  "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("opportunity60f2elemtype");
        
        /**
         * Returns the text as a Java String, while xgetExtAccountID returns it as the ExtAccountID
         * object with its own schema type.
         */
        public abstract java.lang.String getExtAccountID();
        
        public abstract com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID xgetExtAccountID();
        
        /**
         * The isSet and unset members test for the field and remove it, instead of storing an
         * empty value.
         */
        public abstract boolean isSetExtAccountID();
        
        public abstract void setExtAccountID(java.lang.String extAccountID);
        
        public abstract void xsetExtAccountID(com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID extAccountID);
        
        public abstract void unsetExtAccountID();

/**
 * Offers only newInstance and no parse methods. An Opportunity is therefore built here on its own,
 * or obtained from the response's addNewOpportunity or insertNewOpportunity.
 */
public static final class Factory {
            /**
             * Builds an Opportunity that no response holds yet; setOpportunityArray is the route
             * for placing it in a list.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

    /**
     * String subtype used for the Opportunity's ExtAccountID. It extends XmlString, so every
     * XmlString method applies to it, and its schema type comes from the same type system.
     */
    public static interface ExtAccountID extends org.apache.xmlbeans.XmlString {
            /**
             * Loaded by the two-level binary name Opportunity$ExtAccountID, so the lookup finds
             * the member type nested inside Opportunity.
             */
            static final SchemaType  type             = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                                      ((LstOpportunitiesResponseClassLookup.lstOpportunitiesResponseOpportunityExtAccountIDClass == null ? (LstOpportunitiesResponseClassLookup.lstOpportunitiesResponseOpportunityExtAccountIDClass = LstOpportunitiesResponseClassLookup.class_ForName("com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse$Opportunity$ExtAccountID")) : LstOpportunitiesResponseClassLookup.lstOpportunitiesResponseOpportunityExtAccountIDClass)).getClassLoader(), 
                                                      "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("extaccountid3d0felemtype");
            
            
    public static final class Factory {
                /**
                 * Converts a plain Java value through the SchemaType's newValue; for example,
                 * newValue("A-1") yields an ExtAccountID holding that text.
                 */
                public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID newValue(Object obj) {
                    return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID) type.newValue( obj ); }
                
                /**
                 * Creates an empty ExtAccountID, for example to fill and then pass to
                 * xsetExtAccountID.
                 */
                public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID newInstance() {
                  return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

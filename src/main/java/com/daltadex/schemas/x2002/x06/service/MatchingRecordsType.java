/*
 * Models an XML schema complex type holding three integer values, total, returned and startFrom,
 * on top of XMLBeans. Each value has four accessors: get and set use a plain BigInteger, while
 * xget and xset use the XmlInteger object held in the XML store. The type field resolves the
 * schema type from the type system visible to this interface's class loader, and every Factory
 * method passes it to the context type loader to create, parse or validate instances. The
 * interface keeps no state of its own; the values live in the XML object that the Factory returns.
 */
package com.daltadex.schemas.x2002.x06.service;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MatchingRecordsType extends XmlObject
{
    /**
     * Resolved once when the interface loads; every Factory method and the cast on its result rely
     * on this handle naming the type declared here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MatchingRecordsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("matchingrecordstyped69ctype");
    
    /**
     * getTotal gives the number as a BigInteger, while xgetTotal gives the typed XmlInteger, which
     * keeps its schema type and can be handed to xsetTotal of another instance.
     */
    public BigInteger getTotal();
    public XmlInteger xgetTotal();
    /**
     * setTotal takes a BigInteger, so totals beyond the long range still fit; xsetTotal takes an
     * XmlInteger, e.g. the result of xgetTotal on another instance.
     */
    public void setTotal(BigInteger total);
    public void xsetTotal(XmlInteger total);
    
    /**
     * Same get, xget, set and xset pattern as total, applied to the returned value.
     */
    public BigInteger getReturned();
    public XmlInteger xgetReturned();
    public void setReturned(BigInteger returned);
    public void xsetReturned(XmlInteger returned);
    
    /**
     * Same pattern again for startFrom; nothing in this interface ties the three values to one
     * another.
     */
    public BigInteger getStartFrom();
    public XmlInteger xgetStartFrom();
    public void setStartFrom(BigInteger startFrom);
    public void xsetStartFrom(XmlInteger startFrom);
    
    /**
     * Unlike the enumerated string types in this package there is no newValue here; instances
     * either start empty through newInstance or come from parse.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three values set; the options overload passes its
         * XmlOptions to the loader instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload reads XML from the given source and types the result as this schema
         * type; malformed input raises XmlException, and file, URL, stream and reader sources can
         * also raise IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.MatchingRecordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLBeans input stream so that the events read through it are checked against
         * this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

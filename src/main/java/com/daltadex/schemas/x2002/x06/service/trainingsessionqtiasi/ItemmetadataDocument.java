/*
 * Gives typed access to an XML document whose root is the "itemmetadata" element, which holds one
 * ItemmetadataType. The static type field is resolved once, when the interface is initialized. It
 * takes the class loader of this interface, found through ItemmetadataDocumentLoader, loads the
 * named XmlBeans type system from it and resolves the document type by handle. Each Factory method
 * hands that type, plus XmlOptions or null, to the context type loader and casts the result. So
 * newInstance builds an empty document, and the parse overloads read one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ItemmetadataDocument extends XmlObject 
{
    /**
     * The loader's static Class field acts as a lazy cache. When it is null, the class is looked
     * up by name and stored, and later reads reuse it. If the lookup fails, loadClass throws
     * NoClassDefFoundError, which makes initialization of this interface fail. The resulting
     * SchemaType is the one that every Factory method below passes on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItemmetadataDocumentLoader.itemmetadataDocumentClass == null ? ( ItemmetadataDocumentLoader.itemmetadataDocumentClass = com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemmetadataDocumentLoader.loadClass( "com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemmetadataDocument" ) ) : ItemmetadataDocumentLoader.itemmetadataDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle( "itemmetadata419fdoctype" );
    
    
    /**
     * Gets the "itemmetadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemmetadataType getItemmetadata();
    
    /**
     * Sets the "itemmetadata" element
     */
    public void setItemmetadata( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemmetadataType itemmetadata );
    
    /**
     * Appends and returns a new empty "itemmetadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemmetadataType addNewItemmetadata();
    
    /**
     * Holds only static entry points, so callers get instances tied to the document type without a
     * concrete class.
     */
    public static final class Factory 
    {
        public static ItemmetadataDocument newInstance() 
        {
          // Null options means the loader's defaults. The new document has no "itemmetadata" child
          // until setItemmetadata or addNewItemmetadata is called.
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ItemmetadataDocument newInstance(XmlOptions options) 
        {
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ItemmetadataDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Because the document type is passed in, input that cannot be read as this type ends in
          // an XmlException rather than a wrongly typed object.
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ItemmetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ItemmetadataDocument parse(File file) throws XmlException, IOException
        {
          // Reading the file can also fail with IOException, which is passed through unchanged.
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ItemmetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ItemmetadataDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ItemmetadataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ItemmetadataDocument parse(InputStream is) throws XmlException, IOException
        {
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ItemmetadataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ItemmetadataDocument parse(Reader r) throws XmlException, IOException
        {
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ItemmetadataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources are already in memory or open, so only XmlException is declared
         * here, not IOException.
         */
        public static ItemmetadataDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ItemmetadataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The document is built from the given node and its subtree.
         */
        public static ItemmetadataDocument parse(Node node) throws XmlException
        {
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ItemmetadataDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This source also declares the library's own XMLStreamException, separate from the StAX
         * one.
         */
        public static ItemmetadataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ItemmetadataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ItemmetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

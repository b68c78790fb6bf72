/*
 * Wraps a single respcondExtension element as the root of an XML document. The three accessors
 * reach that one element: get returns it, set replaces it with a given RespcondExtensionType, and
 * addNew creates an empty one to fill in. Instances come only from the nested Factory. It passes
 * the static type handle, together with the caller's source, to the XmlBeans context type loader
 * to create an empty document or parse one from text, a file, a URL, a stream, a reader, a DOM
 * node or a pull parser.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RespcondExtensionDocument extends XmlObject {
  /**
   * Resolved once, from the same schema type system, under the handle for this document type.
   * Every Factory method passes it so the loader builds or validates this document type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespcondExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("respcondextension3ecfdoctype");

  /**
   * There are no array, isSet or unset forms: the document holds exactly one such root element.
   */
  public abstract RespcondExtensionType getRespcondExtension();

  public abstract void setRespcondExtension(RespcondExtensionType respcondextensiontype);

  /**
   * Creates the root element empty and returns it, so its content is filled in through the
   * returned object.
   */
  public abstract RespcondExtensionType addNewRespcondExtension();

  /**
   * Private constructor below prevents instantiation. Each method casts the loader's result to
   * RespcondExtensionDocument.
   */
  public static final class Factory {
    /**
     * Null options make the loader use its defaults, as in every overload without an options
     * argument.
     */
    public static RespcondExtensionDocument newInstance() {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(RespcondExtensionDocument.type, null);
    }

    public static RespcondExtensionDocument newInstance(XmlOptions xmloptions) {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(RespcondExtensionDocument.type, xmloptions);
    }

    /**
     * Parses the whole string as one XML document of this type. Loader failures surface as
     * XmlException.
     */
    public static RespcondExtensionDocument parse(String s) throws XmlException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, RespcondExtensionDocument.type, null);
    }

    public static RespcondExtensionDocument parse(String s, XmlOptions xmloptions) throws XmlException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(s, RespcondExtensionDocument.type, xmloptions);
    }

    /**
     * Source-reading variants (file, URL, stream, reader) also declare IOException.
     */
    public static RespcondExtensionDocument parse(File file) throws XmlException, IOException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, RespcondExtensionDocument.type, null);
    }

    public static RespcondExtensionDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, RespcondExtensionDocument.type, xmloptions);
    }

    public static RespcondExtensionDocument parse(URL url) throws XmlException, IOException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, RespcondExtensionDocument.type, null);
    }

    public static RespcondExtensionDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, RespcondExtensionDocument.type, xmloptions);
    }

    public static RespcondExtensionDocument parse(InputStream inputstream) throws XmlException, IOException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, RespcondExtensionDocument.type, null);
    }

    public static RespcondExtensionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, RespcondExtensionDocument.type, xmloptions);
    }

    public static RespcondExtensionDocument parse(Reader reader) throws XmlException, IOException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, RespcondExtensionDocument.type, null);
    }

    public static RespcondExtensionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, RespcondExtensionDocument.type, xmloptions);
    }

    /**
     * The pull-parser and DOM variants read no source themselves, so they declare only
     * XmlException.
     */
    public static RespcondExtensionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RespcondExtensionDocument.type, null);
    }

    public static RespcondExtensionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RespcondExtensionDocument.type, xmloptions);
    }

    public static RespcondExtensionDocument parse(Node node) throws XmlException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, RespcondExtensionDocument.type, null);
    }

    public static RespcondExtensionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, RespcondExtensionDocument.type, xmloptions);
    }

    public static RespcondExtensionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RespcondExtensionDocument.type, null);
    }

    public static RespcondExtensionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return (RespcondExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RespcondExtensionDocument.type, xmloptions);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RespcondExtensionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RespcondExtensionDocument.type, xmloptions);
    }

    private Factory() {}
  }
}

/*
 * Defines an XMLBeans-bound complex type holding one Context element and one assessmentResult
 * element, together with a Factory that builds or parses instances of it. The type constant is
 * resolved from a schema type system that is found through the class loader of ResultType itself,
 * which ResultTypeClassHelper loads and caches on first use. Every Factory method hands its work
 * to the context type loader along with that constant, so creating and parsing are both tied to
 * this schema type. The overloads without an XmlOptions argument pass null options, which leaves
 * the loader's defaults in effect.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ResultType.
 *
 * This is a complex type.
 */
public interface ResultType extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized. If the helper's cached Class is still null,
   * it is loaded by name and stored. Its class loader then locates the named type system, and
   * resolveHandle picks this type's entry from it. A load failure surfaces as NoClassDefFoundError
   * and stops initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResultTypeClassHelper.resultTypeClass == null ? (ResultTypeClassHelper.resultTypeClass = ResultTypeClassHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType")) : ResultTypeClassHelper.resultTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("resulttypee9d3type");

  /**
   * Gets the "Context" element.
   */
  ContextType getContext();

  /**
   * Sets the "Context" element.
   */
  void setContext(ContextType context);

  /**
   * Appends and returns a new empty "Context" element.
   */
  ContextType addNewContext();

  /**
   * Gets the "assessmentResult" element.
   */
  AssessmentResultType getAssessmentResult();

  /**
   * Sets the "assessmentResult" element.
   */
  void setAssessmentResult(AssessmentResultType assessmentResult);

  /**
   * Appends and returns a new empty "assessmentResult" element.
   */
  AssessmentResultType addNewAssessmentResult();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unparsed instance of this type with default options.
     */
    public static ResultType newInstance() {
      return (ResultType) XmlBeans.getContextTypeLoader().newInstance(ResultType.type, null);
    }

    /**
     * Same as newInstance() but passes the caller's XmlOptions to the loader.
     */
    public static ResultType newInstance(XmlOptions options) {
      return (ResultType) XmlBeans.getContextTypeLoader().newInstance(ResultType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ResultType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML. Malformed input is reported as XmlException, and the
      // returned object is cast to ResultType.
      return (ResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultType.type, null);
    }

    public static ResultType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ResultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ResultType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures throw IOException, and parse failures throw
      // XmlException.
      return (ResultType) XmlBeans.getContextTypeLoader().parse(file, ResultType.type, null);
    }

    public static ResultType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ResultType) XmlBeans.getContextTypeLoader().parse(file, ResultType.type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or access errors appear as
     * IOException.
     */
    public static ResultType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (ResultType) XmlBeans.getContextTypeLoader().parse(u, ResultType.type, null);
    }

    public static ResultType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ResultType) XmlBeans.getContextTypeLoader().parse(u, ResultType.type, options);
    }

    /**
     * Parses from a byte stream and reports read errors as IOException.
     */
    public static ResultType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ResultType) XmlBeans.getContextTypeLoader().parse(is, ResultType.type, null);
    }

    public static ResultType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ResultType) XmlBeans.getContextTypeLoader().parse(is, ResultType.type, options);
    }

    /**
     * Parses from a character stream, so the reader's own decoding applies.
     */
    public static ResultType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ResultType) XmlBeans.getContextTypeLoader().parse(r, ResultType.type, null);
    }

    public static ResultType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ResultType) XmlBeans.getContextTypeLoader().parse(r, ResultType.type, options);
    }

    /**
     * Parses from a StAX stream reader. Unlike the stream overloads, it declares only
     * XmlException.
     */
    public static ResultType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ResultType) XmlBeans.getContextTypeLoader().parse(sr, ResultType.type, null);
    }

    public static ResultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ResultType) XmlBeans.getContextTypeLoader().parse(sr, ResultType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static ResultType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ResultType) XmlBeans.getContextTypeLoader().parse(node, ResultType.type, null);
    }

    public static ResultType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ResultType) XmlBeans.getContextTypeLoader().parse(node, ResultType.type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream, and stream errors appear as XMLStreamException.
     */
    public static ResultType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ResultType) XmlBeans.getContextTypeLoader().parse(xis, ResultType.type, null);
    }

    public static ResultType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ResultType) XmlBeans.getContextTypeLoader().parse(xis, ResultType.type, options);
    }

    /**
     * Wraps the stream in one that validates its events against this type instead of building an
     * instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

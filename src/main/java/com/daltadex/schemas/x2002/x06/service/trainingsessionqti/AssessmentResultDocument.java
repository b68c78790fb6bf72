/*
 * Defines the typed XML document whose single root is the assessment result element, the entry
 * point for reading or writing a whole assessment result. The static type identifies the document
 * type in its compiled type system. Factory passes that type to the context type loader for every
 * create, parse or validating-stream call, so a parsed document is typed as this root. Callers
 * reach the content through the root accessors, which take and return AssessmentResultType
 * objects.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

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

public interface AssessmentResultDocument
    extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader; it is the document type, not the type of the root element's
     * content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssessmentResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("assessmentresultd572doctype");


    /**
     * Returns the content of the root element, typed as AssessmentResultType.
     */
    public AssessmentResultType getAssessmentResult();

    /**
     * Sets the root element's content from the given value.
     */
    public void setAssessmentResult(AssessmentResultType assessmentResult);

    /**
     * Adds a new empty root element and returns it, the usual first step when building a document
     * from scratch after Factory.newInstance.
     */
    public AssessmentResultType addNewAssessmentResult();

    /**
     * Creates and parses whole documents; each method makes one context type loader call with the
     * document type, and the forms without options pass null so the defaults apply.
     */
    public
     static final class Factory
    {
        /**
         * Returns an empty document with no root yet, so call addNewAssessmentResult before
         * filling in content.
         */
        public static AssessmentResultDocument newInstance()
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                AssessmentResultDocument.type, null);
        }

        public static AssessmentResultDocument newInstance(XmlOptions xmlOptions)
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                AssessmentResultDocument.type, xmlOptions);
        }

        /**
         * Parses XML text given directly in the String, and XmlException reports text that is not
         * well-formed.
         */
        public static AssessmentResultDocument parse(
            String s)
            throws XmlException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(s,
                AssessmentResultDocument.type, null);
        }

        public static AssessmentResultDocument parse(
            String s, XmlOptions xmlOptions)
            throws XmlException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(s,
                AssessmentResultDocument.type, xmlOptions);
        }

        /**
         * For sources read from outside memory, IOException covers read failures and XmlException
         * covers parse failures.
         */
        public static AssessmentResultDocument parse(
            File file)
            throws XmlException, java.io.IOException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                AssessmentResultDocument.type, null);
        }

        public static AssessmentResultDocument parse(
            File file, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                AssessmentResultDocument.type, xmlOptions);
        }

        public static AssessmentResultDocument parse(
            URL url)
            throws XmlException, java.io.IOException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(url,
                AssessmentResultDocument.type, null);
        }

        public static AssessmentResultDocument parse(
            URL url, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(url,
                AssessmentResultDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the parser, while the Reader overloads
         * take characters that are already decoded.
         */
        public static AssessmentResultDocument parse(
            InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, AssessmentResultDocument.type, null);
        }

        public static AssessmentResultDocument parse(
            InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, AssessmentResultDocument.type, xmlOptions);
        }

        public static AssessmentResultDocument parse(
            Reader reader)
            throws XmlException, java.io.IOException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(reader,
                AssessmentResultDocument.type, null);
        }

        public static AssessmentResultDocument parse(
            Reader reader, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(reader,
                AssessmentResultDocument.type, xmlOptions);
        }

        /**
         * Starts from the StAX reader's current position and declares only XmlException.
         */
        public static AssessmentResultDocument parse(
            XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                AssessmentResultDocument.type, null);
        }

        public static AssessmentResultDocument parse(
            XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                AssessmentResultDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node and its subtree.
         */
        public static AssessmentResultDocument parse(
            Node node)
            throws XmlException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                AssessmentResultDocument.type, null);
        }

        public static AssessmentResultDocument parse(
            Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                AssessmentResultDocument.type, xmlOptions);
        }

        /**
         * Takes the library's XMLInputStream, so XMLStreamException may be thrown as well.
         */
        public static AssessmentResultDocument parse(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                AssessmentResultDocument.type, null);
        }

        public static AssessmentResultDocument parse(
            XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (AssessmentResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                AssessmentResultDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper over the given stream that validates its events against the document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                AssessmentResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                AssessmentResultDocument.type, xmlOptions);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

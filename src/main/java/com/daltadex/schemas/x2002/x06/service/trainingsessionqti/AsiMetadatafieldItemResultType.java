/*
 * Defines a typed XML binding for a complex type that holds two string elements, a field name and
 * a field value. Each element can be read and written either as a plain Java string or as a typed
 * XML value. The static type field links the interface to its compiled schema type, and every
 * Factory method hands that type to the context type loader, so new or parsed objects are created
 * as this type. The nested FieldName and FieldValue interfaces are string-based simple types with
 * their own type handles and factories, and their objects are what the xget and xset accessors
 * pass.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers work only with this interface and obtain instances through the nested Factory rather
 * than through a constructor.
 */
public interface AsiMetadatafieldItemResultType
    extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up this type's handle; Factory passes this value
     * to every create and parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AsiMetadatafieldItemResultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
            "asimetadatafielditemresulttype586ctype");


    /**
     * Returns the field name element's content as a plain Java String, while xgetFieldName returns
     * the same element as a FieldName XML object.
     */
    public java.lang.String getFieldName();

    /**
     * Gets (as xml) the field name element.
     */
    public FieldName xgetFieldName();

    /**
     * Sets the field name element.
     */
    public void setFieldName(String fieldName);

    /**
     * Sets (as xml) the field name element.
     */
    public void xsetFieldName(FieldName fieldName);

    /**
     * Gets the field value element.
     */
    public java.lang.String getFieldValue();

    /**
     * Gets (as xml) the field value element.
     */
    public FieldValue xgetFieldValue();

    /**
     * Sets the field value element.
     */
    public void setFieldValue(String fieldValue);

    /**
     * Sets (as xml) the field value element.
     */
    public void xsetFieldValue(FieldValue fieldValue);

    /**
     * Each method is a single call on the context type loader with the outer type handle, and the
     * one-argument forms pass null options so the loader's defaults apply.
     */
    public
     static final class Factory
    {
        /**
         * Returns a new empty instance, to be filled in through the setters.
         */
        public static AsiMetadatafieldItemResultType newInstance()
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().newInstance(
                AsiMetadatafieldItemResultType.type, null);
        }

        public static AsiMetadatafieldItemResultType newInstance(XmlOptions xmlOptions)
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().newInstance(
                AsiMetadatafieldItemResultType.type, xmlOptions);
        }

        /**
         * The String is the XML text itself, not a path, and an XmlException reports text that is
         * not well-formed.
         */
        public static AsiMetadatafieldItemResultType parse(
            String s)
            throws XmlException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(s,
                AsiMetadatafieldItemResultType.type, null);
        }

        public static AsiMetadatafieldItemResultType parse(
            String s, XmlOptions xmlOptions)
            throws XmlException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(s,
                AsiMetadatafieldItemResultType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources declare IOException for read failures on top of
         * XmlException for parse failures.
         */
        public static AsiMetadatafieldItemResultType parse(
            File file)
            throws XmlException, java.io.IOException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(file,
                AsiMetadatafieldItemResultType.type, null);
        }

        public static AsiMetadatafieldItemResultType parse(
            File file, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(file,
                AsiMetadatafieldItemResultType.type, xmlOptions);
        }

        public static AsiMetadatafieldItemResultType parse(
            URL url)
            throws XmlException, java.io.IOException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(url,
                AsiMetadatafieldItemResultType.type, null);
        }

        public static AsiMetadatafieldItemResultType parse(
            URL url, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(url,
                AsiMetadatafieldItemResultType.type, xmlOptions);
        }

        /**
         * The stream is read as bytes, so the parser works out the encoding, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static AsiMetadatafieldItemResultType parse(
            InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(
                inputStream, AsiMetadatafieldItemResultType.type, null);
        }

        public static AsiMetadatafieldItemResultType parse(
            InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(
                inputStream, AsiMetadatafieldItemResultType.type, xmlOptions);
        }

        public static AsiMetadatafieldItemResultType parse(
            Reader reader)
            throws XmlException, java.io.IOException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(reader,
                AsiMetadatafieldItemResultType.type, null);
        }

        public static AsiMetadatafieldItemResultType parse(
            Reader reader, XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(reader,
                AsiMetadatafieldItemResultType.type, xmlOptions);
        }

        /**
         * Reads from the StAX reader's current position and declares only XmlException.
         */
        public static AsiMetadatafieldItemResultType parse(
            XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                AsiMetadatafieldItemResultType.type, null);
        }

        public static AsiMetadatafieldItemResultType parse(
            XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                AsiMetadatafieldItemResultType.type, xmlOptions);
        }

        /**
         * Builds the object from a DOM node and its subtree.
         */
        public static AsiMetadatafieldItemResultType parse(
            Node node)
            throws XmlException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(node,
                AsiMetadatafieldItemResultType.type, null);
        }

        public static AsiMetadatafieldItemResultType parse(
            Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(node,
                AsiMetadatafieldItemResultType.type, xmlOptions);
        }

        /**
         * Takes the library's own XMLInputStream event stream, so XMLStreamException is declared
         * besides XmlException.
         */
        public static AsiMetadatafieldItemResultType parse(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                AsiMetadatafieldItemResultType.type, null);
        }

        public static AsiMetadatafieldItemResultType parse(
            XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (AsiMetadatafieldItemResultType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                AsiMetadatafieldItemResultType.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so that its events are validated against the outer type as
         * they are read, instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                AsiMetadatafieldItemResultType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                AsiMetadatafieldItemResultType.type, xmlOptions);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Simple string type for the field value element, used by xgetFieldValue and xsetFieldValue;
     * its type handle is resolved from the same type system as the outer type.
     */
    public static interface FieldValue
        extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FieldValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                "fieldvaluee6c4elemtype");

        public
         static final class Factory
        {
            /**
             * Converts obj, such as a String, into a FieldValue through the element type's own
             * newValue.
             */
            public static FieldValue newValue(Object obj)
            {
                return (FieldValue) FieldValue.type.newValue(obj);
            }

            /**
             * Creates an empty FieldValue, for example one to fill in and then pass to
             * xsetFieldValue.
             */
            public static FieldValue newInstance()
            {
                return (FieldValue) XmlBeans.getContextTypeLoader().newInstance(
                    FieldValue.type, null);
            }

            public static FieldValue newInstance(XmlOptions xmlOptions)
            {
                return (FieldValue) XmlBeans.getContextTypeLoader().newInstance(
                    FieldValue.type, xmlOptions);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Follows the same pattern as FieldValue, for the field name element used by xgetFieldName and
     * xsetFieldName.
     */
    public static interface FieldName
        extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FieldName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                "fieldname8bb8elemtype");

        public
         static final class Factory
        {
            /**
             * Builds a FieldName from obj, such as a String, through the element type's newValue.
             */
            public static FieldName newValue(Object obj)
            {
                return (FieldName) FieldName.type.newValue(obj);
            }

            public static FieldName newInstance()
            {
                return (FieldName) XmlBeans.getContextTypeLoader().newInstance(
                    FieldName.type, null);
            }

            public static FieldName newInstance(XmlOptions xmlOptions)
            {
                return (FieldName) XmlBeans.getContextTypeLoader().newInstance(
                    FieldName.type, xmlOptions);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}

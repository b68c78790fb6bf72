/*
 * Defines an integer value type for XML schema data, built on XmlBeans' XmlInt, and the static
 * factory callers use to get instances. The type constant is looked up once, from a named schema
 * type system loaded through this interface's class loader. Every factory method passes that
 * constant to the context type loader, so whatever it creates or parses is typed as this schema
 * type. Each overload without options forwards a null XmlOptions, which leaves the loader's
 * defaults in force. Parse failures surface as XmlException; read failures from files, URLs,
 * streams and readers surface as IOException.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No accessors are declared here, so reading and writing the number go through the inherited
 * XmlInt methods such as getIntValue and setIntValue.
 */
public interface NumSectionsType extends XmlInt {
    /**
     * Runs during interface initialization and resolves this type's handle within the named type
     * system. Every factory method below depends on this lookup succeeding, because each one hands
     * this constant to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumSectionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("numsectionstypec02etype");

    /**
     * Each entry point goes through XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, so callers on threads with a different loader see
     * that loader's types.
     */
    public static final class Factory {

        /**
         * Builds a new instance with no content yet; fill it in through the inherited XmlInt
         * setters.
         */
        public static NumSectionsType newInstance() {
            return (NumSectionsType) XmlBeans.getContextTypeLoader()
                                             .newInstance(NumSectionsType.type, (XmlOptions) null);
        }

        public static NumSectionsType newInstance(XmlOptions options) {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().newInstance(NumSectionsType.type, options);
        }

        /**
         * Parses the XML text in s as this type; malformed input is reported by throwing
         * XmlException rather than by returning a value.
         */
        public static NumSectionsType parse(String s) throws XmlException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(s, NumSectionsType.type, (XmlOptions) null);
        }

        public static NumSectionsType parse(String s, XmlOptions options) throws XmlException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(s, NumSectionsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so a read
         * error comes out as IOException in addition to XmlException.
         */
        public static NumSectionsType parse(File file) throws XmlException, IOException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(file, NumSectionsType.type,
                    (XmlOptions) null);
        }

        public static NumSectionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(file, NumSectionsType.type, options);
        }

        public static NumSectionsType parse(URL url) throws XmlException, IOException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(url, NumSectionsType.type,
                    (XmlOptions) null);
        }

        public static NumSectionsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(url, NumSectionsType.type, options);
        }

        public static NumSectionsType parse(InputStream is) throws XmlException, IOException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(is, NumSectionsType.type,
                    (XmlOptions) null);
        }

        public static NumSectionsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(is, NumSectionsType.type,
                    options);
        }

        public static NumSectionsType parse(Reader reader) throws XmlException, IOException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(reader, NumSectionsType.type,
                    (XmlOptions) null);
        }

        public static NumSectionsType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(reader, NumSectionsType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input the caller has already opened, so they
         * declare only XmlException.
         */
        public static NumSectionsType parse(XMLStreamReader sr) throws XmlException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(sr, NumSectionsType.type,
                    (XmlOptions) null);
        }

        public static NumSectionsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(sr, NumSectionsType.type,
                    options);
        }

        public static NumSectionsType parse(Node node) throws XmlException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(node, NumSectionsType.type,
                    (XmlOptions) null);
        }

        public static NumSectionsType parse(Node node, XmlOptions options) throws XmlException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(node, NumSectionsType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from XmlBeans' own
         * org.apache.xmlbeans.xml.stream package.
         */
        public static NumSectionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(xis, NumSectionsType.type,
                    (XmlOptions) null);
        }

        public static NumSectionsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NumSectionsType) XmlBeans.getContextTypeLoader().parse(xis, NumSectionsType.type,
                    options);
        }

        /**
         * Wraps xis in a stream that checks events against this type as they are read, instead of
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumSectionsType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumSectionsType.type,
                    options);
        }

        /**
         * The private constructor leaves the factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package com.daltadex.schemas.x2002.x06.service;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML CallInNumType.
 *
 * This is a complex type.
 */
public interface CallInNumType extends XmlObject
{
    /**
     * Uses the same compiled type system as BodyContentType and GlobalCallInNumType, under its own
     * handle, and is fixed at first initialization. Of the four elements, only tollFreeNum and
     * intlLocalNum have isSet and unset. tollNum can therefore be changed but not removed through
     * this interface. globalNum is a repeated element addressed by position, from 0 to
     * sizeOfGlobalNumArray() minus one. getGlobalNumArray(i), setGlobalNumArray(i, ...),
     * insertNewGlobalNum(i) and removeGlobalNum(i) all take that index. An insert shifts later
     * entries up. For example, insertNewGlobalNum(1) on a list of three puts the new entry at 1
     * and moves the old entries at 1 and 2 to 2 and 3. removeGlobalNum(1) shifts them back down.
     * The array getter and setter work on the whole list at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.CallInNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("callinnumtype35datype");

    /**
     * Gets the "tollNum" element
     */
    java.lang.String getTollNum();

    /**
     * Gets (as xml) the "tollNum" element
     */
    org.apache.xmlbeans.XmlString xgetTollNum();

    /**
     * Sets the "tollNum" element
     */
    void setTollNum( java.lang.String tollNum );

    /**
     * Sets (as xml) the "tollNum" element
     */
    void xsetTollNum( org.apache.xmlbeans.XmlString tollNum );

    /**
     * Gets the "tollFreeNum" element
     */
    java.lang.String getTollFreeNum();

    /**
     * Gets (as xml) the "tollFreeNum" element
     */
    org.apache.xmlbeans.XmlString xgetTollFreeNum();

    /**
     * True if has "tollFreeNum" element
     */
    boolean isSetTollFreeNum();

    /**
     * Sets the "tollFreeNum" element
     */
    void setTollFreeNum( java.lang.String tollFreeNum );

    /**
     * Sets (as xml) the "tollFreeNum" element
     */
    void xsetTollFreeNum( org.apache.xmlbeans.XmlString tollFreeNum );

    /**
     * Unsets the "tollFreeNum" element
     */
    void unsetTollFreeNum();

    /**
     * Gets the "intlLocalNum" element
     */
    java.lang.String getIntlLocalNum();

    /**
     * Gets (as xml) the "intlLocalNum" element
     */
    org.apache.xmlbeans.XmlString xgetIntlLocalNum();

    /**
     * True if has "intlLocalNum" element
     */
    boolean isSetIntlLocalNum();

    /**
     * Sets the "intlLocalNum" element
     */
    void setIntlLocalNum( java.lang.String intlLocalNum );

    /**
     * Sets (as xml) the "intlLocalNum" element
     */
    void xsetIntlLocalNum( org.apache.xmlbeans.XmlString intlLocalNum );

    /**
     * Unsets the "intlLocalNum" element
     */
    void unsetIntlLocalNum();

    /**
     * Gets array of all "globalNum" elements
     */
    com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType[] getGlobalNumArray();

    /**
     * Gets ith "globalNum" element
     */
    com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType getGlobalNumArray( int i );

    /**
     * Returns number of "globalNum" element
     */
    int sizeOfGlobalNumArray();

    /**
     * Sets array of all "globalNum" element
     */
    void setGlobalNumArray( com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType[] globalNumArray );

    /**
     * Sets ith "globalNum" element
     */
    void setGlobalNumArray( int i, com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType globalNum );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "globalNum" element
     */
    com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType insertNewGlobalNum( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "globalNum" element
     */
    com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType addNewGlobalNum();

    /**
     * Removes the ith "globalNum" element
     */
    void removeGlobalNum( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance holds no elements. tollNum stays absent until setTollNum is called, even
         * though it has no unset, and sizeOfGlobalNumArray() starts at 0. The cast depends on the
         * context type loader mapping type to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType newInstance()
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * The options apply only to creating this instance. The empty starting state and the cast
         * rule are the same as in the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( Node node )
                throws org.apache.xmlbeans.XmlException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.CallInNumType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.daltadex.schemas.x2002.x06.service.CallInNumType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

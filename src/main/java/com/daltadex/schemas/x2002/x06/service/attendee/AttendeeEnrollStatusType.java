/*
 * Declares an XMLBeans string type whose value is limited to PENDING, APPROVED or REJECTED. The
 * nested Enum keeps one shared object for each allowed string, with int codes 1 to 3, in a table
 * that forString and forInt search. The interface constants are those same table entries, so
 * values can be compared by identity. enumValue and set convert between the XML string and these
 * objects. Factory adds newValue, which builds an instance from a Java value, next to create,
 * parse and validating-stream methods that all pass type to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AttendeeEnrollStatusType.
 * <p>
 * This is a string type restricted to the values of {@link Enum}.
 */
public interface AttendeeEnrollStatusType extends XmlString {
    /**
     * Resolved once through this interface's class loader; Factory and newValue both rely on this
     * field being set.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttendeeEnrollStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("attendeeenrollstatustypeaf0etype");

    /**
     * forString returns the entry already held in Enum.table, so these constants are the very
     * objects the table hands out. A string with no table entry would give null.
     */
    Enum PENDING = Enum.forString("PENDING");
    Enum APPROVED = Enum.forString("APPROVED");
    Enum REJECTED = Enum.forString("REJECTED");

    /**
     * These copies expose the package-private codes publicly, so callers can switch on
     * enumValue().intValue(), e.g. case INT_APPROVED matches code 2.
     */
    int INT_PENDING = Enum.INT_PENDING;
    int INT_APPROVED = Enum.INT_APPROVED;
    int INT_REJECTED = Enum.INT_REJECTED;

    /**
     * Gets the value of this instance as an enum value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this instance from an enum value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance of this type holding the given value.
         */
        public static AttendeeEnrollStatusType newValue(Object obj) {
			// Unlike the other Factory methods, this goes straight through type.newValue instead
			// of the context type loader. It turns a Java value into an instance of this type; for
			// example, newValue("APPROVED") should give an instance whose enumValue() is APPROVED.
			return (AttendeeEnrollStatusType) type.newValue( obj );
		}

        public static AttendeeEnrollStatusType newInstance() {
            // Creates an empty instance with no string value yet; use set or a setter from
            // XmlString to fill it.
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().newInstance(AttendeeEnrollStatusType.type, null);
        }

        public static AttendeeEnrollStatusType newInstance(XmlOptions options) {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().newInstance(AttendeeEnrollStatusType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AttendeeEnrollStatusType parse(String xmlAsString) throws XmlException {
            // Parses XML text whose content is read as this restricted string type; unreadable
            // input surfaces as XmlException.
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttendeeEnrollStatusType.type, null);
        }

        public static AttendeeEnrollStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttendeeEnrollStatusType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AttendeeEnrollStatusType parse(File file) throws XmlException, IOException {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(file, AttendeeEnrollStatusType.type, null);
        }

        public static AttendeeEnrollStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(file, AttendeeEnrollStatusType.type, options);
        }

        public static AttendeeEnrollStatusType parse(URL u) throws XmlException, IOException {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(u, AttendeeEnrollStatusType.type, null);
        }

        public static AttendeeEnrollStatusType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(u, AttendeeEnrollStatusType.type, options);
        }

        public static AttendeeEnrollStatusType parse(InputStream is) throws XmlException, IOException {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(is, AttendeeEnrollStatusType.type, null);
        }

        public static AttendeeEnrollStatusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(is, AttendeeEnrollStatusType.type, options);
        }

        public static AttendeeEnrollStatusType parse(Reader r) throws XmlException, IOException {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(r, AttendeeEnrollStatusType.type, null);
        }

        public static AttendeeEnrollStatusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(r, AttendeeEnrollStatusType.type, options);
        }

        public static AttendeeEnrollStatusType parse(XMLStreamReader sr) throws XmlException {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(sr, AttendeeEnrollStatusType.type, null);
        }

        public static AttendeeEnrollStatusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(sr, AttendeeEnrollStatusType.type, options);
        }

        public static AttendeeEnrollStatusType parse(Node node) throws XmlException {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(node, AttendeeEnrollStatusType.type, null);
        }

        public static AttendeeEnrollStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(node, AttendeeEnrollStatusType.type, options);
        }

        public static AttendeeEnrollStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(xis, AttendeeEnrollStatusType.type, null);
        }

        public static AttendeeEnrollStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttendeeEnrollStatusType) XmlBeans.getContextTypeLoader().parse(xis, AttendeeEnrollStatusType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream whose events are checked against type, not a parsed
            // instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttendeeEnrollStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttendeeEnrollStatusType.type, options);
        }

        /**
         * A private constructor prevents instances of this static holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumerated values of this type.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The codes start at 1 and follow the array order below: forInt(1) gives PENDING and
         * forInt(3) gives REJECTED, while forInt(0) or forInt(4) gives null.
         */
        static final int INT_PENDING = 1;
        static final int INT_APPROVED = 2;
        static final int INT_REJECTED = 3;

        /**
         * The table indexes the three entries by both string and int. It is the only place Enum
         * objects are built, since the constructor is private. The trailing comma in the array
         * literal adds no element.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PENDING", INT_PENDING), new Enum("APPROVED", INT_APPROVED), new Enum("REJECTED", INT_REJECTED),});

        /**
         * Enum is serializable through its base class; this version number must stay fixed for
         * stored forms to keep reading back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a String, or null if none.
         */
        public static Enum forString(String s) {return (Enum) table.forString(s);}

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) {return (Enum) table.forInt(i);}

        /**
         * Private, so that only the three table entries can ever exist.
         */
        private Enum(String s, int i) { super(s, i); }

        /**
         * Java serialization calls readResolve and uses its result instead of the object it just
         * read. Looking the int code up again returns the shared table entry. For example, a
         * read-back object with code 2 becomes the APPROVED constant itself, so identity checks
         * like value == APPROVED still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}

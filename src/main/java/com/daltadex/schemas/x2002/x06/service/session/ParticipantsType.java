/*
 * Binds an XML complex type to a Java interface. Callers read and change an optional integer
 * maxUserNumber and an optional, nillable participants element that wraps a repeatable list of
 * ParticipantType entries. Each interface carries a static SchemaType, resolved once from the type
 * system visible to its own class loader. Every Factory method hands that type to the XmlBeans
 * context type loader, so the returned object is typed as this interface. The nested Participants
 * wrapper works the same way, but its factory only creates empty instances, so parsed ones come
 * through the parent's getParticipants or addNewParticipants.
 */
package com.daltadex.schemas.x2002.x06.service.session;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML documents of type {@link com.daltadex.schemas.x2002.x06.service.session.ParticipantsType}.
 * This is a complex type.
 */
public interface ParticipantsType extends XmlObject {
   /**
    * Evaluated once when the interface initializes. The cached Class is loaded by name on first
    * use, its class loader locates the named type system, and resolveHandle returns the SchemaType
    * for this complex type. Every Factory method below passes this field to the loader, which is
    * what makes their results castable to ParticipantsType.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParticipantsTypeClassLookup.participantsTypeClass == null ? (ParticipantsTypeClassLookup.participantsTypeClass = ParticipantsTypeClassLookup.loadClass("com.daltadex.schemas.x2002.x06.service.session.ParticipantsType")) : ParticipantsTypeClassLookup.participantsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("participantstype4f70type");

   /**
    * Gets the "maxUserNumber" value
    */
   BigInteger getMaxUserNumber();

   /**
    * Gets (as xml) the "maxUserNumber" value
    */
   XmlInteger xgetMaxUserNumber();

   /**
    * True if has "maxUserNumber" value
    */
   boolean isSetMaxUserNumber();

   /**
    * Sets the "maxUserNumber" value
    */
   void setMaxUserNumber(BigInteger maxUserNumber);

   /**
    * Sets (as xml) the "maxUserNumber" value
    */
   void xsetMaxUserNumber(XmlInteger maxUserNumber);

   /**
    * Unsets the "maxUserNumber" value
    */
   void unsetMaxUserNumber();

   /**
    * Gets the "participants" element
    */
   com.daltadex.schemas.x2002.x06.service.session.ParticipantsType.Participants getParticipants();

   /**
    * True if the "participants" element is nil
    */
   boolean isNilParticipants();

   /**
    * True if has "participants" element
    */
   boolean isSetParticipants();

   /**
    * Sets the "participants" element
    */
   void setParticipants(com.daltadex.schemas.x2002.x06.service.session.ParticipantsType.Participants participants);

   /**
    * Appends and returns a new empty "participants" element
    */
   com.daltadex.schemas.x2002.x06.service.session.ParticipantsType.Participants addNewParticipants();

   /**
    * Nils the "participants" element
    */
   void setNilParticipants();

   /**
    * Unsets the "participants" element
    */
   void unsetParticipants();

   /**
    * Holds static entry points only. Each overload forwards its input and options to the context
    * type loader together with ParticipantsType.type and casts the result, and the variants
    * without options pass null so XmlBeans uses its default options.
    */
   public static final class Factory {
      /**
       * Creates a new instance with nothing set yet; content is added afterwards through the
       * setters or addNewParticipants.
       */
      public static ParticipantsType newInstance() {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().newInstance(ParticipantsType.type, null);
      }

      /**
       * Same as newInstance() but applies the given XmlOptions; passing null behaves like the
       * no-argument form.
       */
      public static ParticipantsType newInstance(XmlOptions options) {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().newInstance(ParticipantsType.type, options);
      }

      /**
       * Parses XML text and reports malformed input as XmlException, while the File, URL,
       * InputStream and Reader overloads that follow can also throw IOException while reading.
       */
      public static ParticipantsType parse(String xmlAsString) throws XmlException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantsType.type, null);
      }

      public static ParticipantsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantsType.type, options);
      }

      public static ParticipantsType parse(File file) throws XmlException, IOException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(file, ParticipantsType.type, null);
      }

      public static ParticipantsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(file, ParticipantsType.type, options);
      }

      public static ParticipantsType parse(URL u) throws XmlException, IOException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(u, ParticipantsType.type, null);
      }

      public static ParticipantsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(u, ParticipantsType.type, options);
      }

      public static ParticipantsType parse(InputStream is) throws XmlException, IOException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(is, ParticipantsType.type, null);
      }

      public static ParticipantsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(is, ParticipantsType.type, options);
      }

      public static ParticipantsType parse(Reader r) throws XmlException, IOException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(r, ParticipantsType.type, null);
      }

      public static ParticipantsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(r, ParticipantsType.type, options);
      }

      /**
       * Takes an already positioned StAX reader, and unlike the file and stream overloads it
       * declares no IOException.
       */
      public static ParticipantsType parse(XMLStreamReader sr) throws XmlException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(sr, ParticipantsType.type, null);
      }

      public static ParticipantsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(sr, ParticipantsType.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of serialized text.
       */
      public static ParticipantsType parse(Node node) throws XmlException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(node, ParticipantsType.type, null);
      }

      public static ParticipantsType parse(Node node, XmlOptions options) throws XmlException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(node, ParticipantsType.type, options);
      }

      /**
       * Uses the older XmlBeans XMLInputStream API, so stream errors surface as XMLStreamException
       * in addition to XmlException.
       */
      public static ParticipantsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(xis, ParticipantsType.type, null);
      }

      public static ParticipantsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ParticipantsType) XmlBeans.getContextTypeLoader().parse(xis, ParticipantsType.type, options);
      }

      /**
       * Wraps the stream rather than building an object: events pass through and are checked
       * against ParticipantsType.type as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantsType.type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods that is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Wrapper element type for the participants list, whose entries are addressed by zero-based
    * index; insertNewParticipant shifts later entries back, and removeParticipant shifts them
    * forward.
    */
   public interface Participants extends XmlObject {
      /**
       * Resolved like the outer type field but with its own cache slot. The class name uses the
       * binary form with a dollar sign because Class.forName needs that for nested types, so
       * ParticipantsType.Participants would not be found.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParticipantsTypeClassLookup.participantsClass == null ? (ParticipantsTypeClassLookup.participantsClass = ParticipantsTypeClassLookup.loadClass("com.daltadex.schemas.x2002.x06.service.session.ParticipantsType$Participants")) : ParticipantsTypeClassLookup.participantsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("participants95b4elemtype");

      /**
       * Gets array of all "participant" elements
       */
      ParticipantType[] getParticipantArray();

      /**
       * Gets ith "participant" element
       */
      ParticipantType getParticipantArray(int i);

      /**
       * Tests for nil ith "participant" element
       */
      boolean isNilParticipantArray(int i);

      /**
       * Returns number of "participant" element
       */
      int sizeOfParticipantArray();

      /**
       * Sets array of all "participant" element
       */
      void setParticipantArray(ParticipantType[] participantArray);

      /**
       * Sets ith "participant" element
       */
      void setParticipantArray(int i, ParticipantType participant);

      /**
       * Nils the ith "participant" element
       */
      void setNilParticipantArray(int i);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "participant" element
       */
      ParticipantType insertNewParticipant(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "participant" element
       */
      ParticipantType addNewParticipant();

      /**
       * Removes the ith "participant" element
       */
      void removeParticipant(int i);

      /**
       * Offers only newInstance, with no parse overloads, so content normally arrives through a
       * parsed ParticipantsType.
       */
      public static final class Factory {
         public static Participants newInstance() {
            return (Participants) XmlBeans.getContextTypeLoader().newInstance(Participants.type, null);
         }

         public static Participants newInstance(XmlOptions options) {
            return (Participants) XmlBeans.getContextTypeLoader().newInstance(Participants.type, options);
         }

         /**
          * Prevents instantiation of this static-only holder.
          */
         private Factory() {
         }
      }
   }
}

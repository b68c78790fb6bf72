/*
 * Declares the XmlBeans view of a response body that holds a repeating list of training-session
 * summaries and one optional matching-records element. The static type field resolves the compiled
 * schema type once, when the interface is first initialized. Every Factory method hands that same
 * SchemaType to the context type loader, so created or parsed objects are typed against it.
 * Callers get instances through Factory, then edit the list through the array accessors and the
 * single element through the get, isSet, set, addNew and unset group.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LstsummaryTrainingSessionResponse extends BodyContentType {
   /**
    * Runs during interface initialization. The ternary calls classForName only while
    * LstsummaryClassLookup.cachedClass is still null, and stores the result for later reads. That
    * class's own loader, not the thread context loader, is then used to find the named type
    * system, and resolveHandle picks this one type out of it. If the class cannot be found,
    * classForName turns the ClassNotFoundException into a NoClassDefFoundError, so the failure
    * surfaces as an error during initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LstsummaryClassLookup.cachedClass == null
         ? (LstsummaryClassLookup.cachedClass = LstsummaryClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSessionResponse"))
         : LstsummaryClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstsummarytrainingsessionresponsebbcetype");

   /**
    * The int index taken by the overloads below is a position in the same training-session
    * sequence, bounded by sizeOfTrainingSessionArray, so read the size before looping over
    * indexes.
    */
   TrainingSessionSummaryInstanceType[] getTrainingSessionArray();

   TrainingSessionSummaryInstanceType getTrainingSessionArray(int index);

   int sizeOfTrainingSessionArray();

   void setTrainingSessionArray(TrainingSessionSummaryInstanceType[] sessions);

   void setTrainingSessionArray(int index, TrainingSessionSummaryInstanceType session);

   /**
    * insertNewTrainingSession places a new empty element at the given position and moves later
    * ones back by one, while addNewTrainingSession always appends at the end; both return the new
    * element for filling in.
    */
   TrainingSessionSummaryInstanceType insertNewTrainingSession(int index);

   TrainingSessionSummaryInstanceType addNewTrainingSession();

   void removeTrainingSession(int index);

   MatchingRecordsType getMatchingRecords();

   /**
    * Because the matching-records element is optional, check isSetMatchingRecords before reading
    * it rather than relying on the getter, and use unsetMatchingRecords to remove it instead of
    * setting a value.
    */
   boolean isSetMatchingRecords();

   void setMatchingRecords(MatchingRecordsType matchingRecords);

   MatchingRecordsType addNewMatchingRecords();

   void unsetMatchingRecords();

   public static final class Factory {
      public static LstsummaryTrainingSessionResponse newInstance() {
         // Builds an empty instance of this schema type with no parsing involved; passing null
         // options here is how the one-argument overloads ask for default behaviour.
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().newInstance(LstsummaryTrainingSessionResponse.type, null);
      }

      public static LstsummaryTrainingSessionResponse newInstance(XmlOptions options) {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().newInstance(LstsummaryTrainingSessionResponse.type, options);
      }

      /**
       * All parse overloads follow one pattern: the one-argument form passes null options, and the
       * result of the loader is cast to this interface, relying on the explicit type argument to
       * make the returned object an instance of this type.
       */
      public static LstsummaryTrainingSessionResponse parse(String s) throws XmlException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(s, LstsummaryTrainingSessionResponse.type, null);
      }

      public static LstsummaryTrainingSessionResponse parse(String s, XmlOptions options) throws XmlException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(s, LstsummaryTrainingSessionResponse.type, options);
      }

      public static LstsummaryTrainingSessionResponse parse(File file) throws XmlException, IOException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(file, LstsummaryTrainingSessionResponse.type, null);
      }

      public static LstsummaryTrainingSessionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(file, LstsummaryTrainingSessionResponse.type, options);
      }

      public static LstsummaryTrainingSessionResponse parse(URL url) throws XmlException, IOException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(url, LstsummaryTrainingSessionResponse.type, null);
      }

      public static LstsummaryTrainingSessionResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(url, LstsummaryTrainingSessionResponse.type, options);
      }

      public static LstsummaryTrainingSessionResponse parse(InputStream stream) throws XmlException, IOException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(stream, LstsummaryTrainingSessionResponse.type, null);
      }

      public static LstsummaryTrainingSessionResponse parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(stream, LstsummaryTrainingSessionResponse.type, options);
      }

      public static LstsummaryTrainingSessionResponse parse(Reader reader) throws XmlException, IOException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(reader, LstsummaryTrainingSessionResponse.type, null);
      }

      public static LstsummaryTrainingSessionResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(reader, LstsummaryTrainingSessionResponse.type, options);
      }

      public static LstsummaryTrainingSessionResponse parse(XMLStreamReader reader) throws XmlException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(reader, LstsummaryTrainingSessionResponse.type, null);
      }

      public static LstsummaryTrainingSessionResponse parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(reader, LstsummaryTrainingSessionResponse.type, options);
      }

      public static LstsummaryTrainingSessionResponse parse(Node node) throws XmlException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(node, LstsummaryTrainingSessionResponse.type, null);
      }

      public static LstsummaryTrainingSessionResponse parse(Node node, XmlOptions options) throws XmlException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(node, LstsummaryTrainingSessionResponse.type, options);
      }

      public static LstsummaryTrainingSessionResponse parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(stream, LstsummaryTrainingSessionResponse.type, null);
      }

      public static LstsummaryTrainingSessionResponse parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LstsummaryTrainingSessionResponse)XmlBeans.getContextTypeLoader().parse(stream, LstsummaryTrainingSessionResponse.type, options);
      }

      /**
       * Wraps an existing event stream so that its events are checked against this type as they
       * are read, instead of building an object tree first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LstsummaryTrainingSessionResponse.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LstsummaryTrainingSessionResponse.type, options);
      }

      /**
       * Factory holds only static methods, and the private constructor keeps it from being
       * instantiated.
       */
      private Factory() {
      }
   }
}

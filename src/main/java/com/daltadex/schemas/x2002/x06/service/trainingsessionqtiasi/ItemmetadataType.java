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

/**
 * Content of one "itemmetadata" element. The "qtimetadata" children and the qmd_renderingtype,
 * qmd_responsetype and qmd_material children are repeated and addressed by index i among children
 * of the same name. Every other qmd_* child occurs at most once: isSet tells whether it is present
 * and unset removes it. The plain get/set forms work on String values, and the x-prefixed forms
 * work on the XmlString nodes themselves.
 */
public interface ItemmetadataType extends XmlObject 
{
    /**
     * Resolved from the same type system name as ItemmetadataDocument, but with its own handle.
     * Both types must come from one type system for the document's child to be an
     * ItemmetadataType. The class reference is cached in ItemmetadataTypeLoader. A lookup failure
     * there ends initialisation of this interface with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItemmetadataTypeLoader.itemmetadataTypeClass == null ? ( ItemmetadataTypeLoader.itemmetadataTypeClass = com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemmetadataTypeLoader.loadClass( "com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemmetadataType" ) ) : ItemmetadataTypeLoader.itemmetadataTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle( "itemmetadatatype01e9type" );
    
    
    /**
     * Gets array of all "qtimetadata" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType[] getQtimetadataArray();
    
    /**
     * Gets ith "qtimetadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType getQtimetadataArray( int i );
    
    /**
     * Returns number of "qtimetadata" element
     */
    public int sizeOfQtimetadataArray();
    
    /**
     * Sets array of all "qtimetadata" element
     */
    public void setQtimetadataArray( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType[] qtimetadataArray );
    
    /**
     * Sets ith "qtimetadata" element
     */
    public void setQtimetadataArray( int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType qtimetadata );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qtimetadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType insertNewQtimetadata( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qtimetadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType addNewQtimetadata();
    
    /**
     * Removes the ith "qtimetadata" element
     */
    public void removeQtimetadata( int i );
    
    /**
     * Gets the "qmd_computerscored" element
     */
    public java.lang.String getQmdComputerscored();
    
    /**
     * Gets (as xml) the "qmd_computerscored" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdComputerscored();
    
    /**
     * True if has "qmd_computerscored" element
     */
    public boolean isSetQmdComputerscored();
    
    /**
     * Sets the "qmd_computerscored" element
     */
    public void setQmdComputerscored( java.lang.String qmdComputerscored );
    
    /**
     * Sets (as xml) the "qmd_computerscored" element
     */
    public void xsetQmdComputerscored( org.apache.xmlbeans.XmlString qmdComputerscored );
    
    /**
     * Unsets the "qmd_computerscored" element
     */
    public void unsetQmdComputerscored();
    
    /**
     * Gets the "qmd_feedbackpermitted" element
     */
    public java.lang.String getQmdFeedbackpermitted();
    
    /**
     * Gets (as xml) the "qmd_feedbackpermitted" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdFeedbackpermitted();
    
    /**
     * True if has "qmd_feedbackpermitted" element
     */
    public boolean isSetQmdFeedbackpermitted();
    
    /**
     * Sets the "qmd_feedbackpermitted" element
     */
    public void setQmdFeedbackpermitted( java.lang.String qmdFeedbackpermitted );
    
    /**
     * Sets (as xml) the "qmd_feedbackpermitted" element
     */
    public void xsetQmdFeedbackpermitted( org.apache.xmlbeans.XmlString qmdFeedbackpermitted );
    
    /**
     * Unsets the "qmd_feedbackpermitted" element
     */
    public void unsetQmdFeedbackpermitted();
    
    /**
     * Gets the "qmd_hintspermitted" element
     */
    public java.lang.String getQmdHintspermitted();
    
    /**
     * Gets (as xml) the "qmd_hintspermitted" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdHintspermitted();
    
    /**
     * True if has "qmd_hintspermitted" element
     */
    public boolean isSetQmdHintspermitted();
    
    /**
     * Sets the "qmd_hintspermitted" element
     */
    public void setQmdHintspermitted( java.lang.String qmdHintspermitted );
    
    /**
     * Sets (as xml) the "qmd_hintspermitted" element
     */
    public void xsetQmdHintspermitted( org.apache.xmlbeans.XmlString qmdHintspermitted );
    
    /**
     * Unsets the "qmd_hintspermitted" element
     */
    public void unsetQmdHintspermitted();
    
    /**
     * Gets the "qmd_itemtype" element
     */
    public java.lang.String getQmdItemtype();
    
    /**
     * Gets (as xml) the "qmd_itemtype" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdItemtype();
    
    /**
     * True if has "qmd_itemtype" element
     */
    public boolean isSetQmdItemtype();
    
    /**
     * Sets the "qmd_itemtype" element
     */
    public void setQmdItemtype( java.lang.String qmdItemtype );
    
    /**
     * Sets (as xml) the "qmd_itemtype" element
     */
    public void xsetQmdItemtype( org.apache.xmlbeans.XmlString qmdItemtype );
    
    /**
     * Unsets the "qmd_itemtype" element
     */
    public void unsetQmdItemtype();
    
    /**
     * Gets the "qmd_levelofdifficulty" element
     */
    public java.lang.String getQmdLevelofdifficulty();
    
    /**
     * Gets (as xml) the "qmd_levelofdifficulty" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdLevelofdifficulty();
    
    /**
     * True if has "qmd_levelofdifficulty" element
     */
    public boolean isSetQmdLevelofdifficulty();
    
    /**
     * Sets the "qmd_levelofdifficulty" element
     */
    public void setQmdLevelofdifficulty( java.lang.String qmdLevelofdifficulty );
    
    /**
     * Sets (as xml) the "qmd_levelofdifficulty" element
     */
    public void xsetQmdLevelofdifficulty( org.apache.xmlbeans.XmlString qmdLevelofdifficulty );
    
    /**
     * Unsets the "qmd_levelofdifficulty" element
     */
    public void unsetQmdLevelofdifficulty();
    
    /**
     * Gets the "qmd_maximumscore" element
     */
    public java.lang.String getQmdMaximumscore();
    
    /**
     * Gets (as xml) the "qmd_maximumscore" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdMaximumscore();
    
    /**
     * True if has "qmd_maximumscore" element
     */
    public boolean isSetQmdMaximumscore();
    
    /**
     * Sets the "qmd_maximumscore" element
     */
    public void setQmdMaximumscore( java.lang.String qmdMaximumscore );
    
    /**
     * Sets (as xml) the "qmd_maximumscore" element
     */
    public void xsetQmdMaximumscore( org.apache.xmlbeans.XmlString qmdMaximumscore );
    
    /**
     * Unsets the "qmd_maximumscore" element
     */
    public void unsetQmdMaximumscore();
    
    /**
     * Gets array of all "qmd_renderingtype" elements
     */
    public java.lang.String[] getQmdRenderingtypeArray();

    /**
     * Gets ith "qmd_renderingtype" element
     */
    public java.lang.String getQmdRenderingtypeArray( int i );

    /**
     * Gets (as xml) array of all "qmd_renderingtype" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetQmdRenderingtypeArray();
    
    /**
     * Gets (as xml) ith "qmd_renderingtype" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdRenderingtypeArray( int i );
    
    /**
     * Returns number of "qmd_renderingtype" element
     */
    public int sizeOfQmdRenderingtypeArray();
    
    /**
     * Sets array of all "qmd_renderingtype" element
     */
    public void setQmdRenderingtypeArray( java.lang.String[] qmdRenderingtypeArray );
    
    /**
     * Sets ith "qmd_renderingtype" element
     */
    public void setQmdRenderingtypeArray( int i, java.lang.String qmdRenderingtype );
    
    /**
     * Sets (as xml) array of all "qmd_renderingtype" element
     */
    public void xsetQmdRenderingtypeArray( org.apache.xmlbeans.XmlString[] qmdRenderingtypeArray );
    
    /**
     * Sets (as xml) ith "qmd_renderingtype" element
     */
    public void xsetQmdRenderingtypeArray( int i, org.apache.xmlbeans.XmlString qmdRenderingtype );
    
    /**
     * Inserts the value as the ith "qmd_renderingtype" element
     */
    public void insertQmdRenderingtype( int i, java.lang.String qmdRenderingtype );

    /**
     * Appends the value as the last "qmd_renderingtype" element
     */
    public void addQmdRenderingtype( java.lang.String qmdRenderingtype );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qmd_renderingtype" element
     */
    public org.apache.xmlbeans.XmlString insertNewQmdRenderingtype( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qmd_renderingtype" element
     */
    public org.apache.xmlbeans.XmlString addNewQmdRenderingtype();
    
    /**
     * Removes the ith "qmd_renderingtype" element
     */
    public void removeQmdRenderingtype( int i );

    /**
     * Gets array of all "qmd_responsetype" elements
     */
    public java.lang.String[] getQmdResponsetypeArray();
    
    /**
     * Gets ith "qmd_responsetype" element
     */
    public java.lang.String getQmdResponsetypeArray( int i );
    
    /**
     * Gets (as xml) array of all "qmd_responsetype" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetQmdResponsetypeArray();
    
    /**
     * Gets (as xml) ith "qmd_responsetype" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdResponsetypeArray( int i );
    
    /**
     * Returns number of "qmd_responsetype" element
     */
    public int sizeOfQmdResponsetypeArray();
    
    /**
     * Sets array of all "qmd_responsetype" element
     */
    public void setQmdResponsetypeArray( java.lang.String[] qmdResponsetypeArray );
    
    /**
     * Sets ith "qmd_responsetype" element
     */
    public void setQmdResponsetypeArray( int i, java.lang.String qmdResponsetype );
    
    /**
     * Sets (as xml) array of all "qmd_responsetype" element
     */
    public void xsetQmdResponsetypeArray( org.apache.xmlbeans.XmlString[] qmdResponsetypeArray );
    
    /**
     * Sets (as xml) ith "qmd_responsetype" element
     */
    public void xsetQmdResponsetypeArray( int i, org.apache.xmlbeans.XmlString qmdResponsetype );
    
    /**
     * Inserts the value as the ith "qmd_responsetype" element
     */
    public void insertQmdResponsetype( int i, java.lang.String qmdResponsetype );
    
    /**
     * Appends the value as the last "qmd_responsetype" element
     */
    public void addQmdResponsetype( java.lang.String qmdResponsetype );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qmd_responsetype" element
     */
    public org.apache.xmlbeans.XmlString insertNewQmdResponsetype( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qmd_responsetype" element
     */
    public org.apache.xmlbeans.XmlString addNewQmdResponsetype();
    
    /**
     * Removes the ith "qmd_responsetype" element
     */
    public void removeQmdResponsetype( int i );
    
    /**
     * Gets the "qmd_scoringpermitted" element
     */
    public java.lang.String getQmdScoringpermitted();
    
    /**
     * Gets (as xml) the "qmd_scoringpermitted" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdScoringpermitted();
    
    /**
     * True if has "qmd_scoringpermitted" element
     */
    public boolean isSetQmdScoringpermitted();
    
    /**
     * Sets the "qmd_scoringpermitted" element
     */
    public void setQmdScoringpermitted( java.lang.String qmdScoringpermitted );
    
    /**
     * Sets (as xml) the "qmd_scoringpermitted" element
     */
    public void xsetQmdScoringpermitted( org.apache.xmlbeans.XmlString qmdScoringpermitted );
    
    /**
     * Unsets the "qmd_scoringpermitted" element
     */
    public void unsetQmdScoringpermitted();
    
    /**
     * Gets the "qmd_solutionspermitted" element
     */
    public java.lang.String getQmdSolutionspermitted();
    
    /**
     * Gets (as xml) the "qmd_solutionspermitted" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdSolutionspermitted();
    
    /**
     * True if has "qmd_solutionspermitted" element
     */
    public boolean isSetQmdSolutionspermitted();
    
    /**
     * Sets the "qmd_solutionspermitted" element
     */
    public void setQmdSolutionspermitted( java.lang.String qmdSolutionspermitted );
    
    /**
     * Sets (as xml) the "qmd_solutionspermitted" element
     */
    public void xsetQmdSolutionspermitted( org.apache.xmlbeans.XmlString qmdSolutionspermitted );
    
    /**
     * Unsets the "qmd_solutionspermitted" element
     */
    public void unsetQmdSolutionspermitted();
    
    /**
     * Gets the "qmd_status" element
     */
    public java.lang.String getQmdStatus();
    
    /**
     * Gets (as xml) the "qmd_status" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdStatus();
    
    /**
     * True if has "qmd_status" element
     */
    public boolean isSetQmdStatus();
    
    /**
     * Sets the "qmd_status" element
     */
    public void setQmdStatus( java.lang.String qmdStatus );
    
    /**
     * Sets (as xml) the "qmd_status" element
     */
    public void xsetQmdStatus( org.apache.xmlbeans.XmlString qmdStatus );
    
    /**
     * Unsets the "qmd_status" element
     */
    public void unsetQmdStatus();
    
    /**
     * Gets the "qmd_timedependence" element
     */
    public java.lang.String getQmdTimedependence();
    
    /**
     * Gets (as xml) the "qmd_timedependence" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdTimedependence();
    
    /**
     * True if has "qmd_timedependence" element
     */
    public boolean isSetQmdTimedependence();
    
    /**
     * Sets the "qmd_timedependence" element
     */
    public void setQmdTimedependence( java.lang.String qmdTimedependence );
    
    /**
     * Sets (as xml) the "qmd_timedependence" element
     */
    public void xsetQmdTimedependence( org.apache.xmlbeans.XmlString qmdTimedependence );
    
    /**
     * Unsets the "qmd_timedependence" element
     */
    public void unsetQmdTimedependence();
    
    /**
     * Gets the "qmd_timelimit" element
     */
    public java.lang.String getQmdTimelimit();
    
    /**
     * Gets (as xml) the "qmd_timelimit" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdTimelimit();
    
    /**
     * True if has "qmd_timelimit" element
     */
    public boolean isSetQmdTimelimit();
    
    /**
     * Sets the "qmd_timelimit" element
     */
    public void setQmdTimelimit( java.lang.String qmdTimelimit );
    
    /**
     * Sets (as xml) the "qmd_timelimit" element
     */
    public void xsetQmdTimelimit( org.apache.xmlbeans.XmlString qmdTimelimit );
    
    /**
     * Unsets the "qmd_timelimit" element
     */
    public void unsetQmdTimelimit();
    
    /**
     * Gets the "qmd_toolvendor" element
     */
    public java.lang.String getQmdToolvendor();
    
    /**
     * Gets (as xml) the "qmd_toolvendor" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdToolvendor();
    
    /**
     * True if has "qmd_toolvendor" element
     */
    public boolean isSetQmdToolvendor();
    
    /**
     * Sets the "qmd_toolvendor" element
     */
    public void setQmdToolvendor( java.lang.String qmdToolvendor );
    
    /**
     * Sets (as xml) the "qmd_toolvendor" element
     */
    public void xsetQmdToolvendor( org.apache.xmlbeans.XmlString qmdToolvendor );
    
    /**
     * Unsets the "qmd_toolvendor" element
     */
    public void unsetQmdToolvendor();
    
    /**
     * Gets the "qmd_topic" element
     */
    public java.lang.String getQmdTopic();
    
    /**
     * Gets (as xml) the "qmd_topic" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdTopic();
    
    /**
     * True if has "qmd_topic" element
     */
    public boolean isSetQmdTopic();
    
    /**
     * Sets the "qmd_topic" element
     */
    public void setQmdTopic( java.lang.String qmdTopic );
    
    /**
     * Sets (as xml) the "qmd_topic" element
     */
    public void xsetQmdTopic( org.apache.xmlbeans.XmlString qmdTopic );
    
    /**
     * Unsets the "qmd_topic" element
     */
    public void unsetQmdTopic();
    
    /**
     * Gets the "qmd_weighting" element
     */
    public java.lang.String getQmdWeighting();
    
    /**
     * Gets (as xml) the "qmd_weighting" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdWeighting();
    
    /**
     * True if has "qmd_weighting" element
     */
    public boolean isSetQmdWeighting();
    
    /**
     * Sets the "qmd_weighting" element
     */
    public void setQmdWeighting( java.lang.String qmdWeighting );
    
    /**
     * Sets (as xml) the "qmd_weighting" element
     */
    public void xsetQmdWeighting( org.apache.xmlbeans.XmlString qmdWeighting );
    
    /**
     * Unsets the "qmd_weighting" element
     */
    public void unsetQmdWeighting();
    
    /**
     * Gets array of all "qmd_material" elements
     */
    public java.lang.String[] getQmdMaterialArray();
    
    /**
     * Gets ith "qmd_material" element
     */
    public java.lang.String getQmdMaterialArray( int i );
    
    /**
     * Gets (as xml) array of all "qmd_material" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetQmdMaterialArray();
    
    /**
     * Gets (as xml) ith "qmd_material" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdMaterialArray( int i );
    
    /**
     * Returns number of "qmd_material" element
     */
    public int sizeOfQmdMaterialArray();
    
    /**
     * Sets array of all "qmd_material" element
     */
    public void setQmdMaterialArray( java.lang.String[] qmdMaterialArray );
    
    /**
     * Sets ith "qmd_material" element
     */
    public void setQmdMaterialArray( int i, java.lang.String qmdMaterial );
    
    /**
     * Sets (as xml) array of all "qmd_material" element
     */
    public void xsetQmdMaterialArray( org.apache.xmlbeans.XmlString[] qmdMaterialArray );
    
    /**
     * Sets (as xml) ith "qmd_material" element
     */
    public void xsetQmdMaterialArray( int i, org.apache.xmlbeans.XmlString qmdMaterial );
    
    /**
     * Inserts the value as the ith "qmd_material" element
     */
    public void insertQmdMaterial( int i, java.lang.String qmdMaterial );
    
    /**
     * Appends the value as the last "qmd_material" element
     */
    public void addQmdMaterial( java.lang.String qmdMaterial );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qmd_material" element
     */
    public org.apache.xmlbeans.XmlString insertNewQmdMaterial( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qmd_material" element
     */
    public org.apache.xmlbeans.XmlString addNewQmdMaterial();
    
    /**
     * Removes the ith "qmd_material" element
     */
    public void removeQmdMaterial( int i );
    
    /**
     * Gets the "qmd_typeofsolution" element
     */
    public java.lang.String getQmdTypeofsolution();
    
    /**
     * Gets (as xml) the "qmd_typeofsolution" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdTypeofsolution();
    
    /**
     * True if has "qmd_typeofsolution" element
     */
    public boolean isSetQmdTypeofsolution();
    
    /**
     * Sets the "qmd_typeofsolution" element
     */
    public void setQmdTypeofsolution( java.lang.String qmdTypeofsolution );
    
    /**
     * Sets (as xml) the "qmd_typeofsolution" element
     */
    public void xsetQmdTypeofsolution( org.apache.xmlbeans.XmlString qmdTypeofsolution );
    
    /**
     * Unsets the "qmd_typeofsolution" element
     */
    public void unsetQmdTypeofsolution();
    
    /**
     * Builds or parses values of this content type directly, without the surrounding document.
     * Every method passes `type`, and a null options argument means the loader's defaults.
     */
    public static final class Factory 
    {
        /**
         * The new value has no children: every single qmd_* element reports isSet false and every
         * array has size 0.
         */
        public static ItemmetadataType newInstance() 
        {
          // Goes through the thread's context type loader, which is not necessarily the loader
          // that resolved `type`.
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ItemmetadataType newInstance(XmlOptions options) 
        {
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ItemmetadataType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Failures in the text are reported as XmlException; no null result is used to signal
          // bad input.
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ItemmetadataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ItemmetadataType parse(File file) throws XmlException, IOException
        {
          // Reading the file can raise IOException in addition to XmlException.
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ItemmetadataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ItemmetadataType parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL is opened and read here, so access or network failures come back as
          // IOException.
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ItemmetadataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ItemmetadataType parse(InputStream is) throws XmlException, IOException
        {
          // The parser decodes the raw bytes, so the encoding declared in the XML is used.
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ItemmetadataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ItemmetadataType parse(Reader r) throws XmlException, IOException
        {
          // Input is already characters, so any declared encoding has no effect on decoding.
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ItemmetadataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ItemmetadataType parse(XMLStreamReader sr) throws XmlException
        {
          // Starts at the reader's current event. Only XmlException is declared for this source.
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ItemmetadataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ItemmetadataType parse(Node node) throws XmlException
        {
          // Parses from an in-memory DOM node, so no IOException can arise from reading.
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ItemmetadataType parse(Node node, XmlOptions options) throws XmlException
        {
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ItemmetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Same parse over the XMLInputStream event API. Its stream errors surface as
          // XMLStreamException.
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ItemmetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ItemmetadataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are validated against `type` while being consumed. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

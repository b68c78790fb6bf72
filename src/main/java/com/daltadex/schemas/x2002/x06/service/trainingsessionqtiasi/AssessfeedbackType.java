package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML assessfeedbackType.
 *
 * This is a complex type.
 */
public interface AssessfeedbackType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for this complex type, which every Factory method passes to the type
     * loader. The system name and the handle must match the compiled schema resources visible to
     * this interface's class loader. If they don't, resolution fails when the interface is first
     * initialized. The accessors define the shape. qticomment is an optional single element,
     * material and flow_mat repeat, and view and title are optional attributes. ident has no isSet
     * or unset, so it is treated as always present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AssessfeedbackType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("assessfeedbacktypee690type");

    /**
     * Gets the "qticomment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType getQticomment();

    /**
     * True if has "qticomment" element
     */
    boolean isSetQticomment();

    /**
     * Sets the "qticomment" element
     */
    void setQticomment( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType qticomment );

    /**
     * Appends and returns a new empty "qticomment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType addNewQticomment();

    /**
     * Unsets the "qticomment" element
     */
    void unsetQticomment();

    /**
     * Gets array of all "material" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] getMaterialArray();

    /**
     * Gets ith "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType getMaterialArray( int i );

    /**
     * Returns number of "material" element
     */
    int sizeOfMaterialArray();

    /**
     * Sets array of all "material" element
     */
    void setMaterialArray( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] materialArray );

    /**
     * Sets ith "material" element
     */
    void setMaterialArray( int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType material );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType insertNewMaterial( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType addNewMaterial();

    /**
     * Removes the ith "material" element
     */
    void removeMaterial( int i );

    /**
     * Gets array of all "flow_mat" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType[] getFlowMatArray();

    /**
     * Gets ith "flow_mat" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType getFlowMatArray( int i );

    /**
     * Returns number of "flow_mat" element
     */
    int sizeOfFlowMatArray();

    /**
     * Sets array of all "flow_mat" element
     */
    void setFlowMatArray( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType[] flowMatArray );

    /**
     * Sets ith "flow_mat" element
     */
    void setFlowMatArray( int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType flowMat );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow_mat" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType insertNewFlowMat( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "flow_mat" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType addNewFlowMat();

    /**
     * Removes the ith "flow_mat" element
     */
    void removeFlowMat( int i );

    /**
     * Gets the "view" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.View.Enum getView();

    /**
     * Gets (as xml) the "view" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.View xgetView();

    /**
     * True if has "view" attribute
     */
    boolean isSetView();

    /**
     * Sets the "view" attribute
     */
    void setView( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.View.Enum view );

    /**
     * Sets (as xml) the "view" attribute
     */
    void xsetView( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.View view );

    /**
     * Unsets the "view" attribute
     */
    void unsetView();

    /**
     * Gets the "ident" attribute
     */
    java.lang.String getIdent();

    /**
     * Gets (as xml) the "ident" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdent();

    /**
     * Sets the "ident" attribute
     */
    void setIdent( java.lang.String ident );

    /**
     * Sets (as xml) the "ident" attribute
     */
    void xsetIdent( org.apache.xmlbeans.XmlString ident );

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Required content such as ident is absent
         * until set.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, null );
        }

        /**
         * Same as above. The options apply to the new instance, and null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must hold content of this type, and the result is cast to this interface.
          // Parsing does not check content against the schema, so call validate() on the result
          // when that matters.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.type, options );
        }

        /**
         * Holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML view(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType$View.
     */
    public interface View extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Handle for the simple type of the view attribute. Inside View and its Factory, an
         * unqualified type means this one, not the outer AssessfeedbackType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(View.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("viewe6abattrtype");

        /**
         * Gives the value as the shared enum object. set expects one of the Enum constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Shared constants for the allowed view values. A getView() result can be compared against
         * them with ==.
         */
        static final Enum ALL = Enum.forString( "All" );
        static final Enum ADMINISTRATOR = Enum.forString( "Administrator" );
        static final Enum ADMIN_AUTHORITY = Enum.forString( "AdminAuthority" );
        static final Enum ASSESSOR = Enum.forString( "Assessor" );
        static final Enum AUTHOR = Enum.forString( "Author" );
        static final Enum CANDIDATE = Enum.forString( "Candidate" );
        static final Enum INVIGILATOR_PROCTOR = Enum.forString( "InvigilatorProctor" );
        static final Enum PSYCHOMETRICIAN = Enum.forString( "Psychometrician" );
        static final Enum SCORER = Enum.forString( "Scorer" );
        static final Enum TUTOR = Enum.forString( "Tutor" );

        /**
         * Copies of the Enum codes, so switch cases on intValue() can be written against View
         * directly.
         */
        static final int INT_ALL = Enum.INT_ALL;
        static final int INT_ADMINISTRATOR = Enum.INT_ADMINISTRATOR;
        static final int INT_ADMIN_AUTHORITY = Enum.INT_ADMIN_AUTHORITY;
        static final int INT_ASSESSOR = Enum.INT_ASSESSOR;
        static final int INT_AUTHOR = Enum.INT_AUTHOR;
        static final int INT_CANDIDATE = Enum.INT_CANDIDATE;
        static final int INT_INVIGILATOR_PROCTOR = Enum.INT_INVIGILATOR_PROCTOR;
        static final int INT_PSYCHOMETRICIAN = Enum.INT_PSYCHOMETRICIAN;
        static final int INT_SCORER = Enum.INT_SCORER;
        static final int INT_TUTOR = Enum.INT_TUTOR;

        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType$View.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ALL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * Private, so the only instances are those built in the table. This is what makes
             * comparison with == reliable.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * Codes 1 to 10, one per schema string. They back intValue, forInt and switch cases.
             * readResolve looks constants up by these codes, so renumbering changes which constant
             * a stored value comes back as.
             */
            static final int INT_ALL = 1;
            static final int INT_ADMINISTRATOR = 2;
            static final int INT_ADMIN_AUTHORITY = 3;
            static final int INT_ASSESSOR = 4;
            static final int INT_AUTHOR = 5;
            static final int INT_CANDIDATE = 6;
            static final int INT_INVIGILATOR_PROCTOR = 7;
            static final int INT_PSYCHOMETRICIAN = 8;
            static final int INT_SCORER = 9;
            static final int INT_TUTOR = 10;

            /**
             * Each string must be exactly the schema's enumerated text, and each code must be
             * unique. forString and forInt find only entries in this array and return null for
             * anything else. For example, forString("Tutor") gives TUTOR with intValue 10, while
             * forString("tutor") gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "All", INT_ALL ),
                    new Enum( "Administrator", INT_ADMINISTRATOR ),
                    new Enum( "AdminAuthority", INT_ADMIN_AUTHORITY ),
                    new Enum( "Assessor", INT_ASSESSOR ),
                    new Enum( "Author", INT_AUTHOR ),
                    new Enum( "Candidate", INT_CANDIDATE ),
                    new Enum( "InvigilatorProctor", INT_INVIGILATOR_PROCTOR ),
                    new Enum( "Psychometrician", INT_PSYCHOMETRICIAN ),
                    new Enum( "Scorer", INT_SCORER ),
                    new Enum( "Tutor", INT_TUTOR ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserializing would build a second object for the same value and break
             * == comparisons. Mapping back through forInt restores the shared singleton, which
             * requires the stream's int code to be in the table.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a value, such as one of the listed strings, into a View using this
             * attribute's type. A value outside the list does not map to any Enum constant.
             */
            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.View newValue( java.lang.Object obj ) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.View) type.newValue( obj ); }

            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.View newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.View) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.View newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessfeedbackType.View) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Holds only static methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

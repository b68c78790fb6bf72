package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EnrollmentInstanceType.
 *
 * This is a complex type.
 */
public interface EnrollmentInstanceType extends XmlObject
{
    /**
     * Every factory below parses or creates against this handle, so the type system name and
     * handle string must match the compiled schema resources. The loader of this interface is used
     * so the lookup finds the resources that were shipped beside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( EnrollmentInstanceType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle( "enrollmentinstancetypebdedtype" );

    /**
     * Gets the "idReq" element
     */
    boolean getIdReq();

    /**
     * Gets (as xml) the "idReq" element
     */
    XmlBoolean xgetIdReq();

    /**
     * True if has "idReq" element
     */
    boolean isSetIdReq();

    /**
     * Sets the "idReq" element
     */
    void setIdReq( boolean idReq );

    /**
     * Sets (as xml) the "idReq" element
     */
    void xsetIdReq( XmlBoolean idReq );

    /**
     * Unsets the "idReq" element
     */
    void unsetIdReq();

    /**
     * Gets the "passwordReq" element
     */
    boolean getPasswordReq();

    /**
     * Gets (as xml) the "passwordReq" element
     */
    XmlBoolean xgetPasswordReq();

    /**
     * True if has "passwordReq" element
     */
    boolean isSetPasswordReq();

    /**
     * Sets the "passwordReq" element
     */
    void setPasswordReq( boolean passwordReq );

    /**
     * Sets (as xml) the "passwordReq" element
     */
    void xsetPasswordReq( XmlBoolean passwordReq );

    /**
     * Unsets the "passwordReq" element
     */
    void unsetPasswordReq();

    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "password" element
     */
    void setPassword( java.lang.String password );

    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword( org.apache.xmlbeans.XmlString password );

    /**
     * Unsets the "password" element
     */
    void unsetPassword();

    /**
     * Gets the "approvalReq" element
     */
    boolean getApprovalReq();

    /**
     * Gets (as xml) the "approvalReq" element
     */
    XmlBoolean xgetApprovalReq();

    /**
     * True if has "approvalReq" element
     */
    boolean isSetApprovalReq();

    /**
     * Sets the "approvalReq" element
     */
    void setApprovalReq( boolean approvalReq );

    /**
     * Sets (as xml) the "approvalReq" element
     */
    void xsetApprovalReq( XmlBoolean approvalReq );

    /**
     * Unsets the "approvalReq" element
     */
    void unsetApprovalReq();

    /**
     * Gets the "approvalRules" element
     */
    EnrollmentInstanceType.ApprovalRules getApprovalRules();

    /**
     * True if has "approvalRules" element
     */
    boolean isSetApprovalRules();

    /**
     * Sets the "approvalRules" element
     */
    void setApprovalRules( EnrollmentInstanceType.ApprovalRules approvalRules );

    /**
     * Appends and returns a new empty "approvalRules" element
     */
    EnrollmentInstanceType.ApprovalRules addNewApprovalRules();

    /**
     * Unsets the "approvalRules" element
     */
    void unsetApprovalRules();

    /**
     * Gets the "endURLAfterEnroll" element
     */
    java.lang.String getEndURLAfterEnroll();

    /**
     * Gets (as xml) the "endURLAfterEnroll" element
     */
    EnrollmentInstanceType.EndURLAfterEnroll xgetEndURLAfterEnroll();

    /**
     * True if has "endURLAfterEnroll" element
     */
    boolean isSetEndURLAfterEnroll();

    /**
     * Sets the "endURLAfterEnroll" element
     */
    void setEndURLAfterEnroll( java.lang.String endURLAfterEnroll );

    /**
     * Sets (as xml) the "endURLAfterEnroll" element
     */
    void xsetEndURLAfterEnroll( EnrollmentInstanceType.EndURLAfterEnroll endURLAfterEnroll );

    /**
     * Unsets the "endURLAfterEnroll" element
     */
    void unsetEndURLAfterEnroll();

    /**
     * An XML endURLAfterEnroll.
     *
     * This is a restriction of type org.apache.xmlbeans.XmlString.
     */
    public interface EndURLAfterEnroll extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of endURLAfterEnroll. It resolves against the same
         * type system as the outer type, so both must come from one schema build.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( EnrollmentInstanceType.EndURLAfterEnroll.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle( "endurlafterenroll61d3elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java value into an instance of the restricted string type. The cast
             * holds because the value is created from this nested type.
             */
            public static EnrollmentInstanceType.EndURLAfterEnroll newValue( java.lang.Object obj )
            {
                // The value is built by this type, so the cast cannot fail for a value the type
                // accepts.
                return (EnrollmentInstanceType.EndURLAfterEnroll) type.newValue( obj );
            }

            public static EnrollmentInstanceType.EndURLAfterEnroll newInstance()
            {
                // The context type loader follows the thread's context class loader. Passing null
                // options means library defaults apply.
                return (EnrollmentInstanceType.EndURLAfterEnroll)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options steer how the empty instance
             * is created.
             */
            public static EnrollmentInstanceType.EndURLAfterEnroll newInstance( XmlOptions options )
            {
                return (EnrollmentInstanceType.EndURLAfterEnroll)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor stops instantiation, so this class only serves its static
             * methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML approvalRules.
     *
     * This is a complex type.
     */
    public interface ApprovalRules extends XmlObject
    {
        /**
         * Handle for the anonymous approvalRules element type. ApprovalRules instances made by its
         * factory carry this type, not the outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( EnrollmentInstanceType.ApprovalRules.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle( "approvalrules8f0delemtype" );

        /**
         * Gets array of all "rule" elements
         */
        ApprovalRuleInstanceType[] getRuleArray();

        /**
         * Gets ith "rule" element
         */
        ApprovalRuleInstanceType getRuleArray( int i );

        /**
         * Returns number of "rule" element
         */
        int sizeOfRuleArray();

        /**
         * Sets array of all "rule" element
         */
        void setRuleArray( ApprovalRuleInstanceType[] approvalRuleArray );

        /**
         * Sets ith "rule" element
         */
        void setRuleArray( int i, ApprovalRuleInstanceType approvalRule );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        ApprovalRuleInstanceType insertNewRule( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        ApprovalRuleInstanceType addNewRule();

        /**
         * Removes the ith "rule" element
         */
        void removeRule( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty approvalRules element with no rule children. Use addNewRule or
             * insertNewRule to fill it.
             */
            public static EnrollmentInstanceType.ApprovalRules newInstance()
            {
                return (EnrollmentInstanceType.ApprovalRules)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static EnrollmentInstanceType.ApprovalRules newInstance( XmlOptions options )
            {
                return (EnrollmentInstanceType.ApprovalRules)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Static-only holder, like the other factories.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty EnrollmentInstanceType with no optional elements set. Each isSet method
         * returns false until its element is set or added.
         */
        public static EnrollmentInstanceType newInstance()
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with caller options passed through to the loader.
         */
        public static EnrollmentInstanceType newInstance( XmlOptions options )
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnrollmentInstanceType parse( java.lang.String xmlAsString )
            throws
                XmlException
        {
            // Parses against this type, so a document of another type causes XmlException rather
            // than a bad cast. Null options use library defaults.
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string parse, with caller options such as validation or entity settings.
         */
        public static EnrollmentInstanceType parse( java.lang.String xmlAsString,
                                                    XmlOptions options )
            throws
                XmlException
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnrollmentInstanceType parse( java.io.File file )
            throws
                XmlException,
                java.io.IOException
        {
            // File reads can raise IOException as well as XmlException for bad content.
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static EnrollmentInstanceType parse( java.io.File file,
                                                    XmlOptions options )
            throws
                XmlException,
                java.io.IOException
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the document from the URL. Failures to fetch it come out as IOException.
         */
        public static EnrollmentInstanceType parse( java.net.URL u )
            throws
                XmlException,
                java.io.IOException
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static EnrollmentInstanceType parse( java.net.URL u,
                                                    XmlOptions options )
            throws
                XmlException,
                java.io.IOException
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads from a stream the caller supplied. The stream stays the caller's to manage.
         */
        public static EnrollmentInstanceType parse( java.io.InputStream is )
            throws
                XmlException,
                java.io.IOException
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static EnrollmentInstanceType parse( java.io.InputStream is,
                                                    XmlOptions options )
            throws
                XmlException,
                java.io.IOException
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, so encoding is settled by the Reader and not by the document's
         * declaration.
         */
        public static EnrollmentInstanceType parse( java.io.Reader r )
            throws
                XmlException,
                java.io.IOException
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static EnrollmentInstanceType parse( java.io.Reader r,
                                                    XmlOptions options )
            throws
                XmlException,
                java.io.IOException
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from the StAX reader's current position. Only XmlException is declared, since
         * read errors surface through the reader.
         */
        public static EnrollmentInstanceType parse( javax.xml.stream.XMLStreamReader sr )
            throws
                XmlException
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static EnrollmentInstanceType parse( javax.xml.stream.XMLStreamReader sr,
                                                    XmlOptions options )
            throws
                XmlException
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds this type from an existing DOM node and its subtree.
         */
        public static EnrollmentInstanceType parse( org.w3c.dom.Node node )
            throws
                XmlException
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static EnrollmentInstanceType parse( org.w3c.dom.Node node,
                                                    XmlOptions options )
            throws
                XmlException
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans stream API rather than StAX, so stream errors come as
         * XMLStreamException.
         */
        public static EnrollmentInstanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static EnrollmentInstanceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    XmlOptions options )
            throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EnrollmentInstanceType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so events are checked against this type while they are read. Null
         * options use defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper, with caller options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so this factory stays a set of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

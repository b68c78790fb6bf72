/*
 * Gives typed access to an enrollment settings element: three optional boolean flags (idReq,
 * passwordReq, approvalReq), an optional password string, an optional approvalRules container
 * holding a list of rule elements, and an optional endURLAfterEnroll string. Each field has a
 * group of get, xget, isSet, set, xset and unset methods that all act on the same underlying XML
 * store, so a value written through set is what a later get or xget returns. The nested Factory
 * classes create empty instances or parse XML from many kinds of source. Each one binds its result
 * through a static SchemaType handle, which is resolved once when its interface is initialized.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * An XML enrollmentType.
 *
 * This is a complex type.
 */
public interface EnrollmentType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded
     * EnrollmentType is asked for the named schema type system, and the handle is then looked up
     * inside that system. Every Factory method below passes this object to the loader, so what it
     * creates or parses is typed as EnrollmentType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                                    .typeSystemForClassLoader(
                                                                            EnrollmentType.class.getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                                                                            "enrollmenttypeb298type");

    /**
     * Gets the "idReq" element
     */
    boolean getIdReq();

    /**
     * Gets (as xml) the "idReq" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIdReq();

    /**
     * True if has "idReq" element
     */
    boolean isSetIdReq();

    /**
     * Sets the "idReq" element
     */
    void setIdReq(boolean idReq);

    /**
     * Sets (as xml) the "idReq" element
     */
    void xsetIdReq(org.apache.xmlbeans.XmlBoolean idReq);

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
    org.apache.xmlbeans.XmlBoolean xgetPasswordReq();

    /**
     * True if has "passwordReq" element
     */
    boolean isSetPasswordReq();

    /**
     * Sets the "passwordReq" element
     */
    void setPasswordReq(boolean passwordReq);

    /**
     * Sets (as xml) the "passwordReq" element
     */
    void xsetPasswordReq(org.apache.xmlbeans.XmlBoolean passwordReq);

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
    Password xgetPassword();

    /**
     * True if has "password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(Password password);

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
    org.apache.xmlbeans.XmlBoolean xgetApprovalReq();

    /**
     * True if has "approvalReq" element
     */
    boolean isSetApprovalReq();

    /**
     * Sets the "approvalReq" element
     */
    void setApprovalReq(boolean approvalReq);

    /**
     * Sets (as xml) the "approvalReq" element
     */
    void xsetApprovalReq(org.apache.xmlbeans.XmlBoolean approvalReq);

    /**
     * Unsets the "approvalReq" element
     */
    void unsetApprovalReq();

    /**
     * Gets the "approvalRules" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules getApprovalRules();

    /**
     * True if has "approvalRules" element
     */
    boolean isSetApprovalRules();

    /**
     * Sets the "approvalRules" element
     */
    void setApprovalRules(com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules approvalRules);

    /**
     * Appends and returns a new empty "approvalRules" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules addNewApprovalRules();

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
    EndURLAfterEnroll xgetEndURLAfterEnroll();

    /**
     * True if has "endURLAfterEnroll" element
     */
    boolean isSetEndURLAfterEnroll();

    /**
     * Sets the "endURLAfterEnroll" element
     */
    void setEndURLAfterEnroll(java.lang.String endURLAfterEnroll);

    /**
     * Sets (as xml) the "endURLAfterEnroll" element
     */
    void xsetEndURLAfterEnroll(EndURLAfterEnroll endURLAfterEnroll);

    /**
     * Unsets the "endURLAfterEnroll" element
     */
    void unsetEndURLAfterEnroll();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new EnrollmentType through the context type loader with default options. No
         * optional element is set yet, so each isSet method returns false until a setter or
         * addNewApprovalRules fills that field.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType newInstance() {
            // The loader returns a plain XmlObject. The cast holds because the object was created
            // for EnrollmentType.type.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type,
                            null);
        }

        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader. Passing
         * null here gives the same call as the default form, because that form passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the root to EnrollmentType.type. Text that
            // is not well-formed XML is reported as XmlException, not returned as a partial
            // object.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type, null);
        }

        /**
         * Forwards the options to the loader unchanged, so parse behaviour can be tuned per call.
         * Passing null makes this identical to the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. Failure to open or read the file surfaces as
            // IOException, kept apart from XmlException, which covers content that cannot be
            // parsed.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type, null);
        }

        /**
         * The file variant with caller options. The exceptions split the same way: IOException for
         * reading, XmlException for content.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it delivers. Fetch failures come back as IOException
            // and bad content as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type,
                            null);
        }

        /**
         * The URL variant with options, forwarded untouched to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is worked out from the XML itself (its
            // declaration or the XML default) rather than being supplied by the caller.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type,
                            null);
        }

        /**
         * The byte-stream variant with options. These can carry parse settings, since the stream
         * alone does not give them.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded. Because decoding happens
            // before parsing, the caller must set up the Reader with the right charset.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type,
                            null);
        }

        /**
         * The Reader variant with options passed straight through.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of an existing StAX reader instead of from text or
            // bytes. That is why only XmlException is declared: any read problem arrives as that
            // exception.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type,
                            null);
        }

        /**
         * The StAX variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type,
                            options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node rather than parsing text, so no
            // IOException can arise. A node that cannot be bound as this type comes back as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type,
                            null);
        }

        /**
         * The DOM variant with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type,
                            options);
        }

        /**
         * Reads from the library's own XMLInputStream. Errors from that stream are declared
         * separately as XMLStreamException, alongside XmlException for binding failures.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type,
                            null);
        }

        /**
         * The XMLInputStream variant with options, forwarded to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type,
                            options);
        }

        /**
         * Returns a wrapping stream rather than a bound object. Events read through the returned
         * stream are checked against EnrollmentType.type, so validation only happens as far as the
         * caller actually reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type, null);
        }

        /**
         * The validating-stream variant with options. These can shape how the wrapping stream is
         * built and checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.type, options);
        }

        /**
         * The private constructor blocks instances, and the class is also final. Together these
         * leave Factory as a set of static entry points only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML endURLAfterEnroll.
     *
     * This is a string type.
     */
    public static interface EndURLAfterEnroll extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer interface but with its own handle. A
         * value built from it is therefore typed for the endURLAfterEnroll element rather than
         * being a bare XmlString, which is what xsetEndURLAfterEnroll expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                                        .typeSystemForClassLoader(
                                                                                EndURLAfterEnroll.class
                                                                                        .getClassLoader(),
                                                                                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                                                                                "endurlafterenroll9c7eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object, typically a String, into an immutable value of this element
             * type through SchemaType.newValue. The result can be handed to xsetEndURLAfterEnroll
             * on an EnrollmentType.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll newValue(
                    java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll) type.newValue(obj);
            }

            /**
             * Creates a standalone, empty EndURLAfterEnroll. It can be given a string value and
             * then passed to xsetEndURLAfterEnroll.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll.type,
                                null);
            }

            /**
             * Works like newInstance() but passes the caller's options to the loader. With null it
             * behaves the same.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll.type,
                                options);
            }

            /**
             * This Factory only offers newValue and newInstance; there is no parse method at this
             * level.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML approvalRules.
     *
     * This is a complex type.
     */
    public static interface ApprovalRules extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the approval rules container. An EnrollmentType gives access to it through
         * getApprovalRules or addNewApprovalRules, and its rules are reached through the indexed
         * rule methods declared just above this Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                                        .typeSystemForClassLoader(
                                                                                ApprovalRules.class.getClassLoader(),
                                                                                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                                                                                "approvalrulesa3b8elemtype");

        /**
         * Gets array of all "rule" elements
         */
        com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType[] getRuleArray();

        /**
         * Gets ith "rule" element
         */
        com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType getRuleArray(int i);

        /**
         * Returns number of "rule" element
         */
        int sizeOfRuleArray();

        /**
         * Sets array of all "rule" element
         */
        void setRuleArray(com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType[] ruleArray);

        /**
         * Sets ith "rule" element
         */
        void setRuleArray(int i, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType rule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType insertNewRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType addNewRule();

        /**
         * Removes the ith "rule" element
         */
        void removeRule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached ApprovalRules with no rule elements. For example, sizeOfRuleArray
             * returns 0 here, and the first addNewRule call puts its rule at index 0, the second
             * at index 1.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules.type, null);
            }

            /**
             * Same as the no-argument form but with caller options. A null options value matches
             * the default form.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules.type, options);
            }

            /**
             * The private constructor keeps this nested Factory static-only, like the outer one.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML password.
     *
     * This is a string type.
     */
    public static interface Password extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the password element's type, taken from the same type system. Values made
         * with it are the kind that xsetPassword and xgetPassword work with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                                        .typeSystemForClassLoader(
                                                                                Password.class.getClassLoader(),
                                                                                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                                                                                "password8381elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java object, normally a String, into an immutable Password value through
             * SchemaType.newValue. This lets callers build the typed value before calling
             * xsetPassword.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password newValue(
                    java.lang.Object obj) {
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password) type.newValue(obj);
            }

            /**
             * Creates an empty standalone Password with default options, ready to be filled and
             * passed to xsetPassword.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password.type, null);
            }

            /**
             * The Password creator with options, forwarded to the context type loader unchanged.
             */
            public static com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password.type, options);
            }

            /**
             * Like the other Factory classes here, this one cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

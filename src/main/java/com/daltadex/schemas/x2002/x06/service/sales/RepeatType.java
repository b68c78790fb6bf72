package com.daltadex.schemas.x2002.x06.service.sales;

/**
 * XML Type: repeatType
 */
public interface RepeatType extends org.apache.xmlbeans.XmlObject {
    /**
     * static type accessor for RepeatType
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (RepeatTypeClassHelper.repeatTypeClass == null ? (RepeatTypeClassHelper.repeatTypeClass = RepeatTypeClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.sales.RepeatType")) : RepeatTypeClassHelper.repeatTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("repeattype8141type");

    /**
     * Gets the "repeatType" element
     */
    public RecurrenceType.Enum getRepeatType();

    /**
     * Gets (as xml) the "repeatType" element
     */
    public RecurrenceType xgetRepeatType();

    /**
     * true if has "repeatType" element
     */
    public boolean isSetRepeatType();

    /**
     * Sets the "repeatType" element
     */
    public void setRepeatType(RecurrenceType.Enum repeatType);

    /**
     * Sets (as xml) the "repeatType" element
     */
    public void xsetRepeatType(RecurrenceType repeatType);

    /**
     * Unsets the "repeatType" element
     */
    public void unsetRepeatType();

    /**
     * Gets the "endAfter" element
     */
    public java.math.BigInteger getEndAfter();

    /**
     * Gets (as xml) the "endAfter" element
     */
    public org.apache.xmlbeans.XmlInteger xgetEndAfter();

    /**
     * true if has "endAfter" element
     */
    public boolean isSetEndAfter();

    /**
     * Sets the "endAfter" element
     */
    public void setEndAfter(java.math.BigInteger endAfter);

    /**
     * Sets (as xml) the "endAfter" element
     */
    public void xsetEndAfter(org.apache.xmlbeans.XmlInteger endAfter);

    /**
     * Unsets the "endAfter" element
     */
    public void unsetEndAfter();

    /**
     * Gets the "expirationDate" element
     */
    public java.lang.String getExpirationDate();

    /**
     * Gets (as xml) the "expirationDate" element
     */
    public org.apache.xmlbeans.XmlString xgetExpirationDate();

    /**
     * true if has "expirationDate" element
     */
    public boolean isSetExpirationDate();

    /**
     * Sets the "expirationDate" element
     */
    public void setExpirationDate(java.lang.String expirationDate);

    /**
     * Sets (as xml) the "expirationDate" element
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate);

    /**
     * Unsets the "expirationDate" element
     */
    public void unsetExpirationDate();

    /**
     * Gets the "interval" element
     */
    public java.math.BigInteger getInterval();

    /**
     * Gets (as xml) the "interval" element
     */
    public org.apache.xmlbeans.XmlInteger xgetInterval();

    /**
     * true if has "interval" element
     */
    public boolean isSetInterval();

    /**
     * Sets the "interval" element
     */
    public void setInterval(java.math.BigInteger interval);

    /**
     * Sets (as xml) the "interval" element
     */
    public void xsetInterval(org.apache.xmlbeans.XmlInteger interval);

    /**
     * Unsets the "interval" element
     */
    public void unsetInterval();

    /**
     * Gets the "dayInWeek" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInWeek getDayInWeek();

    /**
     * true if has "dayInWeek" element
     */
    public boolean isSetDayInWeek();

    /**
     * Sets the "dayInWeek" element
     */
    public void setDayInWeek(com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInWeek dayInWeek);

    /**
     * Appends and returns a new empty "dayInWeek" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInWeek addNewDayInWeek();

    /**
     * Unsets the "dayInWeek" element
     */
    public void unsetDayInWeek();

    /**
     * Gets the "dayInMonth" element
     */
    public int getDayInMonth();

    /**
     * Gets (as xml) the "dayInMonth" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInMonth xgetDayInMonth();

    /**
     * true if has "dayInMonth" element
     */
    public boolean isSetDayInMonth();

    /**
     * Sets the "dayInMonth" element
     */
    public void setDayInMonth(int dayInMonth);

    /**
     * Sets (as xml) the "dayInMonth" element
     */
    public void xsetDayInMonth(com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInMonth dayInMonth);

    /**
     * Unsets the "dayInMonth" element
     */
    public void unsetDayInMonth();

    /**
     * Gets the "weekInMonth" element
     */
    public int getWeekInMonth();

    /**
     * Gets (as xml) the "weekInMonth" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.RepeatType.WeekInMonth xgetWeekInMonth();

    /**
     * true if has "weekInMonth" element
     */
    public boolean isSetWeekInMonth();

    /**
     * Sets the "weekInMonth" element
     */
    public void setWeekInMonth(int weekInMonth);

    /**
     * Sets (as xml) the "weekInMonth" element
     */
    public void xsetWeekInMonth(com.daltadex.schemas.x2002.x06.service.sales.RepeatType.WeekInMonth weekInMonth);

    /**
     * Unsets the "weekInMonth" element
     */
    public void unsetWeekInMonth();

    /**
     * Gets the "monthInYear" element
     */
    public int getMonthInYear();

    /**
     * Gets (as xml) the "monthInYear" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.RepeatType.MonthInYear xgetMonthInYear();

    /**
     * true if has "monthInYear" element
     */
    public boolean isSetMonthInYear();

    /**
     * Sets the "monthInYear" element
     */
    public void setMonthInYear(int monthInYear);

    /**
     * Sets (as xml) the "monthInYear" element
     */
    public void xsetMonthInYear(com.daltadex.schemas.x2002.x06.service.sales.RepeatType.MonthInYear monthInYear);

    /**
     * Unsets the "monthInYear" element
     */
    public void unsetMonthInYear();

    /**
     * An XML dayInWeek.
     * <p/>
     * This is a complex type.
     */
    public interface DayInWeek extends org.apache.xmlbeans.XmlObject {
        /**
         * static type accessor for dayInWeek
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (RepeatTypeClassHelper.repeatTypeDayInWeekClass == null ? (RepeatTypeClassHelper.repeatTypeDayInWeekClass = RepeatTypeClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.sales.RepeatType$DayInWeek")) : RepeatTypeClassHelper.repeatTypeDayInWeekClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("dayinweekfdc0elemtype");

        /**
         * Gets array of all "day" elements
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] getDayArray();

        /**
         * Gets ith "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum getDayArray(int i);

        /**
         * Gets (as xml) array of all "day" elements
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] xgetDayArray();

        /**
         * Gets (as xml) ith "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType xgetDayArray(int i);

        /**
         * Returns number of "day" element
         */
        public int sizeOfDayArray();

        /**
         * Sets array of all "day" element
         */
        public void setDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] day);

        /**
         * Sets ith "day" element
         */
        public void setDayArray(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);

        /**
         * Sets (as xml) array of all "day" element
         */
        public void xsetDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] day);

        /**
         * Sets (as xml) ith "day" element
         */
        public void xsetDayArray(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType day);

        /**
         * Inserts the value as the ith "day" element
         */
        public void insertDay(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);

        /**
         * Appends the value as the last "day" element
         */
        public void addDay(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType insertNewDay(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType addNewDay();

        /**
         * Removes the ith "day" element
         */
        public void removeDay(int i);

        /**
         * Factory for the nested dayInWeek content. Instances made here belong to no RepeatType;
         * addNewDayInWeek() on a parent creates one already in place.
         */
        public static final class Factory {
            /**
             * Creates a dayInWeek holding no day elements, so sizeOfDayArray() starts at 0.
             * Creation goes through the type loader of the current thread's context class loader.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInWeek newInstance() {
                // DayInWeek.type is passed explicitly, so the loader does not have to find the
                // type by name.
                return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInWeek.type, null);
            }

            /**
             * Passing null options behaves exactly like newInstance().
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInWeek newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInWeek.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML dayInMonth.
     * <p/>
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface DayInMonth extends org.apache.xmlbeans.XmlInteger {
        /**
         * static type accessor for dayInMonth
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (RepeatTypeClassHelper.repeatTypeDayInMonthClass == null ? (RepeatTypeClassHelper.repeatTypeDayInMonthClass = RepeatTypeClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.sales.RepeatType$DayInMonth")) : RepeatTypeClassHelper.repeatTypeDayInMonthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("dayinmonth2fa6elemtype");

        /**
         * Gets the value of this XML dayInMonth
         */
        public int getIntValue();

        /**
         * Sets the value of this XML dayInMonth
         */
        public void setIntValue(int value);


        /**
         * Alternate accessor for the same integer that getIntValue() returns.
         */
        public int intValue();

        /**
         * Alternate setter for the same integer that setIntValue(int) writes.
         */
        public void set(int target);

        /**
         * Factory for standalone dayInMonth values. Unlike the DayInWeek factory it also offers
         * newValue, because dayInMonth is a simple integer type that can be built from a Java
         * value.
         */
        public static final class Factory {
            /**
             * The unqualified type here is DayInMonth.type. It hides both the inherited
             * XmlInteger.type and the outer RepeatType.type. Moving this method out of DayInMonth
             * would change which schema type the value is built for, and the cast would fail.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInMonth newValue(Object obj) {
                return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInMonth) type.newValue(obj);
            }

            /**
             * Creates a dayInMonth with no integer content yet. Give it a value with setIntValue
             * before reading it.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInMonth newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInMonth.type, null);
            }

            /**
             * Passing null options behaves like newInstance().
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.RepeatType.DayInMonth.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML weekInMonth.
     * <p/>
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface WeekInMonth extends org.apache.xmlbeans.XmlInteger {
        /**
         * static type accessor for weekInMonth
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (RepeatTypeClassHelper.repeatTypeWeekInMonthClass == null ? (RepeatTypeClassHelper.repeatTypeWeekInMonthClass = RepeatTypeClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.sales.RepeatType$WeekInMonth")) : RepeatTypeClassHelper.repeatTypeWeekInMonthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("weekinmonthee2eelemtype");

        /**
         * Gets the value of this XML weekInMonth
         */
        public int getIntValue();

        /**
         * Sets the value of this XML weekInMonth
         */
        public void setIntValue(int value);


        /**
         * Alternate accessor for the value getIntValue() returns.
         */
        public int intValue();

        /**
         * Alternate setter for the value setIntValue(int) writes.
         */
        public void set(int target);

        /**
         * Factory for standalone weekInMonth values, with the same newValue conversion as
         * DayInMonth.Factory.
         */
        public static final class Factory {
            /**
             * As in DayInMonth, the unqualified type is WeekInMonth.type, not RepeatType.type or
             * XmlInteger.type.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType.WeekInMonth newValue(Object obj) {
                return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType.WeekInMonth) type.newValue(obj);
            }

            /**
             * Creates a weekInMonth with no integer content yet.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType.WeekInMonth newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType.WeekInMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.RepeatType.WeekInMonth.type, null);
            }

            /**
             * Passing null options behaves like newInstance().
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType.WeekInMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType.WeekInMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.RepeatType.WeekInMonth.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML monthInYear.
     * <p/>
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface MonthInYear extends org.apache.xmlbeans.XmlInteger {
        /**
         * static type accessor for monthInYear
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (RepeatTypeClassHelper.repeatTypeMonthInYearClass == null ? (RepeatTypeClassHelper.repeatTypeMonthInYearClass = RepeatTypeClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.sales.RepeatType$MonthInYear")) : RepeatTypeClassHelper.repeatTypeMonthInYearClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("monthinyear4873elemtype");

        /**
         * Gets the value of this XML monthInYear
         */
        public int getIntValue();

        /**
         * Sets the value of this XML monthInYear
         */
        public void setIntValue(int value);


        /**
         * Alternate accessor for the value getIntValue() returns.
         */
        public int intValue();

        /**
         * Alternate setter for the value setIntValue(int) writes.
         */
        public void set(int target);

        /**
         * Factory for standalone monthInYear values, with the same newValue conversion as
         * DayInMonth.Factory.
         */
        public static final class Factory {
            /**
             * The unqualified type resolves to MonthInYear.type, the nearest declaration. The cast
             * depends on that.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType.MonthInYear newValue(Object obj) {
                return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType.MonthInYear) type.newValue(obj);
            }

            /**
             * Creates a monthInYear with no integer content yet.
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType.MonthInYear newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType.MonthInYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.RepeatType.MonthInYear.type, null);
            }

            /**
             * Passing null options behaves like newInstance().
             */
            public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType.MonthInYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType.MonthInYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.RepeatType.MonthInYear.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty repeatType. Every element of this type has isSet and unset accessors,
         * so all of them are optional. On a new instance each isSet method returns false until its
         * setter or addNewDayInWeek() is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType newInstance() {
            // The cast holds because the loader builds an instance of the type passed in,
            // RepeatType.type.
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, null);
        }

        /**
         * Passing null options behaves exactly like newInstance().
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held entirely in memory. Malformed XML raises XmlException. Parsing
            // alone does not check the content against the schema. Content that breaks the
            // restrictions on dayInMonth, weekInMonth or monthInYear is accepted until validate()
            // is called on the result.
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, null);
        }

        /**
         * Passing null options behaves like parse(String).
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException. Malformed content raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, null);
        }

        /**
         * Passing null options behaves like parse(File).
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched by opening the URL. A remote address means a network read,
            // and connection failures raise IOException.
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, options);
        }

        /**
         * @param is the input stream to load an xml document from
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser determine the encoding from the byte order mark or the XML
            // declaration.
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, options);
        }

        /**
         * @param r the reader to load an xml document from
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded. An encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, options);
        }

        /**
         * @param sr a streamreader to load an xml document from
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a standard StAX reader from javax.xml.stream rather than a byte or
            // character source.
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, options);
        }

        /**
         * Loads from a DOM node, such as a Document or an Element.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from the StAX
         * XMLStreamReader overloads. Its signature adds XMLStreamException for errors from that
         * stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.sales.RepeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.sales.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against the repeatType schema type
         * as they are read. No RepeatType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, null);
        }

        /**
         * Passing null options behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.sales.RepeatType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds the content of a sales session element to typed Java accessors through the XMLBeans
 * library. Each interface holds a static SchemaType, resolved once when the interface initializes,
 * by finding a named type system through the interface's own class loader. Each nested Factory
 * passes that SchemaType to the context type loader, so every instance it creates or parses is
 * bound to the matching schema type. Single optional children share one five-method accessor
 * pattern, while the repeated children inside Prospects and SalesTeam use indexed array accessors.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.common.TrackingType;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SalesSessionType extends BodyContentType
{
    /**
     * The class is cached in a ClassLiteralHelper field and loaded with classForName only while
     * that field is null, so later reads reuse it. Its class loader then locates the type system
     * by name, and resolveHandle picks this type out of it. If the class cannot be found,
     * classForName throws NoClassDefFoundError with the ClassNotFoundException as its cause, so
     * initializing this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.salesSessionTypeClass == null ? (ClassLiteralHelper.salesSessionTypeClass = ClassLiteralHelper.classForName("com.daltadex.schemas.x2002.x06.service.sales.SalesSessionType")) : ClassLiteralHelper.salesSessionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("salessessiontype9c10type");
    
    /**
     * Each optional child below follows the same XMLBeans convention: isSet tests whether the
     * child is present, set stores the given value, addNew attaches an empty child and returns it
     * to be filled in place, and unset removes the child.
     */
    AccessControlType getAccessControl();
    boolean isSetAccessControl();
    void setAccessControl(AccessControlType accessControl);
    AccessControlType addNewAccessControl();
    void unsetAccessControl();
    
    MetaDataType getMetaData();
    boolean isSetMetaData();
    void setMetaData(MetaDataType metaData);
    MetaDataType addNewMetaData();
    void unsetMetaData();
    
    ScheduleType getSchedule();
    boolean isSetSchedule();
    void setSchedule(ScheduleType schedule);
    ScheduleType addNewSchedule();
    void unsetSchedule();
    
    EnableOptionsType getEnableOptions();
    boolean isSetEnableOptions();
    void setEnableOptions(EnableOptionsType enableOptions);
    EnableOptionsType addNewEnableOptions();
    void unsetEnableOptions();
    
    TelephonyType getTelephony();
    boolean isSetTelephony();
    void setTelephony(TelephonyType telephony);
    TelephonyType addNewTelephony();
    void unsetTelephony();
    
    /**
     * Unlike its sibling children, the tracking child uses TrackingType from the shared common
     * package.
     */
    TrackingType getTracking();
    boolean isSetTracking();
    void setTracking(TrackingType tracking);
    TrackingType addNewTracking();
    void unsetTracking();
    
    RepeatType getRepeat();
    boolean isSetRepeat();
    void setRepeat(RepeatType repeat);
    RepeatType addNewRepeat();
    void unsetRepeat();
    
    RemindType getRemind();
    boolean isSetRemind();
    void setRemind(RemindType remind);
    RemindType addNewRemind();
    void unsetRemind();
    
    /**
     * Prospects and SalesTeam are element types declared as nested interfaces further down, each
     * with its own SchemaType and Factory.
     */
    Prospects getProspects();
    boolean isSetProspects();
    void setProspects(Prospects prospects);
    Prospects addNewProspects();
    void unsetProspects();
    
    SalesTeam getSalesTeam();
    boolean isSetSalesTeam();
    void setSalesTeam(SalesTeam salesTeam);
    SalesTeam addNewSalesTeam();
    void unsetSalesTeam();
    
    AttendeeOptionsType getAttendeeOptions();
    boolean isSetAttendeeOptions();
    void setAttendeeOptions(AttendeeOptionsType attendeeOptions);
    AttendeeOptionsType addNewAttendeeOptions();
    void unsetAttendeeOptions();
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader() and passes
     * SalesSessionType.type, so the result is typed as a sales session. Overloads without options
     * pass null, which gives the library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty sales session with no children set, ready to be filled through the
         * addNew and set accessors.
         */
        public static SalesSessionType newInstance() {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().newInstance(SalesSessionType.type, (XmlOptions)null);
        }
        
        public static SalesSessionType newInstance(final XmlOptions xmlOptions) {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().newInstance(SalesSessionType.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string itself, not a file path; the parse throws
         * XmlException when the text is malformed or cannot be read as this type.
         */
        public static SalesSessionType parse(final String s) throws XmlException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(s, SalesSessionType.type, (XmlOptions)null);
        }
        
        public static SalesSessionType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(s, SalesSessionType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader overloads add IOException, because reading the source
         * itself can fail before any XML is parsed.
         */
        public static SalesSessionType parse(final File file) throws XmlException, IOException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(file, SalesSessionType.type, (XmlOptions)null);
        }
        
        public static SalesSessionType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(file, SalesSessionType.type, xmlOptions);
        }
        
        public static SalesSessionType parse(final URL url) throws XmlException, IOException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(url, SalesSessionType.type, (XmlOptions)null);
        }
        
        public static SalesSessionType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(url, SalesSessionType.type, xmlOptions);
        }
        
        public static SalesSessionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(inputStream, SalesSessionType.type, (XmlOptions)null);
        }
        
        public static SalesSessionType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(inputStream, SalesSessionType.type, xmlOptions);
        }
        
        public static SalesSessionType parse(final Reader reader) throws XmlException, IOException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(reader, SalesSessionType.type, (XmlOptions)null);
        }
        
        public static SalesSessionType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(reader, SalesSessionType.type, xmlOptions);
        }
        
        /**
         * These StAX and DOM overloads read XML that has already been opened or parsed, so they
         * declare only XmlException.
         */
        public static SalesSessionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SalesSessionType.type, (XmlOptions)null);
        }
        
        public static SalesSessionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SalesSessionType.type, xmlOptions);
        }
        
        public static SalesSessionType parse(final Node node) throws XmlException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(node, SalesSessionType.type, (XmlOptions)null);
        }
        
        public static SalesSessionType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(node, SalesSessionType.type, xmlOptions);
        }
        
        /**
         * Uses the XMLInputStream type from the library's own stream package, so this overload can
         * also throw its XMLStreamException.
         */
        public static SalesSessionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SalesSessionType.type, (XmlOptions)null);
        }
        
        public static SalesSessionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SalesSessionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SalesSessionType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks the events of the given stream against
         * SalesSessionType.type as they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SalesSessionType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SalesSessionType.type, xmlOptions);
        }
        
        /**
         * The private constructor stops callers from creating Factory instances, so only the
         * static methods are used.
         */
        private Factory() {
        }
    }
    
    /**
     * Holds the repeated prospect children of a sales session and gives indexed access to them.
     */
    public interface Prospects extends XmlObject
    {
        /**
         * Resolved the same way as SalesSessionType.type, but through its own cache field,
         * prospectsClass, and its own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.prospectsClass == null ? (ClassLiteralHelper.prospectsClass = ClassLiteralHelper.classForName("com.daltadex.schemas.x2002.x06.service.sales.SalesSessionType$Prospects")) : ClassLiteralHelper.prospectsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("prospectsce9delemtype");
        
        /**
         * Indexes are zero-based. With three prospects, insertNewProspect(1) places an empty
         * prospect at index 1 and moves the old entries at 1 and 2 to 2 and 3, while
         * addNewProspect appends at index 3.
         */
        ProspectType[] getProspectArray();
        ProspectType getProspectArray(int i);
        int sizeOfProspectArray();
        void setProspectArray(ProspectType[] prospectArray);
        void setProspectArray(int i, ProspectType prospect);
        ProspectType insertNewProspect(int i);
        ProspectType addNewProspect();
        void removeProspect(int i);
        
        /**
         * This Factory offers only newInstance and no parse methods, so standalone prospect lists
         * are built in code or reached through a parsed SalesSessionType.
         */
        public static final class Factory
        {
            public static Prospects newInstance() {
                return (Prospects) XmlBeans.getContextTypeLoader().newInstance(Prospects.type, (XmlOptions)null);
            }
            
            public static Prospects newInstance(final XmlOptions xmlOptions) {
                return (Prospects) XmlBeans.getContextTypeLoader().newInstance(Prospects.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Holds the repeated WebExID and email values of the sales team plus one optional
     * alternate-hosts child.
     */
    public interface SalesTeam extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.salesTeamClass == null ? (ClassLiteralHelper.salesTeamClass = ClassLiteralHelper.classForName("com.daltadex.schemas.x2002.x06.service.sales.SalesSessionType$SalesTeam")) : ClassLiteralHelper.salesTeamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("salesteamabbbelemtype");
        
        /**
         * Plain accessors work with String values. The x-prefixed ones work with WebExID objects,
         * which carry their schema type and can be validated or changed in place.
         */
        String[] getWebExIDArray();
        String getWebExIDArray(int i);
        WebExID[] xgetWebExIDArray();
        WebExID xgetWebExIDArray(int i);
        int sizeOfWebExIDArray();
        void setWebExIDArray(String[] webExIDArray);
        void setWebExIDArray(int i, String webExID);
        void xsetWebExIDArray(WebExID[] webExIDArray);
        void xsetWebExIDArray(int i, WebExID webExID);
        /**
         * insertWebExID and addWebExID take a ready String value. insertNewWebExID and
         * addNewWebExID instead return an empty WebExID that the caller fills in.
         */
        void insertWebExID(int i, String webExID);
        void addWebExID(String webExID);
        WebExID insertNewWebExID(int i);
        WebExID addNewWebExID();
        void removeWebExID(int i);
        
        /**
         * Email entries use the built-in XmlString type, unlike WebExID entries, which have a
         * nested type of their own.
         */
        String[] getEmailArray();
        String getEmailArray(int i);
        XmlString[] xgetEmailArray();
        XmlString xgetEmailArray(int i);
        int sizeOfEmailArray();
        void setEmailArray(String[] emailArray);
        void setEmailArray(int i, String email);
        void xsetEmailArray(XmlString[] emailArray);
        void xsetEmailArray(int i, XmlString email);
        void insertEmail(int i, String email);
        void addEmail(String email);
        XmlString insertNewEmail(int i);
        XmlString addNewEmail();
        void removeEmail(int i);
        
        /**
         * Alternate hosts form a single optional child and use the same five-method pattern as the
         * sales session's children.
         */
        AlternateHostType getAltHosts();
        boolean isSetAltHosts();
        void setAltHosts(AlternateHostType altHosts);
        AlternateHostType addNewAltHosts();
        void unsetAltHosts();
        
        /**
         * Like the Prospects factory, this one only creates empty instances.
         */
        public static final class Factory
        {
            public static SalesTeam newInstance() {
                return (SalesTeam) XmlBeans.getContextTypeLoader().newInstance(SalesTeam.type, (XmlOptions)null);
            }
            
            public static SalesTeam newInstance(final XmlOptions xmlOptions) {
                return (SalesTeam) XmlBeans.getContextTypeLoader().newInstance(SalesTeam.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * A string-based simple type. Its SchemaType is kept apart from XmlString so that values
         * are checked against this element's own type.
         */
        public interface WebExID extends XmlString
        {
            /**
             * Cached in webExIDClass and resolved from the same type system as the other three
             * types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.webExIDClass == null ? (ClassLiteralHelper.webExIDClass = ClassLiteralHelper.classForName("com.daltadex.schemas.x2002.x06.service.sales.SalesSessionType$SalesTeam$WebExID")) : ClassLiteralHelper.webExIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("webexid958delemtype");
            
            public static final class Factory
            {
                /**
                 * Converts the given object into a WebExID through the type's newValue, so no
                 * parsing of a whole document is involved.
                 */
                public static WebExID newValue(final Object o) {
                    return (WebExID) WebExID.type.newValue(o);
                }
                
                /**
                 * Creates an empty WebExID that can be set later and passed to xsetWebExIDArray.
                 */
                public static WebExID newInstance() {
                    return (WebExID) XmlBeans.getContextTypeLoader().newInstance(WebExID.type, (XmlOptions)null);
                }
                
                public static WebExID newInstance(final XmlOptions xmlOptions) {
                    return (WebExID) XmlBeans.getContextTypeLoader().newInstance(WebExID.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
    }
}

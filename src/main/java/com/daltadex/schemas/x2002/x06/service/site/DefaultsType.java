/*
 * Gives typed access to a complex XML type of default settings. It holds three boolean elements
 * (EmailReminders, Voip and JoinTeleconfNotPress1), an EntryExitTone element taking a constant of
 * the EntryExitToneType enumeration, and a Teleconference child of TeleconferenceType. Each simple
 * element has a plain get/set pair that converts to and from a Java boolean or enumeration
 * constant. It also has an x-prefixed pair that exchanges the XML value object itself, which keeps
 * its schema type available for validation. Teleconference is a nested complex element, reached
 * through get, set or addNewTeleconference and then edited in place. No isSet or unset methods are
 * declared, so this interface offers no way to test for or remove any of these elements.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import com.daltadex.schemas.x2002.x06.common.EntryExitToneType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DefaultsType.
 *
 * This is a complex type.
 */
public interface DefaultsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader finds
     * the compiled type system named by the first string, and resolveHandle selects this type from
     * it by the handle string. Both strings must match the compiled schema resources that class
     * loader can reach. An unchecked failure here surfaces as an ExceptionInInitializerError on
     * first use, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.site.DefaultsType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "defaultstype4dbbtype");
    
    /**
     * Gets the "EmailReminders" element
     */
    boolean getEmailReminders();
    
    /**
     * Gets (as xml) the "EmailReminders" element
     */
    XmlBoolean xgetEmailReminders();
    
    /**
     * Sets the "EmailReminders" element
     */
    void setEmailReminders(boolean emailReminders);
    
    /**
     * Sets (as xml) the "EmailReminders" element
     */
    void xsetEmailReminders(XmlBoolean emailReminders);
    
    /**
     * Gets the "EntryExitTone" element
     */
    EntryExitToneType.Enum getEntryExitTone();
    
    /**
     * Gets (as xml) the "EntryExitTone" element
     */
    EntryExitToneType xgetEntryExitTone();
    
    /**
     * Sets the "EntryExitTone" element
     */
    void setEntryExitTone(EntryExitToneType.Enum entryExitTone);
    
    /**
     * Sets (as xml) the "EntryExitTone" element
     */
    void xsetEntryExitTone(EntryExitToneType entryExitTone);
    
    /**
     * Gets the "Voip" element
     */
    boolean getVoip();
    
    /**
     * Gets (as xml) the "Voip" element
     */
    XmlBoolean xgetVoip();
    
    /**
     * Sets the "Voip" element
     */
    void setVoip(boolean voip);
    
    /**
     * Sets (as xml) the "Voip" element
     */
    void xsetVoip(XmlBoolean voip);
    
    /**
     * Gets the "Teleconference" element
     */
    TeleconferenceType getTeleconference();
    
    /**
     * Sets the "Teleconference" element
     */
    void setTeleconference(TeleconferenceType teleconference);
    
    /**
     * Appends and returns a new empty "Teleconference" element
     */
    TeleconferenceType addNewTeleconference();
    
    /**
     * Gets the "JoinTeleconfNotPress1" element
     */
    boolean getJoinTeleconfNotPress1();
    
    /**
     * Gets (as xml) the "JoinTeleconfNotPress1" element
     */
    XmlBoolean xgetJoinTeleconfNotPress1();
    
    /**
     * Sets the "JoinTeleconfNotPress1" element
     */
    void setJoinTeleconfNotPress1(boolean joinTeleconfNotPress1);
    
    /**
     * Sets (as xml) the "JoinTeleconfNotPress1" element
     */
    void xsetJoinTeleconfNotPress1(XmlBoolean joinTeleconfNotPress1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Since no isSet or unset methods exist, callers fill in the
         * elements they want through the setters or addNewTeleconference.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType newInstance() {
          // Null options selects the loader's defaults, and the loader is looked up from the
          // current thread's context on every call.
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType newInstance(XmlOptions options) {
          // Options go to the loader unchanged; null matches the no-argument overload exactly.
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(String xmlAsString) throws XmlException 
        {
          // Treats the string as one XML document of this schema type; a malformed string raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Same parse with caller options; null gives the single-argument behaviour.
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(File file) throws XmlException, IOException 
        {
          // Reading the file can throw IOException before parsing starts; parse errors arrive as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          // Options are forwarded as given to the file parse.
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, options );
        }
        
        /** @param u the URL value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(URL u) throws XmlException, IOException 
        {
          // Opens and reads the URL first, so the call may block on I/O and can fail with
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          // URL parse with caller options; null equals the overload above.
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, options );
        }
        
        /** @param is the InputStream to read from */
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(InputStream is) throws XmlException, IOException 
        {
          // Byte input lets the parser work out the character encoding from the document itself.
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, options );
        }
        
        /** @param r the Reader to read from */
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(Reader r) throws XmlException, IOException 
        {
          // The Reader hands over decoded characters, so an encoding declared in the XML does not
          // change decoding.
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(XMLStreamReader sr) throws XmlException 
        {
          // Builds the instance from a StAX reader's events instead of text, so no IOException is
          // declared.
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, options );
        }
        
        /** @param node the Node to use as the root of a document */
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(Node node) throws XmlException 
        {
          // The node and its subtree supply the content that is typed as this schema type.
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(Node node, XmlOptions options) throws XmlException 
        {
          // Node parse with caller options; null matches the single-argument form.
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Reads the XMLBeans event stream, which may also fail with XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.site.DefaultsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.daltadex.schemas.x2002.x06.service.site.DefaultsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that validates the events of xis against this schema type as the
          // wrapper is read. Problems show up during consumption rather than when the wrapper is
          // created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          // Same wrapper, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.site.DefaultsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

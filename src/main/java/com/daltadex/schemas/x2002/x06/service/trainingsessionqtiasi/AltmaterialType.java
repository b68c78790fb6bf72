/*
 * Describes the altmaterial complex type as an interface: one optional qticomment child and
 * repeatable children named mattext, matemtext, matimage, mataudio, matvideo, matapplet,
 * matapplication, matref, matbreak and matExtension. Each repeatable child has the same eight
 * operations: whole-array get and set, indexed get and set, a count, indexed insert, append and
 * indexed remove. The schema type is resolved through AltmaterialTypeLiterals, and the nested
 * Factory creates or parses instances by handing that type to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the XmlBeans type loader, so instances are obtained through Factory or
 * from a parent element.
 */
public interface AltmaterialType extends XmlObject {
    /**
     * Resolved the same way as in AltmaterialDocument: the cached Class, then its class loader,
     * then the named type system, then this type's handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader	((AltmaterialTypeLiterals.altmaterialTypeClass == null
             ?
            (AltmaterialTypeLiterals.altmaterialTypeClass = AltmaterialTypeLiterals.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AltmaterialType"))
             : 
            AltmaterialTypeLiterals.altmaterialTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("altmaterialtype1685type");

    /**
     * The qticomment child is optional, so callers should check isSetQticomment before relying on
     * what this getter returns.
     */
    QticommentType getQticomment();

    boolean isSetQticomment();

    void setQticomment(QticommentType qticomment);

    /**
     * Creates and attaches a new qticomment and returns it, so the caller can fill it in place.
     */
    QticommentType addNewQticomment();

    /**
     * Removes the optional qticomment child entirely, not just its content.
     */
    void unsetQticomment();

    /**
     * Returns every mattext child at once as an array. The indexed accessors below take a
     * zero-based position that should stay below sizeOfMattextArray().
     */
    MattextType[] getMattextArray();

    MattextType getMattextArray(int i);

    int sizeOfMattextArray();

    /**
     * Replaces the whole list of mattext children with the given array, so the array's length
     * becomes the new count.
     */
    void setMattextArray(MattextType[] mattextArray);

    void setMattextArray(int i, MattextType mattext);

    /**
     * Inserts a new empty mattext at position i and returns it. For example, inserting at 0 into a
     * list of two gives three entries, with the old first entry now at index 1.
     */
    MattextType insertNewMattext(int i);

    /**
     * Appends at the end, so the new element's index equals the count before the call; with three
     * entries it lands at index 3.
     */
    MattextType addNewMattext();

    /**
     * Removes the i-th mattext, so every later entry moves down by one position.
     */
    void removeMattext(int i);

    /**
     * The matemtext group repeats the mattext pattern: an array view, indexed access, a count,
     * insert, append and remove.
     */
    MatemtextType[] getMatemtextArray();

    MatemtextType getMatemtextArray(int i);

    int sizeOfMatemtextArray();

    void setMatemtextArray(MatemtextType[] matemtextArray);

    void setMatemtextArray(int i, MatemtextType matemtext);

    MatemtextType insertNewMatemtext(int i);

    MatemtextType addNewMatemtext();

    void removeMatemtext(int i);

    /**
     * The matimage operations mirror mattext; each group keeps its own index sequence, so a
     * position in one list says nothing about another list.
     */
    MatimageType[] getMatimageArray();

    MatimageType getMatimageArray(int i);

    int sizeOfMatimageArray();

    void setMatimageArray(MatimageType[] matimageArray);

    void setMatimageArray(int i, MatimageType matimage);

    MatimageType insertNewMatimage(int i);

    MatimageType addNewMatimage();

    void removeMatimage(int i);

    /**
     * The mataudio operations follow the same array, index, count, insert, append and remove
     * contract.
     */
    MataudioType[] getMataudioArray();

    MataudioType getMataudioArray(int i);

    int sizeOfMataudioArray();

    void setMataudioArray(MataudioType[] mataudioArray);

    void setMataudioArray(int i, MataudioType mataudio);

    MataudioType insertNewMataudio(int i);

    MataudioType addNewMataudio();

    void removeMataudio(int i);

    /**
     * The matvideo operations follow the same contract, with their own zero-based positions.
     */
    MatvideoType[] getMatvideoArray();

    MatvideoType getMatvideoArray(int i);

    int sizeOfMatvideoArray();

    void setMatvideoArray(MatvideoType[] matvideoArray);

    void setMatvideoArray(int i, MatvideoType matvideo);

    MatvideoType insertNewMatvideo(int i);

    MatvideoType addNewMatvideo();

    void removeMatvideo(int i);

    /**
     * The matapplet operations follow the same contract.
     */
    MatappletType[] getMatappletArray();

    MatappletType getMatappletArray(int i);

    int sizeOfMatappletArray();

    void setMatappletArray(MatappletType[] matappletArray);

    void setMatappletArray(int i, MatappletType matapplet);

    MatappletType insertNewMatapplet(int i);

    MatappletType addNewMatapplet();

    void removeMatapplet(int i);

    /**
     * The matapplication operations follow the same contract.
     */
    MatapplicationType[] getMatapplicationArray();

    MatapplicationType getMatapplicationArray(int i);

    int sizeOfMatapplicationArray();

    void setMatapplicationArray(MatapplicationType[] matapplicationArray);

    void setMatapplicationArray(int i, MatapplicationType matapplication);

    MatapplicationType insertNewMatapplication(int i);

    MatapplicationType addNewMatapplication();

    void removeMatapplication(int i);

    /**
     * The matref operations follow the same contract.
     */
    MatrefType[] getMatrefArray();

    MatrefType getMatrefArray(int i);

    int sizeOfMatrefArray();

    void setMatrefArray(MatrefType[] matrefArray);

    void setMatrefArray(int i, MatrefType matref);

    MatrefType insertNewMatref(int i);

    MatrefType addNewMatref();

    void removeMatref(int i);

    /**
     * The matbreak operations follow the same contract.
     */
    MatbreakType[] getMatbreakArray();

    MatbreakType getMatbreakArray(int i);

    int sizeOfMatbreakArray();

    void setMatbreakArray(MatbreakType[] matbreakArray);

    void setMatbreakArray(int i, MatbreakType matbreak);

    MatbreakType insertNewMatbreak(int i);

    MatbreakType addNewMatbreak();

    void removeMatbreak(int i);

    /**
     * The matExtension operations follow the same contract as the other repeatable children.
     */
    MatExtensionType[] getMatExtensionArray();

    MatExtensionType getMatExtensionArray(int i);

    int sizeOfMatExtensionArray();

    void setMatExtensionArray(MatExtensionType[] matExtensionArray);

    void setMatExtensionArray(int i, MatExtensionType matExtension);

    MatExtensionType insertNewMatExtension(int i);

    MatExtensionType addNewMatExtension();

    void removeMatExtension(int i);

    /**
     * Every creator and parser here passes AltmaterialType.type to the loader, and the result is
     * cast to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance that is then filled through the addNew and insertNew methods.
         */
        public static AltmaterialType newInstance() {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AltmaterialType newInstance(XmlOptions options) {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold the complete fragment; parse failures arrive as XmlException.
         */
        public static AltmaterialType parse(String xmlAsString) throws XmlException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AltmaterialType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * These overloads add IOException for failures while reading the file, URL, stream or
         * reader.
         */
        public static AltmaterialType parse(File file) throws XmlException, IOException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AltmaterialType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AltmaterialType parse(URL url) throws XmlException, IOException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AltmaterialType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AltmaterialType parse(InputStream inputStream) throws XmlException, IOException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AltmaterialType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AltmaterialType parse(Reader reader) throws XmlException, IOException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AltmaterialType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX input is already open, so no IOException is declared here.
         */
        public static AltmaterialType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AltmaterialType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static AltmaterialType parse(Node node) throws XmlException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AltmaterialType parse(Node node, XmlOptions options) throws XmlException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans stream API overloads also declare XMLStreamException.
         */
        public static AltmaterialType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AltmaterialType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AltmaterialType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance
    }
}

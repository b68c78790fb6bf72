/*
 * Holds an event's custom field values as four independent repeating lists: text boxes, checkbox
 * groups, option-button groups and drop-down groups. The last two both hold
 * ChoiceGroupInstanceType items. Each list has the same set of operations: whole-array get and
 * replace, indexed get and set, size, insert-new at an index, append-new, and remove by index. The
 * static type binds the interface to its schema type, and Factory creates or parses instances
 * against it through the XmlBeans context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.event;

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

public abstract interface CustomFieldsInstanceType
  extends XmlObject
{
  /**
   * Resolved once at interface initialization, from the named type system loaded through this
   * interface's class loader. Factory methods depend on it to bind new and parsed objects to this
   * schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomFieldsInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("customfieldsinstancetypee8b3type");

  public abstract TextboxInstanceType[] getTextBoxArray();

  /**
   * Valid indices run from 0 to sizeOfTextBoxArray() minus one. The same range applies to the
   * indexed set, insert-at and remove methods of this list.
   */
  public abstract TextboxInstanceType getTextBoxArray(int index);

  public abstract int sizeOfTextBoxArray();

  /**
   * Replaces the entire text box list with the given items. The indexed overload below replaces a
   * single entry and leaves the list's length unchanged.
   */
  public abstract void setTextBoxArray(TextboxInstanceType[] textBoxArray);

  public abstract void setTextBoxArray(int index, TextboxInstanceType textBox);

  /**
   * Creates an empty text box at the given index and returns it for the caller to fill in. With
   * three entries, inserting at 1 makes the new item the second entry, and the former second and
   * third become third and fourth.
   */
  public abstract TextboxInstanceType insertNewTextBox(int index);

  /**
   * Appends a new empty text box after the last entry and returns it, so with two entries the new
   * one sits at index 2.
   */
  public abstract TextboxInstanceType addNewTextBox();

  /**
   * Removes the entry at the index, so later entries each move down one position.
   */
  public abstract void removeTextBox(int index);

  /**
   * The checkbox group list uses the same pattern and index rules as the text box list, but holds
   * CheckboxGroupInstanceType items.
   */
  public abstract CheckboxGroupInstanceType[] getCheckBoxGroupArray();

  public abstract CheckboxGroupInstanceType getCheckBoxGroupArray(int index);

  public abstract int sizeOfCheckBoxGroupArray();

  public abstract void setCheckBoxGroupArray(CheckboxGroupInstanceType[] checkBoxGroupArray);

  public abstract void setCheckBoxGroupArray(int index, CheckboxGroupInstanceType checkBoxGroup);

  public abstract CheckboxGroupInstanceType insertNewCheckBoxGroup(int index);

  public abstract CheckboxGroupInstanceType addNewCheckBoxGroup();

  public abstract void removeCheckBoxGroup(int index);

  /**
   * Option-button groups hold ChoiceGroupInstanceType, the same item type as drop-down groups.
   * Both lists accept each other's objects, so the compiler will not catch an item added to the
   * wrong list.
   */
  public abstract ChoiceGroupInstanceType[] getOptionButtonGroupArray();

  public abstract ChoiceGroupInstanceType getOptionButtonGroupArray(int index);

  public abstract int sizeOfOptionButtonGroupArray();

  public abstract void setOptionButtonGroupArray(ChoiceGroupInstanceType[] optionButtonGroupArray);

  public abstract void setOptionButtonGroupArray(int index, ChoiceGroupInstanceType optionButtonGroup);

  public abstract ChoiceGroupInstanceType insertNewOptionButtonGroup(int index);

  public abstract ChoiceGroupInstanceType addNewOptionButtonGroup();

  public abstract void removeOptionButtonGroup(int index);

  /**
   * The drop-down group list is kept separate from the option-button list even though they share
   * an item type. Sizes and indices of one list do not affect the other.
   */
  public abstract ChoiceGroupInstanceType[] getDropDownGroupArray();

  public abstract ChoiceGroupInstanceType getDropDownGroupArray(int index);

  public abstract int sizeOfDropDownGroupArray();

  public abstract void setDropDownGroupArray(ChoiceGroupInstanceType[] dropDownGroupArray);

  public abstract void setDropDownGroupArray(int index, ChoiceGroupInstanceType dropDownGroup);

  public abstract ChoiceGroupInstanceType insertNewDropDownGroup(int index);

  public abstract ChoiceGroupInstanceType addNewDropDownGroup();

  public abstract void removeDropDownGroup(int index);

  /**
   * Static entry points that create or parse instances bound to CustomFieldsInstanceType.type. The
   * private constructor prevents instantiation.
   */
  public static final class Factory
  {
    /**
     * A null options argument selects library defaults. The type is resolved through the current
     * thread's context class loader.
     */
    public static CustomFieldsInstanceType newInstance()
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().newInstance(CustomFieldsInstanceType.type, null);
    }

    public static CustomFieldsInstanceType newInstance(XmlOptions options) {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().newInstance(CustomFieldsInstanceType.type, options);
    }

    /**
     * Throws XmlException when the text is malformed or does not match this schema type.
     */
    public static CustomFieldsInstanceType parse(String xmlAsString) throws XmlException {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomFieldsInstanceType.type, null);
    }

    public static CustomFieldsInstanceType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomFieldsInstanceType.type, options);
    }

    /**
     * Reading from a file, URL, byte stream or character reader can also fail with IOException,
     * separately from XML errors.
     */
    public static CustomFieldsInstanceType parse(File file) throws XmlException, IOException
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(file, CustomFieldsInstanceType.type, null);
    }

    public static CustomFieldsInstanceType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(file, CustomFieldsInstanceType.type, options);
    }

    public static CustomFieldsInstanceType parse(URL u) throws XmlException, IOException
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(u, CustomFieldsInstanceType.type, null);
    }

    public static CustomFieldsInstanceType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(u, CustomFieldsInstanceType.type, options);
    }

    public static CustomFieldsInstanceType parse(InputStream is) throws XmlException, IOException
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(is, CustomFieldsInstanceType.type, null);
    }

    public static CustomFieldsInstanceType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(is, CustomFieldsInstanceType.type, options);
    }

    public static CustomFieldsInstanceType parse(Reader r) throws XmlException, IOException
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(r, CustomFieldsInstanceType.type, null);
    }

    public static CustomFieldsInstanceType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(r, CustomFieldsInstanceType.type, options);
    }

    /**
     * Reading starts at the StAX reader's current position.
     */
    public static CustomFieldsInstanceType parse(XMLStreamReader sr) throws XmlException
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(sr, CustomFieldsInstanceType.type, null);
    }

    public static CustomFieldsInstanceType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(sr, CustomFieldsInstanceType.type, options);
    }

    /**
     * Binds the given DOM node's content to this schema type.
     */
    public static CustomFieldsInstanceType parse(Node node) throws XmlException
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(node, CustomFieldsInstanceType.type, null);
    }

    public static CustomFieldsInstanceType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(node, CustomFieldsInstanceType.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream type, which is distinct from the StAX reader overloads and
     * can throw that package's XMLStreamException.
     */
    public static CustomFieldsInstanceType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(xis, CustomFieldsInstanceType.type, null);
    }

    public static CustomFieldsInstanceType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CustomFieldsInstanceType)XmlBeans.getContextTypeLoader().parse(xis, CustomFieldsInstanceType.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against this schema type as they pass, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomFieldsInstanceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomFieldsInstanceType.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory()
    {
    }
  }
}

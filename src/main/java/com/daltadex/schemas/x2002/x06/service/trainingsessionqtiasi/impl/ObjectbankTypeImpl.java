/*
 * Backs an "objectbank" element through the XmlBeans store: an optional "qticomment" child,
 * repeated "qtimetadata", "section" and "item" children, and an "ident" attribute with no
 * namespace. Every method locks the shared monitor and checks that the object is still attached
 * before it touches the store. The single child uses a find-then-create pattern. The repeated
 * children are reached by index: indexed reads and writes throw IndexOutOfBoundsException when no
 * child exists at that position. The whole-array setters delegate to arraySetterHelper, and insert
 * and add create empty children either at a position or at the end.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML objectbankType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class ObjectbankTypeImpl extends XmlComplexContentImpl implements ObjectbankType
{
    /**
     * Hands the schema type to the base class, which uses it to type this value and its children.
     */
    public ObjectbankTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child elements, all in the schema's target namespace; the order of the
     * constants does not control the order of elements in the document.
     */
    private static final javax.xml.namespace.QName QTICOMMENT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    private static final javax.xml.namespace.QName QTIMETADATA$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qtimetadata");
    private static final javax.xml.namespace.QName SECTION$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "section");
    private static final javax.xml.namespace.QName ITEM$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "item");
    /**
     * The empty namespace makes "ident" an unqualified attribute, so an "ident" carrying the
     * schema namespace prefix would not be found.
     */
    private static final javax.xml.namespace.QName IDENT$8 = 
        new javax.xml.namespace.QName("", "ident");
    
    
    /**
     * Gets the "qticomment" element
     */
    public QticommentType getQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QticommentType target = null;
            // Returns the first "qticomment" child, or null when there is none.
            target = (QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qticomment" element
     */
    public boolean isSetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, so two "qticomment" children still return true.
            return get_store().count_elements(QTICOMMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "qticomment" element
     */
    public void setQticomment(QticommentType qticomment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QticommentType target = null;
            // Reuses the first "qticomment" child if present and appends one only when it is
            // missing, so repeated calls keep a single child.
            target = (QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
            {
                target = (QticommentType)get_store().add_element_user(QTICOMMENT$0);
            }
            target.set(qticomment);
        }
    }
    
    /**
     * Appends and returns a new empty "qticomment" element
     */
    public QticommentType addNewQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QticommentType target = null;
            // Appends even when a "qticomment" child exists, which can leave more than one child
            // in the element.
            target = (QticommentType)get_store().add_element_user(QTICOMMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "qticomment" element
     */
    public void unsetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "qticomment" child only.
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }
    
    /**
     * Gets array of all "qtimetadata" elements
     */
    public QtimetadataType[] getQtimetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "qtimetadata" child in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QTIMETADATA$2, targetList);
            // The array is sized from the list, so an element with no such children yields a
            // zero-length array, never null.
            QtimetadataType[] result = new QtimetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qtimetadata" element
     */
    public QtimetadataType getQtimetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QtimetadataType target = null;
            // Children are counted only among "qtimetadata" elements; with three of them, index 2
            // is the last and index 3 returns null.
            target = (QtimetadataType)get_store().find_element_user(QTIMETADATA$2, i);
            if (target == null)
            {
                // A missing child becomes IndexOutOfBoundsException here instead of a null return,
                // unlike the single-child getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qtimetadata" element
     */
    public int sizeOfQtimetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array that getQtimetadataArray would return at
            // that moment.
            return get_store().count_elements(QTIMETADATA$2);
        }
    }
    
    /**
     * Sets array of all "qtimetadata" element
     */
    public void setQtimetadataArray(QtimetadataType[] qtimetadataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of "qtimetadata" children with the contents of the given
            // array.
            arraySetterHelper(qtimetadataArray, QTIMETADATA$2);
        }
    }
    
    /**
     * Sets ith "qtimetadata" element
     */
    public void setQtimetadataArray(int i, QtimetadataType qtimetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QtimetadataType target = null;
            // Only an existing position can be set; with two children, index 2 throws instead of
            // appending.
            target = (QtimetadataType)get_store().find_element_user(QTIMETADATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child already stored at that position.
            target.set(qtimetadata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qtimetadata" element
     */
    public QtimetadataType insertNewQtimetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QtimetadataType target = null;
            // Creates an empty child at position i; for example, inserting at 1 places the new
            // child before the current second one, so that one and every later child move up by
            // one index.
            target = (QtimetadataType)get_store().insert_element_user(QTIMETADATA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qtimetadata" element
     */
    public QtimetadataType addNewQtimetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QtimetadataType target = null;
            // Appends an empty child after the last existing "qtimetadata".
            target = (QtimetadataType)get_store().add_element_user(QTIMETADATA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "qtimetadata" element
     */
    public void removeQtimetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i, so every later "qtimetadata" moves down by one index.
            get_store().remove_element(QTIMETADATA$2, i);
        }
    }
    
    /**
     * Gets array of all "section" elements
     */
    public SectionType[] getSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every "section" child in document order, giving an empty array when there
            // are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECTION$4, targetList);
            SectionType[] result = new SectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "section" element
     */
    public SectionType getSectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            // Looks up the ith "section" child only; a null result means the index is past the
            // end.
            target = (SectionType)get_store().find_element_user(SECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "section" element
     */
    public int sizeOfSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the "section" children, not the "item" or "qtimetadata" siblings.
            return get_store().count_elements(SECTION$4);
        }
    }
    
    /**
     * Sets array of all "section" element
     */
    public void setSectionArray(SectionType[] sectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "section" children at once with the given array's contents.
            arraySetterHelper(sectionArray, SECTION$4);
        }
    }
    
    /**
     * Sets ith "section" element
     */
    public void setSectionArray(int i, SectionType section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            // Requires an existing "section" at index i, and throws IndexOutOfBoundsException
            // otherwise.
            target = (SectionType)get_store().find_element_user(SECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(section);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "section" element
     */
    public SectionType insertNewSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            // Inserts an empty "section" at index i, which shifts the later sections up by one.
            target = (SectionType)get_store().insert_element_user(SECTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "section" element
     */
    public SectionType addNewSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionType target = null;
            // Appends an empty "section" after the existing ones.
            target = (SectionType)get_store().add_element_user(SECTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "section" element
     */
    public void removeSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith "section", which shifts the later ones down by one.
            get_store().remove_element(SECTION$4, i);
        }
    }
    
    /**
     * Gets array of all "item" elements
     */
    public ItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every "item" child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$6, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Returns the ith "item" child and throws IndexOutOfBoundsException when there is none
            // at that index.
            target = (ItemType)get_store().find_element_user(ITEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the "item" children.
            return get_store().count_elements(ITEM$6);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(ItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "item" children with the given array's contents.
            arraySetterHelper(itemArray, ITEM$6);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Only overwrites an existing "item" and never appends one.
            target = (ItemType)get_store().find_element_user(ITEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Inserts an empty "item" at index i, which shifts the later items up by one.
            target = (ItemType)get_store().insert_element_user(ITEM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Appends an empty "item" at the end.
            target = (ItemType)get_store().add_element_user(ITEM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith "item", which shifts the later ones down by one.
            get_store().remove_element(ITEM$6, i);
        }
    }
    
    /**
     * Gets the "ident" attribute
     */
    public java.lang.String getIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute as a simple value so that its text can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENT$8);
            if (target == null)
            {
                // An absent "ident" gives null rather than an empty string.
                return null;
            }
            // Returns the attribute's text as it is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ident" attribute
     */
    public XmlString xgetIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute, which is null when the attribute is absent, without any
            // further check.
            target = (XmlString)get_store().find_attribute_user(IDENT$8);
            return target;
        }
    }
    
    /**
     * Sets the "ident" attribute
     */
    public void setIdent(java.lang.String ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing "ident" attribute if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENT$8);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setting it twice never
                // duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENT$8);
            }
            // Writes the given text into the attribute.
            target.setStringValue(ident);
        }
    }
    
    /**
     * Sets (as xml) the "ident" attribute
     */
    public void xsetIdent(XmlString ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds the existing attribute as an XmlString so its typed content can be replaced.
            target = (XmlString)get_store().find_attribute_user(IDENT$8);
            if (target == null)
            {
                // Adds the attribute when it is absent before copying into it.
                target = (XmlString)get_store().add_attribute_user(IDENT$8);
            }
            // Copies the argument's typed value into the stored attribute.
            target.set(ident);
        }
    }
}

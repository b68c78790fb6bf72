/*
 * Binds a rubric XML element to typed accessors through an XmlBeans store. The element holds an
 * optional single qticomment child, ordered repeating lists of material and flow_mat children, and
 * an unqualified view attribute that takes one value from an enumeration. Every method locks
 * monitor() and runs check_orphaned() before it reads or writes through get_store(). Indexed list
 * methods address the i-th child of that one name only. The get and set variants throw
 * IndexOutOfBoundsException when index i has no child, while the insert, add and remove variants
 * act on the list in place. The view getters fall back to the schema default when the attribute
 * itself is absent.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rubricType.
 *
 * This is a complex type.
 */
public class RubricTypeImpl extends XmlComplexContentImpl implements RubricType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it as this element's type for
     * the store operations below.
     */
    public RubricTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three child lists and the attribute. The elements use the service
     * namespace, and view uses an empty one, so only an unprefixed view attribute matches.
     */
    private static final QName QTICOMMENT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    private static final QName MATERIAL$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    private static final QName FLOWMAT$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow_mat");
    private static final QName VIEW$6 = 
        new QName("", "view");
    
    
    /**
     * Gets the "qticomment" element
     */
    public QticommentType getQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QticommentType target = null;
            // Reads the first qticomment and returns null when none exists.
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
            // Counts children rather than fetching one, so the result is true whenever at least
            // one qticomment is present.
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
            // Find-or-create on index 0, so repeated calls overwrite the same qticomment instead
            // of adding more.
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
            // Appends unconditionally; after setQticomment, this call leaves two qticomment
            // children.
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
            // Removes only the first qticomment, so isSetQticomment goes false only if that was
            // the only one.
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }
    
    /**
     * Gets array of all "material" elements
     */
    public MaterialType[] getMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every material child in document order into a fresh array sized to the
            // count. With no material children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIAL$2, targetList);
            MaterialType[] result = new MaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "material" element
     */
    public MaterialType getMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // A null lookup means index i is past the last child. For example, with 2 materials, i
            // = 2 finds nothing and throws.
            target = (MaterialType)get_store().find_element_user(MATERIAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "material" element
     */
    public int sizeOfMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of material children. Valid indices for the indexed get and set run from 0
            // up to this value minus 1.
            return get_store().count_elements(MATERIAL$2);
        }
    }
    
    /**
     * Sets array of all "material" element
     */
    public void setMaterialArray(MaterialType[] materialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the store's material list match the given array, in the
            // given order.
            arraySetterHelper(materialArray, MATERIAL$2);
        }
    }
    
    /**
     * Sets ith "material" element
     */
    public void setMaterialArray(int i, MaterialType material)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // Replaces the content of an existing child at index i and never grows the list; an
            // index with no child throws instead of appending.
            target = (MaterialType)get_store().find_element_user(MATERIAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(material);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     */
    public MaterialType insertNewMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // Inserts a new empty child at position i and shifts the later ones. For example, with
            // 3 materials, insertNewMaterial(1) puts the new one at index 1, and the old index-1
            // child moves to index 2.
            target = (MaterialType)get_store().insert_element_user(MATERIAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    public MaterialType addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // Appends a new empty material after the last one, so its index equals the previous
            // sizeOfMaterialArray().
            target = (MaterialType)get_store().add_element_user(MATERIAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "material" element
     */
    public void removeMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i; every later material moves down one index.
            get_store().remove_element(MATERIAL$2, i);
        }
    }
    
    /**
     * Gets array of all "flow_mat" elements
     */
    public FlowMatType[] getFlowMatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same gathering as getMaterialArray, applied to flow_mat children; an empty list
            // gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOWMAT$4, targetList);
            FlowMatType[] result = new FlowMatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flow_mat" element
     */
    public FlowMatType getFlowMatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // With 3 flow_mat children, indices 0 to 2 are found, and i = 3 throws.
            target = (FlowMatType)get_store().find_element_user(FLOWMAT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "flow_mat" element
     */
    public int sizeOfFlowMatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of flow_mat children, which bounds the indexed get and set.
            return get_store().count_elements(FLOWMAT$4);
        }
    }
    
    /**
     * Sets array of all "flow_mat" element
     */
    public void setFlowMatArray(FlowMatType[] flowMatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the store's flow_mat list match the given array through arraySetterHelper.
            arraySetterHelper(flowMatArray, FLOWMAT$4);
        }
    }
    
    /**
     * Sets ith "flow_mat" element
     */
    public void setFlowMatArray(int i, FlowMatType flowMat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // Overwrites the child at i only if it exists; this never appends.
            target = (FlowMatType)get_store().find_element_user(FLOWMAT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flowMat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow_mat" element
     */
    public FlowMatType insertNewFlowMat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // Shifts the child at position i and those after it up by one to make room for the new
            // empty flow_mat.
            target = (FlowMatType)get_store().insert_element_user(FLOWMAT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow_mat" element
     */
    public FlowMatType addNewFlowMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // The new flow_mat lands at the index equal to the old count.
            target = (FlowMatType)get_store().add_element_user(FLOWMAT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "flow_mat" element
     */
    public void removeFlowMat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later flow_mat children each move down one index after the removal.
            get_store().remove_element(FLOWMAT$4, i);
        }
    }
    
    /**
     * Gets the "view" attribute
     */
    public RubricType.View.Enum getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, the schema's default for view is used instead. So this
            // can return a value while isSetView() is false, and it returns null only when there
            // is neither an attribute nor a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VIEW$6);
            }
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to its enumeration constant.
            return (RubricType.View.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "view" attribute
     */
    public RubricType.View xgetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RubricType.View target = null;
            // Same default fallback as getView, but it returns the typed XML value instead of the
            // enumeration constant.
            target = (RubricType.View)get_store().find_attribute_user(VIEW$6);
            if (target == null)
            {
                target = (RubricType.View)get_default_attribute_value(VIEW$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "view" attribute
     */
    public boolean isSetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute node exists; a default-supplied value does not
            // count.
            return get_store().find_attribute_user(VIEW$6) != null;
        }
    }
    
    /**
     * Sets the "view" attribute
     */
    public void setView(RubricType.View.Enum view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing view attribute or adds one before storing the enumeration value,
            // so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEW$6);
            }
            target.setEnumValue(view);
        }
    }
    
    /**
     * Sets (as xml) the "view" attribute
     */
    public void xsetView(RubricType.View view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RubricType.View target = null;
            // Find-or-create as in setView, copying from a typed View value instead of an
            // enumeration constant.
            target = (RubricType.View)get_store().find_attribute_user(VIEW$6);
            if (target == null)
            {
                target = (RubricType.View)get_store().add_attribute_user(VIEW$6);
            }
            target.set(view);
        }
    }
    
    /**
     * Unsets the "view" attribute
     */
    public void unsetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getView reports the schema default again, if there is one, while
            // isSetView returns false.
            get_store().remove_attribute(VIEW$6);
        }
    }
    /**
     * An XML view.
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RubricType$View.
     */
    public static class ViewImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RubricType.View
    {
        
        /**
         * Holds one view value as a string restricted to the enumeration. The public constructor
         * passes false for the base class flag, and the protected one lets subclasses choose it.
         */
        public ViewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ViewImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

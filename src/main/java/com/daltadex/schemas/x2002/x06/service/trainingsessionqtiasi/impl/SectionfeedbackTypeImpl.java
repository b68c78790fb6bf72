/*
 * Gives typed access to a section feedback element held in an XMLBeans store: one optional
 * qticomment child, repeating material and flow_mat children, and view, ident and title
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads
 * or writes through get_store(). The store is the only state, and no child or attribute value is
 * kept in a field of this class. Getters return null, or throw IndexOutOfBoundsException for an
 * indexed miss, and never create nodes. Setters look for the existing node first and add one only
 * when none is found. The nested ViewImpl holds the enumerated view value.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * An XML sectionfeedbackType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class SectionfeedbackTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType
{
    
    /**
     * Takes the schema type that describes this element and hands it to the complex-content base
     * class; nothing else is set up, so every value read later comes from the store.
     */
    public SectionfeedbackTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, and the store consults it for defaults such as the
        // one getView falls back to.
        super(sType);
    }
    
    /**
     * Child element names carry the schema's namespace, so a lookup by local name alone in the
     * empty namespace would not match them.
     */
    private static final javax.xml.namespace.QName QTICOMMENT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    private static final javax.xml.namespace.QName MATERIAL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    private static final javax.xml.namespace.QName FLOWMAT$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow_mat");
    /**
     * Attribute names use the empty namespace, which matches attributes written without a prefix;
     * view, ident and title all depend on this.
     */
    private static final javax.xml.namespace.QName VIEW$6 = 
        new javax.xml.namespace.QName("", "view");
    private static final javax.xml.namespace.QName IDENT$8 = 
        new javax.xml.namespace.QName("", "ident");
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("", "title");
    
    
    /**
     * Gets the "qticomment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType getQticomment()
    {
        // Holding the monitor across the lookup, the cast and the return stops another thread from
        // changing the store partway through.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a value detached from its document
            // fails here instead of working on content it no longer belongs to.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // Index 0 selects the first qticomment child; if a document held more than one, the
            // later ones cannot be reached through this getter.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            // An absent child yields null rather than a newly created element, so reading never
            // changes the document.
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
            // Counts rather than fetching, so zero children gives false and one or more gives
            // true.
            return get_store().count_elements(QTICOMMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "qticomment" element
     */
    public void setQticomment(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType qticomment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of appending another each time.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
            {
                // Reached only when no qticomment exists yet, so the first call to the setter
                // creates the element and later calls change it.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().add_element_user(QTICOMMENT$0);
            }
            // The value is written into the node found or created above, which lives in this
            // store.
            target.set(qticomment);
        }
    }
    
    /**
     * Appends and returns a new empty "qticomment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType addNewQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType target = null;
            // Appends without looking for an existing child, so calling this when a qticomment is
            // already present leaves two, and getQticomment still returns the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType)get_store().add_element_user(QTICOMMENT$0);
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
            // Removes only the first qticomment child, the same one that the getter and setter
            // work on.
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }
    
    /**
     * Gets array of all "material" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] getMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a typed
            // array of exactly that size, so no children gives a zero-length array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIAL$2, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "material" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType getMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType target = null;
            // Index i counts only material children; with two materials, i = 2 finds nothing and
            // the check below throws.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType)get_store().find_element_user(MATERIAL$2, i);
            if (target == null)
            {
                // Unlike getQticomment, a missing indexed child is an error rather than null,
                // because the caller named a position that does not exist.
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
            // Counts only material children, so this is the exclusive upper bound for the index
            // taken by getMaterialArray(int), setMaterialArray(int, ...) and removeMaterial.
            return get_store().count_elements(MATERIAL$2);
        }
    }
    
    /**
     * Sets array of all "material" element
     */
    public void setMaterialArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] materialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the run of material children with the contents of the
            // given array, under the same lock as the other accessors.
            arraySetterHelper(materialArray, MATERIAL$2);
        }
    }
    
    /**
     * Sets ith "material" element
     */
    public void setMaterialArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType material)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType target = null;
            // Only an existing position can be overwritten; to grow the list, use
            // insertNewMaterial or addNewMaterial.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType)get_store().find_element_user(MATERIAL$2, i);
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
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType insertNewMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType target = null;
            // The new empty child is placed at position i; with three materials, inserting at 1
            // moves the former second and third to positions 2 and 3.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType)get_store().insert_element_user(MATERIAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType target = null;
            // Appends after the last material, so the new child's index equals the count before
            // the call.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType)get_store().add_element_user(MATERIAL$2);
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
            // Later material children shift down one place, so with three materials, removing
            // index 0 makes the former index 2 reachable at 1.
            get_store().remove_element(MATERIAL$2, i);
        }
    }
    
    /**
     * Gets array of all "flow_mat" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType[] getFlowMatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like getMaterialArray but on flow_mat children, which have their own indexing,
            // so flow_mat index 0 is the first flow_mat wherever materials sit.
            get_store().find_all_element_users(FLOWMAT$4, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flow_mat" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType getFlowMatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType target = null;
            // The index is counted among flow_mat children only; a position past the last one
            // returns null from the store and leads to the throw below.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType)get_store().find_element_user(FLOWMAT$4, i);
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
            // This count bounds the index accepted by the indexed flow_mat methods, which throw or
            // fail at or beyond it.
            return get_store().count_elements(FLOWMAT$4);
        }
    }
    
    /**
     * Sets array of all "flow_mat" element
     */
    public void setFlowMatArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType[] flowMatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the flow_mat children with the array's contents and leaves the material
            // children alone.
            arraySetterHelper(flowMatArray, FLOWMAT$4);
        }
    }
    
    /**
     * Sets ith "flow_mat" element
     */
    public void setFlowMatArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType flowMat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType target = null;
            // As with materials, an indexed set cannot append; a missing position throws instead
            // of creating the element.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType)get_store().find_element_user(FLOWMAT$4, i);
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
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType insertNewFlowMat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType target = null;
            // Inserts a new empty flow_mat at index i and shifts the existing flow_mat children at
            // i and after up by one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType)get_store().insert_element_user(FLOWMAT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow_mat" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType addNewFlowMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType target = null;
            // Appends after the last flow_mat child, so the new child's index equals the flow_mat
            // count before the call.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType)get_store().add_element_user(FLOWMAT$4);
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
            // Removing index i shifts every later flow_mat child down by one, so indexes held from
            // an earlier read may no longer point to the same element.
            get_store().remove_element(FLOWMAT$4, i);
        }
    }
    
    /**
     * Gets the "view" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View.Enum getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for a view attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$6);
            if (target == null)
            {
                // When it is absent, falls back to the default the schema declares for view, so
                // getView can return a value while isSetView is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VIEW$6);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            // getEnumValue maps the stored text to one of the View.Enum constants.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "view" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View xgetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View)get_store().find_attribute_user(VIEW$6);
            if (target == null)
            {
                // Uses the same default fallback as getView, so the returned node may be the
                // schema default rather than an attribute in this document.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View)get_default_attribute_value(VIEW$6);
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
            // Looks only for the attribute in the store and ignores the schema default, so it can
            // be false while getView returns a value.
            return get_store().find_attribute_user(VIEW$6) != null;
        }
    }
    
    /**
     * Sets the "view" attribute
     */
    public void setView(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View.Enum view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$6);
            if (target == null)
            {
                // Creates the attribute on the first set; later sets reuse it, because an element
                // carries each attribute name only once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEW$6);
            }
            // setEnumValue stores the enumeration constant as the attribute's text.
            target.setEnumValue(view);
        }
    }
    
    /**
     * Sets (as xml) the "view" attribute
     */
    public void xsetView(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View)get_store().find_attribute_user(VIEW$6);
            if (target == null)
            {
                // Like setView, this creates the attribute only when absent, so a node returned by
                // xgetView from the default is never the one written to.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View)get_store().add_attribute_user(VIEW$6);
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
            // After removal, getView and xgetView report the schema default again, if there is
            // one.
            get_store().remove_attribute(VIEW$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENT$8);
            // ident has no default lookup, so an absent attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ident" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENT$8);
            // Returns null when the attribute is absent; unlike xgetView, there is no default
            // fallback.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENT$8);
            if (target == null)
            {
                // Created on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENT$8);
            }
            target.setStringValue(ident);
        }
    }
    
    /**
     * Sets (as xml) the "ident" attribute
     */
    public void xsetIdent(org.apache.xmlbeans.XmlString ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENT$8);
            }
            target.set(ident);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // title follows the same pattern as ident: no schema default is consulted, so absence
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present on this element.
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Adds the title attribute only if it is missing, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // Creates the attribute when absent so the XmlString value always has a node to be
                // written into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTitle and xgetTitle return null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$10);
        }
    }
    /**
     * An XML view(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType$View.
     */
    public static class ViewImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType.View
    {
        
        public ViewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the flag to the enumeration holder base, where SectionrefTypeImpl
            // passes true to its string holder base.
            super(sType, false);
        }
        
        protected ViewImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag that the public constructor fixes at false.
            super(sType, b);
        }
    }
}

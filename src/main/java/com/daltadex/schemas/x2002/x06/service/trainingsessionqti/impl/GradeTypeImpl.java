/*
 * Maps a grade element with one child element, gradeValue, in the schema namespace and two
 * unqualified attributes, varname and members, all held in the XMLBeans store. Element accessors
 * read or write the first matching child. Attribute accessors address the single attribute of a
 * name. Only the attributes have isSet and unset methods, so a missing gradeValue shows up only as
 * a null from its getter. Each accessor takes the document monitor and checks that the object is
 * still attached before it touches the store. The three nested string-holder classes are the
 * restricted types returned and accepted by the x-prefixed accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * An XML gradeType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class GradeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType
{
    private static final long serialVersionUID = 1L;
    
    public GradeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passes straight to the base class, which uses it to read the element's
        // content and attributes.
        super(sType);
    }
    
    /**
     * The element name carries the schema namespace; a gradeValue child in no namespace would not
     * be found.
     */
    private static final javax.xml.namespace.QName GRADEVALUE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "gradeValue");
    /**
     * An empty namespace URI means these match only unqualified attributes; a varname attribute
     * bound to a prefix and namespace is a different name and is ignored.
     */
    private static final javax.xml.namespace.QName VARNAME$2 = 
        new javax.xml.namespace.QName("", "varname");
    private static final javax.xml.namespace.QName MEMBERS$4 = 
        new javax.xml.namespace.QName("", "members");
    
    
    /**
     * Gets the "gradeValue" element
     */
    public java.lang.String getGradeValue()
    {
        // Locks the monitor shared by the document's store so that this read does not interleave
        // with edits elsewhere in the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any lookup happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first gradeValue child; any later siblings are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADEVALUE$0, 0);
            if (target == null)
            {
                // Null means no gradeValue child exists; a present but empty child returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gradeValue" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue xgetGradeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue)get_store().find_element_user(GRADEVALUE$0, 0);
            // Gives the stored child typed as the restricted GradeValue, live in the tree so edits
            // through it change this document, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "gradeValue" element
     */
    public void setGradeValue(java.lang.String gradeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADEVALUE$0, 0);
            if (target == null)
            {
                // The child is created only on the first set; later sets overwrite the same
                // element instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRADEVALUE$0);
            }
            target.setStringValue(gradeValue);
        }
    }
    
    /**
     * Sets (as xml) the "gradeValue" element
     */
    public void xsetGradeValue(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue gradeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue)get_store().find_element_user(GRADEVALUE$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue)get_store().add_element_user(GRADEVALUE$0);
            }
            // Takes a GradeValue object rather than a String and applies it to the child found or
            // created above.
            target.set(gradeValue);
        }
    }
    
    /**
     * Gets the "varname" attribute
     */
    public java.lang.String getVarname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is passed because an element can carry at most one attribute of a given
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARNAME$2);
            if (target == null)
            {
                // Absent attribute gives null; an attribute written as varname="" gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "varname" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname xgetVarname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname target = null;
            // Returns the attribute object itself typed as Varname, or null when the attribute is
            // absent.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname)get_store().find_attribute_user(VARNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "varname" attribute
     */
    public boolean isSetVarname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(VARNAME$2) != null;
        }
    }
    
    /**
     * Sets the "varname" attribute
     */
    public void setVarname(java.lang.String varname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARNAME$2);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so this never creates a
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARNAME$2);
            }
            target.setStringValue(varname);
        }
    }
    
    /**
     * Sets (as xml) the "varname" attribute
     */
    public void xsetVarname(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname varname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname)get_store().find_attribute_user(VARNAME$2);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname)get_store().add_attribute_user(VARNAME$2);
            }
            // Applies the given Varname object's value to the attribute found or created above.
            target.set(varname);
        }
    }
    
    /**
     * Unsets the "varname" attribute
     */
    public void unsetVarname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getVarname returns null and isSetVarname returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(VARNAME$2);
        }
    }
    
    /**
     * Gets the "members" attribute
     */
    public java.lang.String getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for varname: the unqualified members attribute, or null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "members" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members xgetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members target = null;
            // Returns the live Members attribute object, or null when there is none.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members)get_store().find_attribute_user(MEMBERS$4);
            return target;
        }
    }
    
    /**
     * True if has "members" attribute
     */
    public boolean isSetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when members is present with an empty value.
            return get_store().find_attribute_user(MEMBERS$4) != null;
        }
    }
    
    /**
     * Sets the "members" attribute
     */
    public void setMembers(java.lang.String members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERS$4);
            if (target == null)
            {
                // Adds the members attribute only on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERS$4);
            }
            target.setStringValue(members);
        }
    }
    
    /**
     * Sets (as xml) the "members" attribute
     */
    public void xsetMembers(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members)get_store().find_attribute_user(MEMBERS$4);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members)get_store().add_attribute_user(MEMBERS$4);
            }
            // Applies the given Members object's value to the attribute found or created above.
            target.set(members);
        }
    }
    
    /**
     * Unsets the "members" attribute
     */
    public void unsetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes members, after which getMembers and xgetMembers return null.
            get_store().remove_attribute(MEMBERS$4);
        }
    }
    /**
     * An XML gradeValue(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType$GradeValue.
     */
    public static class GradeValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.GradeValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the text of the restricted gradeValue type; passes false as the base string
         * holder's complex flag.
         */
        public GradeValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag itself instead of the fixed false.
         */
        protected GradeValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML varname(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType$Varname.
     */
    public static class VarnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Varname
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted varname attribute type; passes false as the complex
         * flag, like the other nested holders.
         */
        public VarnameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that passes the caller's flag to the base holder.
         */
        protected VarnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML members(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType$Members.
     */
    public static class MembersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType.Members
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted members attribute type, with the complex flag fixed to
         * false.
         */
        public MembersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that passes the caller's flag to the base holder.
         */
        protected MembersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Maps an item-result outcomes element with four child elements in the schema namespace and two
 * unqualified attributes, all stored in the XMLBeans store. The children are ScoreValue, ScoreMin
 * and ScoreMax as xs:integer values read as BigInteger, plus a ScoreInterpretation string. The
 * attributes are varname, a string, and vartype, an enumeration. Each accessor locks the document
 * monitor, checks that the object is still attached, then finds the first child or the named
 * attribute. Getters give null for anything absent. Setters create a missing child or attribute
 * before writing. Only the attributes can be tested with isSet or removed with unset. Each value
 * is stored independently, and nothing here compares the score with its minimum or maximum.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * An XML scoreItemResultOutcomesType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ScoreItemResultOutcomesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to interpret the stored
     * children and attributes.
     */
    public ScoreItemResultOutcomesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child names share the schema namespace, and matching is case-sensitive.
     */
    private static final javax.xml.namespace.QName SCOREVALUE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "ScoreValue");
    private static final javax.xml.namespace.QName SCOREINTERPRETATION$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "ScoreInterpretation");
    /**
     * Minimum and maximum are separate elements with no ordering enforced between them by this
     * class; a ScoreMin of 10 with a ScoreMax of 5 is stored as given.
     */
    private static final javax.xml.namespace.QName SCOREMIN$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "ScoreMin");
    private static final javax.xml.namespace.QName SCOREMAX$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "ScoreMax");
    /**
     * An empty namespace URI means only unqualified varname and vartype attributes are matched.
     */
    private static final javax.xml.namespace.QName VARNAME$8 = 
        new javax.xml.namespace.QName("", "varname");
    private static final javax.xml.namespace.QName VARTYPE$10 = 
        new javax.xml.namespace.QName("", "vartype");
    
    
    /**
     * Gets the "ScoreValue" element
     */
    public java.math.BigInteger getScoreValue()
    {
        // Locks the monitor shared by the whole document store, so reads and writes through any
        // object in the same tree are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ScoreValue child, at index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOREVALUE$0, 0);
            if (target == null)
            {
                // An absent ScoreValue gives null, not zero, so callers can tell a missing score
                // from a score of 0.
                return null;
            }
            // The element text converts to an unbounded BigInteger: <ScoreValue>42</ScoreValue>
            // gives 42, and a value far beyond the long range still fits without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScoreValue" element
     */
    public org.apache.xmlbeans.XmlInteger xgetScoreValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored child as an XmlInteger, live in the tree, or null when there is
            // no ScoreValue.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCOREVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScoreValue" element
     */
    public void setScoreValue(java.math.BigInteger scoreValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOREVALUE$0, 0);
            if (target == null)
            {
                // The child is created only on the first set; later calls rewrite the same
                // element, so setting 7 and then 9 leaves one ScoreValue holding 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOREVALUE$0);
            }
            // The BigInteger is written back as the element's integer text.
            target.setBigIntegerValue(scoreValue);
        }
    }
    
    /**
     * Sets (as xml) the "ScoreValue" element
     */
    public void xsetScoreValue(org.apache.xmlbeans.XmlInteger scoreValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCOREVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SCOREVALUE$0);
            }
            // Applies the value of the given XmlInteger to the child found or created above.
            target.set(scoreValue);
        }
    }
    
    /**
     * Gets the "ScoreInterpretation" element
     */
    public java.lang.String getScoreInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ScoreInterpretation child, which uses the same qualified name as the
            // ScoreInterpretation document root but is held here as the nested string type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOREINTERPRETATION$2, 0);
            if (target == null)
            {
                // Null means no ScoreInterpretation child; an empty child returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScoreInterpretation" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation xgetScoreInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation target = null;
            // Returns the child typed as the nested restricted ScoreInterpretation holder, or null
            // when absent.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation)get_store().find_element_user(SCOREINTERPRETATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScoreInterpretation" element
     */
    public void setScoreInterpretation(java.lang.String scoreInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOREINTERPRETATION$2, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets update one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOREINTERPRETATION$2);
            }
            target.setStringValue(scoreInterpretation);
        }
    }
    
    /**
     * Sets (as xml) the "ScoreInterpretation" element
     */
    public void xsetScoreInterpretation(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation scoreInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation)get_store().find_element_user(SCOREINTERPRETATION$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation)get_store().add_element_user(SCOREINTERPRETATION$2);
            }
            // Takes the nested restricted type rather than a plain String and applies it to the
            // child found or created above.
            target.set(scoreInterpretation);
        }
    }
    
    /**
     * Gets the "ScoreMin" element
     */
    public java.math.BigInteger getScoreMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as ScoreValue: the first ScoreMin child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOREMIN$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converted to BigInteger, so <ScoreMin>-3</ScoreMin> gives -3 and an absent element
            // gives null rather than 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScoreMin" element
     */
    public org.apache.xmlbeans.XmlInteger xgetScoreMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Live XmlInteger view of the first ScoreMin child, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCOREMIN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScoreMin" element
     */
    public void setScoreMin(java.math.BigInteger scoreMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOREMIN$4, 0);
            if (target == null)
            {
                // Creates ScoreMin on the first set; its value is not checked against ScoreValue
                // or ScoreMax.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOREMIN$4);
            }
            target.setBigIntegerValue(scoreMin);
        }
    }
    
    /**
     * Sets (as xml) the "ScoreMin" element
     */
    public void xsetScoreMin(org.apache.xmlbeans.XmlInteger scoreMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCOREMIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SCOREMIN$4);
            }
            // Applies the given XmlInteger's value to the existing or newly added ScoreMin.
            target.set(scoreMin);
        }
    }
    
    /**
     * Gets the "ScoreMax" element
     */
    public java.math.BigInteger getScoreMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ScoreMax child, read the same way as ScoreMin.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOREMAX$6, 0);
            if (target == null)
            {
                return null;
            }
            // An absent ScoreMax gives null, so an unbounded maximum and a maximum of 0 stay
            // distinguishable.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScoreMax" element
     */
    public org.apache.xmlbeans.XmlInteger xgetScoreMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Live XmlInteger view of the first ScoreMax child, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCOREMAX$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScoreMax" element
     */
    public void setScoreMax(java.math.BigInteger scoreMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOREMAX$6, 0);
            if (target == null)
            {
                // Creates ScoreMax on the first set; later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOREMAX$6);
            }
            target.setBigIntegerValue(scoreMax);
        }
    }
    
    /**
     * Sets (as xml) the "ScoreMax" element
     */
    public void xsetScoreMax(org.apache.xmlbeans.XmlInteger scoreMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCOREMAX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SCOREMAX$6);
            }
            // Applies the given XmlInteger's value to the ScoreMax found or created above.
            target.set(scoreMax);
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
            // No index is needed, since an element carries at most one attribute with a given
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARNAME$8);
            if (target == null)
            {
                // Absent varname gives null; varname="" gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "varname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVarname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the grade type's restricted Varname, this varname is exposed as a plain
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARNAME$8);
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
            // Presence test only; an empty attribute value still counts as set.
            return get_store().find_attribute_user(VARNAME$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARNAME$8);
            if (target == null)
            {
                // Adds varname only when the lookup found none, so no duplicate attribute can be
                // created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARNAME$8);
            }
            target.setStringValue(varname);
        }
    }
    
    /**
     * Sets (as xml) the "varname" attribute
     */
    public void xsetVarname(org.apache.xmlbeans.XmlString varname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARNAME$8);
            }
            // Applies the given XmlString's value to the attribute found or created above.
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
            // After removal, getVarname and xgetVarname return null and isSetVarname returns
            // false.
            get_store().remove_attribute(VARNAME$8);
        }
    }
    
    /**
     * Gets the "vartype" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype.Enum getVartype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the vartype attribute; absence gives null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARTYPE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the enumeration constant of the vartype
            // type, which is then cast to the schema's Vartype.Enum class.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "vartype" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype xgetVartype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype target = null;
            // Returns the attribute typed as the Vartype holder, or null when vartype is absent.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype)get_store().find_attribute_user(VARTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "vartype" attribute
     */
    public boolean isSetVartype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(VARTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "vartype" attribute
     */
    public void setVartype(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype.Enum vartype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARTYPE$10);
            if (target == null)
            {
                // Creates vartype on the first set; later sets replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARTYPE$10);
            }
            // Writes the enumeration constant's string form as the attribute text.
            target.setEnumValue(vartype);
        }
    }
    
    /**
     * Sets (as xml) the "vartype" attribute
     */
    public void xsetVartype(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype vartype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype)get_store().find_attribute_user(VARTYPE$10);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype)get_store().add_attribute_user(VARTYPE$10);
            }
            // Applies the given Vartype object's value to the attribute found or created above.
            target.set(vartype);
        }
    }
    
    /**
     * Unsets the "vartype" attribute
     */
    public void unsetVartype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes vartype, after which getVartype returns null and isSetVartype returns false.
            get_store().remove_attribute(VARTYPE$10);
        }
    }
    /**
     * An XML ScoreInterpretation(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType$ScoreInterpretation.
     */
    public static class ScoreInterpretationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.ScoreInterpretation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the nested restricted ScoreInterpretation type, with false passed as
         * the base holder's complex flag.
         */
        public ScoreInterpretationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag instead of the fixed false.
         */
        protected ScoreInterpretationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML vartype(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType$Vartype.
     */
    public static class VartypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType.Vartype
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for vartype values on the XMLBeans string-enumeration base, with the
         * complex flag fixed to false.
         */
        public VartypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that passes the caller's flag to the enumeration holder.
         */
        protected VartypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Represents a string-valued element of variableTestType that carries two attributes: a free-text
 * varname and a testoperator restricted to an enumeration. The element's text comes from the
 * inherited JavaStringHolderEx, and the attributes are read and written through the store under
 * the object's monitor after an orphan check. Each attribute has a String-style and a typed
 * XmlObject-style accessor pair. Only varname has presence and removal methods. testoperator
 * values pass through the nested TestoperatorImpl enumeration type, so the plain accessors
 * exchange enum constants rather than raw strings.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * An XML variableTestType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.
 */
public class VariableTestTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType
{
    private static final long serialVersionUID = 1L;
    
    public VariableTestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes true as the holder flag. The nested enumeration type
        // below passes false.
        super(sType, true);
    }
    
    protected VariableTestTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name used by all varname accessors, including isSetVarname and unsetVarname.
     */
    private static final javax.xml.namespace.QName VARNAME$0 = 
        new javax.xml.namespace.QName("", "varname");
    /**
     * Attribute name used by every testoperator accessor.
     */
    private static final javax.xml.namespace.QName TESTOPERATOR$2 = 
        new javax.xml.namespace.QName("", "testoperator");
    
    
    /**
     * Gets the "varname" attribute
     */
    public java.lang.String getVarname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARNAME$0);
            if (target == null)
            {
                // A missing varname attribute reads as null rather than an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARNAME$0);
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
            // Checks presence only: a varname attribute with an empty value still makes this true.
            return get_store().find_attribute_user(VARNAME$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARNAME$0);
            if (target == null)
            {
                // The attribute is created only on the first write, so repeated sets change one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARNAME$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARNAME$0);
            }
            // Copies the given XmlString's value into the varname attribute.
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
            // Once removed, getVarname and xgetVarname return null and isSetVarname is false until
            // a setter adds the attribute again.
            get_store().remove_attribute(VARNAME$0);
        }
    }
    
    /**
     * Gets the "testoperator" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator.Enum getTestoperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTOPERATOR$2);
            if (target == null)
            {
                // An absent testoperator gives null, with no default operator chosen.
                return null;
            }
            // getEnumValue maps the stored text to the matching Testoperator.Enum constant, and
            // the cast narrows the result to that generated enum type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "testoperator" attribute
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator xgetTestoperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator)get_store().find_attribute_user(TESTOPERATOR$2);
            // Returns the typed enumeration node from the store, or null when the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "testoperator" attribute
     */
    public void setTestoperator(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator.Enum testoperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTOPERATOR$2);
            if (target == null)
            {
                // Added only when no testoperator attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TESTOPERATOR$2);
            }
            // setEnumValue writes the text form of the given enum constant into the attribute.
            target.setEnumValue(testoperator);
        }
    }
    
    /**
     * Sets (as xml) the "testoperator" attribute
     */
    public void xsetTestoperator(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator testoperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator)get_store().find_attribute_user(TESTOPERATOR$2);
            if (target == null)
            {
                // Created on demand with the enumeration-restricted type, so the value copied in
                // next is held under that type.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator)get_store().add_attribute_user(TESTOPERATOR$2);
            }
            // Copies the value of the given Testoperator node into this attribute rather than
            // attaching the argument.
            target.set(testoperator);
        }
    }
    /**
     * An XML testoperator(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType$Testoperator.
     */
    public static class TestoperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType.Testoperator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the holder flag, unlike the outer type's public constructor, which
         * passes true.
         */
        public TestoperatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TestoperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

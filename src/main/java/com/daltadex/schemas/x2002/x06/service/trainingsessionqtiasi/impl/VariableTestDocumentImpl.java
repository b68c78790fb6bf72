/*
 * Wraps a document whose single root child is a variable_test element, stored in an XMLBeans store
 * and typed as VariableTestType. The getter reads the first matching child, returning null if
 * there is none. The setter hands the work to the base class helper in singleton mode, and
 * addNewVariableTest appends a fresh element without any lookup. Explicit accessors lock monitor()
 * and check that the object is still attached before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one variable_test(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class VariableTestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLETEST$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "variable_test");
    
    
    /**
     * Gets the "variable_test" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType getVariableTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType target = null;
            // Index 0 picks the first variable_test child, the same one the setter targets.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType)get_store().find_element_user(VARIABLETEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variable_test" element
     */
    public void setVariableTest(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType variableTest)
    {
        // Delegates to the base class helper with index 0 and singleton mode, so it works on the
        // same element the getter reads.
        generatedSetterHelperImpl(variableTest, VARIABLETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "variable_test" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType addNewVariableTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType target = null;
            // Unlike the setter, this appends without looking for an existing element first. If
            // one is already present, the getter keeps reading whichever matching element comes
            // first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType)get_store().add_element_user(VARIABLETEST$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose single root is the test_variable element, and gives get, set and add
 * access to it through the XMLBeans store. Each method holds the shared monitor() lock and calls
 * check_orphaned() first, and each finds the root by its namespace-qualified name.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.TestVariableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one test_variable(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class TestVariableDocumentImpl extends XmlComplexContentImpl implements TestVariableDocument
{
    public TestVariableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name includes the target namespace, so only a namespace-qualified test_variable
     * root is found.
     */
    private static final QName TESTVARIABLE$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "test_variable");
    
    
    /**
     * Gets the "test_variable" element
     */
    public TestVariableType getTestVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestVariableType target = null;
            // The result is null when the document has no test_variable root.
            target = (TestVariableType)get_store().find_element_user(TESTVARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "test_variable" element
     */
    public void setTestVariable(TestVariableType testVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestVariableType target = null;
            // The existing root is reused so the document keeps a single root, and a new one is
            // added only when missing.
            target = (TestVariableType)get_store().find_element_user(TESTVARIABLE$0, 0);
            if (target == null)
            {
                target = (TestVariableType)get_store().add_element_user(TESTVARIABLE$0);
            }
            target.set(testVariable);
        }
    }
    
    /**
     * Appends and returns a new empty "test_variable" element
     */
    public TestVariableType addNewTestVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestVariableType target = null;
            // This appends without looking for an existing root and returns the new empty element.
            target = (TestVariableType)get_store().add_element_user(TESTVARIABLE$0);
            return target;
        }
    }
}

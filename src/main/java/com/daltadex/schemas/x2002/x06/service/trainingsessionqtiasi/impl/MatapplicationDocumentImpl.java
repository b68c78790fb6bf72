/*
 * Wraps a document whose root child is a matapplication element in the schema namespace.
 * getMatapplication reads the first such child, setMatapplication writes it through the XMLBeans
 * singleton setter helper, and addNewMatapplication appends an empty one. The getter and the adder
 * hold the monitor() lock and call check_orphaned() before they reach the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one matapplication(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class MatapplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatapplicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is qualified with the schema namespace, unlike the unqualified attribute
     * names used by MatapplicationTypeImpl.
     */
    private static final javax.xml.namespace.QName MATAPPLICATION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matapplication");
    
    
    /**
     * Gets the "matapplication" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType getMatapplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType target = null;
            // Index 0 means only the first matapplication child is ever returned, and null comes
            // back when there is none.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType)get_store().find_element_user(MATAPPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "matapplication" element
     */
    public void setMatapplication(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType matapplication)
    {
        // With the singleton kind the helper works on the child at index 0, the same child
        // getMatapplication reads.
        generatedSetterHelperImpl(matapplication, MATAPPLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matapplication" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType addNewMatapplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType target = null;
            // This appends even when a matapplication already exists, leaving two children;
            // getMatapplication keeps returning the first, and the new one is reachable only
            // through the returned reference.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType)get_store().add_element_user(MATAPPLICATION$0);
            return target;
        }
    }
}

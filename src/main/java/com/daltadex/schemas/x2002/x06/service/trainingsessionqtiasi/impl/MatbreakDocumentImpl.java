/*
 * Wraps one matbreak element from the schema namespace as a document object backed by an XmlBeans
 * store. getMatbreak and addNewMatbreak lock monitor() and call check_orphaned before using
 * get_store(), while setMatbreak hands the whole job to generatedSetterHelperImpl in the base
 * class. All three address the child through the single MATBREAK$0 name.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one matbreak(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class MatbreakDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatbreakDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and appender, so all three act on the same
     * matbreak child and ignore same-named elements in other namespaces.
     */
    private static final javax.xml.namespace.QName MATBREAK$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matbreak");
    
    
    /**
     * Gets the "matbreak" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType getMatbreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType target = null;
            // Index 0 means the first matbreak child; when the store has none it returns null,
            // which is passed straight back.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType)get_store().find_element_user(MATBREAK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "matbreak" element
     */
    public void setMatbreak(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType matbreak)
    {
        // The singleton kind at index 0 points the write at the same slot getMatbreak reads.
        generatedSetterHelperImpl(matbreak, MATBREAK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matbreak" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType addNewMatbreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType target = null;
            // Adds another matbreak child each call even if one exists; use setMatbreak to replace
            // it instead.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType)get_store().add_element_user(MATBREAK$0);
            return target;
        }
    }
}

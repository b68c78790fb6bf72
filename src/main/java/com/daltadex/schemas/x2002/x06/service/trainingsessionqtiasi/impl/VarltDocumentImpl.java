/*
 * Presents a document whose content is one varlt element in the service namespace. getVarlt reads
 * the first varlt child (index 0) or returns null, setVarlt replaces that child through the
 * singleton setter helper, and addNewVarlt appends a new empty one. All three work on the same
 * store, and the methods that touch the store directly hold monitor().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one varlt(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class VarltDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarltDocument
{
    private static final long serialVersionUID = 1L;
    
    public VarltDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the sibling classes, this element name is namespace-qualified,
     * so only varlt elements in that namespace match.
     */
    private static final javax.xml.namespace.QName VARLT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "varlt");
    
    
    /**
     * Gets the "varlt" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarltType getVarlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarltType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarltType)get_store().find_element_user(VARLT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "varlt" element
     */
    public void setVarlt(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarltType varlt)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper write into the varlt at index 0, creating
        // it if absent, instead of appending another.
        generatedSetterHelperImpl(varlt, VARLT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "varlt" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarltType addNewVarlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarltType target = null;
            // add_element_user adds a new child on every call, while getVarlt and setVarlt only
            // ever look at the first one, index 0.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarltType)get_store().add_element_user(VARLT$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root child is a matapplet element in the schema namespace. getMatapplet
 * reads the first such child, setMatapplet writes it through the XMLBeans singleton setter helper,
 * and addNewMatapplet appends an empty one. The getter and the adder lock monitor() and call
 * check_orphaned() before they touch the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one matapplet(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class MatappletDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatappletDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the type classes, this element name is qualified with the
     * schema namespace, so a matapplet child without that namespace is not found.
     */
    private static final javax.xml.namespace.QName MATAPPLET$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matapplet");
    
    
    /**
     * Gets the "matapplet" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType getMatapplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType target = null;
            // Index 0 means only the first matapplet child is read, and null comes back when the
            // document has none.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType)get_store().find_element_user(MATAPPLET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "matapplet" element
     */
    public void setMatapplet(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType matapplet)
    {
        // The singleton setter kind targets the one matapplet at index 0, so callers replace the
        // root child through this method rather than through addNewMatapplet.
        generatedSetterHelperImpl(matapplet, MATAPPLET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matapplet" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType addNewMatapplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType target = null;
            // This appends without checking for an existing child, so after addNewMatapplet on a
            // document that already has a matapplet there are two, and getMatapplet still returns
            // the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType)get_store().add_element_user(MATAPPLET$0);
            return target;
        }
    }
}

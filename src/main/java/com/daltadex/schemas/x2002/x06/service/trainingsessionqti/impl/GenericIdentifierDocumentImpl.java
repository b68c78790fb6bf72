/*
 * Backs a document whose root is a single GenericIdentifier element, stored in the XMLBeans store.
 * The getter and addNew lock the store monitor, fail on a detached object, and then look up or
 * append the child by its qualified name. The setter passes the same name to the inherited helper
 * in singleton mode, so it updates the first child or creates one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * A document containing one GenericIdentifier(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public class GenericIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the inherited store code uses for this instance.
     */
    public GenericIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is case-sensitive on the local name, so a child spelled genericIdentifier in lower
     * case would not be found.
     */
    private static final javax.xml.namespace.QName GENERICIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "GenericIdentifier");
    
    
    /**
     * Gets the "GenericIdentifier" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType getGenericIdentifier()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its tree, before the store is touched.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType target = null;
            // Looks only at the first GenericIdentifier child, because the index is 0.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType)get_store().find_element_user(GENERICIDENTIFIER$0, 0);
            if (target == null)
            {
                // The result is null when the document has no such child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericIdentifier" element
     */
    public void setGenericIdentifier(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType genericIdentifier)
    {
        // Singleton mode updates the child at index 0, or creates it when it is absent, so the
        // setter never adds a second element.
        generatedSetterHelperImpl(genericIdentifier, GENERICIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GenericIdentifier" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType addNewGenericIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType target = null;
            // Appends even when a child already exists; the getter keeps returning the first one,
            // not the one added here.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType)get_store().add_element_user(GENERICIDENTIFIER$0);
            return target;
        }
    }
}

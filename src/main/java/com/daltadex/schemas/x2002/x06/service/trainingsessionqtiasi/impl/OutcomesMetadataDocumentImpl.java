/*
 * Wraps a document whose root is a single outcomes_metadata element in the schema's namespace and
 * reads and writes that root through the XMLBeans store while holding the object's monitor lock.
 * The getter returns the first such element or null. The setter reuses that element, or creates it
 * if it is missing, before writing the value in, while addNewOutcomesMetadata always appends a
 * fresh empty one. Each call first checks that this object is still attached to its store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * A document containing one outcomes_metadata element.
 */
public class OutcomesMetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataDocument
{
    public OutcomesMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OUTCOMESMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "outcomes_metadata");
    
    
    /**
     * Gets the "outcomes_metadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType getOutcomesMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType target = null;
            // Index 0 targets the first outcomes_metadata element; null means the document has no
            // root yet, for example right after an empty document is created.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType)get_store().find_element_user(OUTCOMESMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outcomes_metadata" element
     */
    public void setOutcomesMetadata(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType outcomesMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType)get_store().find_element_user(OUTCOMESMETADATA$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so calling the setter twice keeps one root
                // and overwrites its content.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType)get_store().add_element_user(OUTCOMESMETADATA$0);
            }
            target.set(outcomesMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "outcomes_metadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType addNewOutcomesMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType target = null;
            // Appends without checking for an existing root and returns the empty element so the
            // caller can fill its attributes and text.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType)get_store().add_element_user(OUTCOMESMETADATA$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single outcomes_processing element in the schema's namespace
 * and reads and writes that root through the XMLBeans store while holding the object's monitor
 * lock. The getter returns the first such element or null. The setter reuses that element, or
 * creates it if it is missing, before writing the given value into it, and
 * addNewOutcomesProcessing always appends an empty one. Every call first checks that this object
 * is still attached to its store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * A document containing one outcomes_processing element.
 */
public class OutcomesProcessingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesProcessingDocument
{
    public OutcomesProcessingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OUTCOMESPROCESSING$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "outcomes_processing");
    
    
    /**
     * Gets the "outcomes_processing" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesProcessingType getOutcomesProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesProcessingType target = null;
            // Index 0 targets the first outcomes_processing element; null means the document has
            // no root yet, so callers must check before use.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesProcessingType)get_store().find_element_user(OUTCOMESPROCESSING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outcomes_processing" element
     */
    public void setOutcomesProcessing(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesProcessingType outcomesProcessing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesProcessingType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesProcessingType)get_store().find_element_user(OUTCOMESPROCESSING$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so calling the setter twice keeps one root
                // and replaces its contents.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesProcessingType)get_store().add_element_user(OUTCOMESPROCESSING$0);
            }
            target.set(outcomesProcessing);
        }
    }
    
    /**
     * Appends and returns a new empty "outcomes_processing" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesProcessingType addNewOutcomesProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesProcessingType target = null;
            // Appends without checking for an existing root and returns the new empty element so
            // the caller can build its content.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesProcessingType)get_store().add_element_user(OUTCOMESPROCESSING$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a single assessproc_extension element and provides get, set
 * and add-new access to it. Each access takes the monitor() lock and checks that the object is
 * still attached before touching the store. There are no isSet or unset methods here, so absence
 * shows only as a null result from the getter.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

/**
 * A document containing one assessproc_extension element.
 *
 * This is a complex type.
 */
public class AssessprocExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionDocument
{
    public AssessprocExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries a namespace, and the store matches it by the full QName.
     */
    private static final javax.xml.namespace.QName ASSESSPROCEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "assessproc_extension");
    
    
    /**
     * Gets the "assessproc_extension" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType getAssessprocExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType target = null;
            // Reads only the first assessproc_extension child and returns null when there is none.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)get_store().find_element_user(ASSESSPROCEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assessproc_extension" element
     */
    public void setAssessprocExtension(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType assessprocExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType target = null;
            // Reuses the existing element when present, so a set call never creates a second root
            // element; it adds one only when the document is empty.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)get_store().find_element_user(ASSESSPROCEXTENSION$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)get_store().add_element_user(ASSESSPROCEXTENSION$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(assessprocExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "assessproc_extension" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType addNewAssessprocExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType target = null;
            // Appends without checking for an existing element, so calling it after a set leaves
            // two, and the getter returns only the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessprocExtensionType)get_store().add_element_user(ASSESSPROCEXTENSION$0);
            return target;
        }
    }
}

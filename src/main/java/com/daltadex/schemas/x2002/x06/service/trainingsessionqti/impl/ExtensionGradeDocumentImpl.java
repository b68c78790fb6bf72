/*
 * Wraps a document whose top-level element is extension_grade in the trainingsessionqti namespace
 * and presents it as an ExtensionGradeType. All three accessors hold the monitor for the whole
 * operation, so another thread cannot slip between the setter's find and its append. Each accessor
 * calls check_orphaned before touching the store. Get and set act on the first matching child,
 * while addNew appends.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionGradeDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionGradeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_grade(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ExtensionGradeDocumentImpl extends XmlComplexContentImpl implements ExtensionGradeDocument
{
    /**
     * The qualified name shared by every accessor, which must match the namespace and local name
     * used in the schema.
     */
    private static final javax.xml.namespace.QName EXTENSIONGRADE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "extension_grade");
    
    
    public ExtensionGradeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "extension_grade" element
     */
    public ExtensionGradeType getExtensionGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionGradeType target = null;
            // Holding the monitor here keeps a concurrent setter from creating the element between
            // this lookup and the return.
            target = (ExtensionGradeType)get_store().find_element_user(EXTENSIONGRADE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extension_grade" element
     */
    public void setExtensionGrade(ExtensionGradeType extensionGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionGradeType target = null;
            target = (ExtensionGradeType)get_store().find_element_user(EXTENSIONGRADE$0, 0);
            if (target == null)
            {
                // The setter appends the element only when the lookup found nothing, then writes
                // the argument's value into the element it found or created.
                target = (ExtensionGradeType)get_store().add_element_user(EXTENSIONGRADE$0);
            }
            target.set(extensionGrade);
        }
    }
    
    /**
     * Appends and returns a new empty "extension_grade" element
     */
    public ExtensionGradeType addNewExtensionGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionGradeType target = null;
            // addNew always appends, so a second call yields a second extension_grade while get
            // and set still use the first.
            target = (ExtensionGradeType)get_store().add_element_user(EXTENSIONGRADE$0);
            return target;
        }
    }
}

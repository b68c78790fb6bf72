/*
 * Wraps a document whose single root is the solutionmaterial element, so callers can read, replace
 * or create that root through the XMLBeans store. Each method holds the shared monitor() lock and
 * calls check_orphaned() before touching the store, and each finds the root by its
 * namespace-qualified name.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one solutionmaterial(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SolutionmaterialDocumentImpl extends XmlComplexContentImpl implements SolutionmaterialDocument
{
    public SolutionmaterialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name includes the target namespace, so only a namespace-qualified solutionmaterial
     * root is found.
     */
    private static final QName SOLUTIONMATERIAL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "solutionmaterial");
    
    
    /**
     * Gets the "solutionmaterial" element
     */
    public SolutionmaterialType getSolutionmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolutionmaterialType target = null;
            // The result is null when the document has no root yet, for example a newly created
            // empty document.
            target = (SolutionmaterialType)get_store().find_element_user(SOLUTIONMATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "solutionmaterial" element
     */
    public void setSolutionmaterial(SolutionmaterialType solutionmaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolutionmaterialType target = null;
            // An existing root is reused, or one is added when missing, and then the argument's
            // value is written into it.
            target = (SolutionmaterialType)get_store().find_element_user(SOLUTIONMATERIAL$0, 0);
            if (target == null)
            {
                target = (SolutionmaterialType)get_store().add_element_user(SOLUTIONMATERIAL$0);
            }
            target.set(solutionmaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "solutionmaterial" element
     */
    public SolutionmaterialType addNewSolutionmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolutionmaterialType target = null;
            // This always appends without checking for an existing root, and the new empty element
            // is returned for the caller to fill.
            target = (SolutionmaterialType)get_store().add_element_user(SOLUTIONMATERIAL$0);
            return target;
        }
    }
}

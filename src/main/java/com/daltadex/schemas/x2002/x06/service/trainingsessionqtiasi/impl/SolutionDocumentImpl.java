/*
 * Wraps a document whose root element is solution, offering a getter, a find-or-add setter and an
 * addNew method that always adds, each run under the store's monitor lock after an orphan check.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one solution(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SolutionDocumentImpl extends XmlComplexContentImpl implements SolutionDocument
{
    
    private static final QName SOLUTION$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "solution");
    
    public SolutionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "solution" element
     */
    public SolutionType getSolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolutionType target = null;
            // Null for a document that has no solution root yet; otherwise the store's live
            // SolutionType.
            target = (SolutionType)get_store().find_element_user(SOLUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "solution" element
     */
    public void setSolution(SolutionType solution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolutionType target = null;
            // Finding the present root first keeps a single solution element; a new one is added
            // only to an empty document.
            target = (SolutionType)get_store().find_element_user(SOLUTION$0, 0);
            if (target == null)
            {
                target = (SolutionType)get_store().add_element_user(SOLUTION$0);
            }
            target.set(solution);
        }
    }
    
    /**
     * Appends and returns a new empty "solution" element
     */
    public SolutionType addNewSolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolutionType target = null;
            // Adds a root unconditionally, so on a document that already has one, getSolution
            // still returns the first.
            target = (SolutionType)get_store().add_element_user(SOLUTION$0);
            return target;
        }
    }
}

/*
 * Gives access to the extension_score element of a trainingsessionqti document, whose content is
 * typed as GradeType. Each accessor synchronizes on monitor() and calls check_orphaned first. The
 * getter and setter then act on the first child matching EXTENSIONSCORE$0, and the setter creates
 * that child when it is missing. addNewExtensionScore appends a new, empty GradeType element.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ExtensionScoreDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extension_score(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ExtensionScoreDocumentImpl extends XmlComplexContentImpl implements ExtensionScoreDocument
{
    /**
     * Every accessor matches the element by this qualified name, whose local name differs from the
     * GradeType Java type that its content uses.
     */
    private static final javax.xml.namespace.QName EXTENSIONSCORE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "extension_score");
    
    
    public ExtensionScoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "extension_score" element
     */
    public GradeType getExtensionScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradeType target = null;
            // The store's child is cast to GradeType here, not ExtensionScoreType, and null means
            // no extension_score element exists yet.
            target = (GradeType)get_store().find_element_user(EXTENSIONSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extension_score" element
     */
    public void setExtensionScore(GradeType extensionScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradeType target = null;
            target = (GradeType)get_store().find_element_user(EXTENSIONSCORE$0, 0);
            if (target == null)
            {
                // The child is appended only when it is missing, so set keeps a single
                // extension_score in place of stacking new ones.
                target = (GradeType)get_store().add_element_user(EXTENSIONSCORE$0);
            }
            target.set(extensionScore);
        }
    }
    
    /**
     * Appends and returns a new empty "extension_score" element
     */
    public GradeType addNewExtensionScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradeType target = null;
            // Each call appends another element, leaving get and set on the first one.
            target = (GradeType)get_store().add_element_user(EXTENSIONSCORE$0);
            return target;
        }
    }
}

/*
 * Holds a single qmd_solutionspermitted child element in an XMLBeans store and lets callers read
 * or write its text either as a plain Java String or as a typed XmlString node. Each accessor
 * takes the object's monitor, confirms the object is still attached to its document, and only then
 * reaches the store. Each one works on the first child that matches the QMDSOLUTIONSPERMITTED$0
 * name. Getters report a missing element as null and never create it. Setters add the element the
 * first time and overwrite the same one afterwards.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one qmd_solutionspermitted(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QmdSolutionspermittedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdSolutionspermittedDocument
{
    private static final long serialVersionUID = 1L;
    
    public QmdSolutionspermittedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches on both namespace and local name, and every lookup and insert in this class uses it.
     * An element with the same local name in a different namespace is therefore never found here.
     */
    private static final javax.xml.namespace.QName QMDSOLUTIONSPERMITTED$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_solutionspermitted");
    
    
    /**
     * Gets the "qmd_solutionspermitted" element
     */
    public java.lang.String getQmdSolutionspermitted()
    {
        // Holding the monitor keeps the lookup and the read together with respect to other threads
        // working on the same document tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and any further matches are not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDSOLUTIONSPERMITTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_solutionspermitted" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdSolutionspermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node found in the store is handed back as is, and null means the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDSOLUTIONSPERMITTED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "qmd_solutionspermitted" element
     */
    public void setQmdSolutionspermitted(java.lang.String qmdSolutionspermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDSOLUTIONSPERMITTED$0, 0);
            // The element is added only when the lookup finds none, so calling the setter twice
            // rewrites one element instead of appending a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDSOLUTIONSPERMITTED$0);
            }
            target.setStringValue(qmdSolutionspermitted);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_solutionspermitted" element
     */
    public void xsetQmdSolutionspermitted(org.apache.xmlbeans.XmlString qmdSolutionspermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDSOLUTIONSPERMITTED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDSOLUTIONSPERMITTED$0);
            }
            // XmlObject.set copies the argument's value into the element found or created above;
            // the argument node itself is not inserted.
            target.set(qmdSolutionspermitted);
        }
    }
}

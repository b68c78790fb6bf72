/*
 * Holds the single qmd_responsetype element and offers paired plain-string and XmlString accessors
 * for its text. Getters look up the first child named by QMDRESPONSETYPE$0 and return null when
 * there is none. Setters perform the same lookup and append the element only when it is missing,
 * then write the value into it. All four methods hold the store's monitor for the whole lookup and
 * write, and call check_orphaned() first so a detached object is rejected.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one qmd_responsetype(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QmdResponsetypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdResponsetypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public QmdResponsetypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that each accessor uses to find the element; a mismatch with the
     * schema would make every getter return null.
     */
    private static final javax.xml.namespace.QName QMDRESPONSETYPE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmd_responsetype");
    
    
    /**
     * Gets the "qmd_responsetype" element
     */
    public java.lang.String getQmdResponsetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Holding the monitor across this lookup and the read below means another thread
            // cannot remove the element between the two steps.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDRESPONSETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned unparsed; any validation against the schema type is not done
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmd_responsetype" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdResponsetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDRESPONSETYPE$0, 0);
            // May be null, so callers must check before using the result, as the string getter
            // does internally.
            return target;
        }
    }
    
    /**
     * Sets the "qmd_responsetype" element
     */
    public void setQmdResponsetype(java.lang.String qmdResponsetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDRESPONSETYPE$0, 0);
            // When no element exists yet, the next step appends one so the value always has a
            // place to go; for example setting "single" on an empty document leaves exactly one
            // element holding "single".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDRESPONSETYPE$0);
            }
            target.setStringValue(qmdResponsetype);
        }
    }
    
    /**
     * Sets (as xml) the "qmd_responsetype" element
     */
    public void xsetQmdResponsetype(org.apache.xmlbeans.XmlString qmdResponsetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDRESPONSETYPE$0, 0);
            // Same first-child lookup as the string setter, which keeps both write paths aimed at
            // one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDRESPONSETYPE$0);
            }
            // Overwrites the existing element's content with the argument's value instead of
            // inserting a second element.
            target.set(qmdResponsetype);
        }
    }
}

/*
 * Wraps a document whose root is a sourcebank_ref element holding text, and exposes that text both
 * as a Java String and as an XmlString value. Each method takes the shared monitor() lock and
 * calls check_orphaned() before using the store. The getters read the root at index 0. The setters
 * add the root only when it is missing, so repeated calls overwrite a single element.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SourcebankRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sourcebank_ref(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SourcebankRefDocumentImpl extends XmlComplexContentImpl implements SourcebankRefDocument
{
    public SourcebankRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOURCEBANKREF$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "sourcebank_ref");
    
    
    /**
     * Gets the "sourcebank_ref" element
     */
    public java.lang.String getSourcebankRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result here means the element is absent, not that its text is empty.
            target = (SimpleValue)get_store().find_element_user(SOURCEBANKREF$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourcebank_ref" element
     */
    public org.apache.xmlbeans.XmlString xgetSourcebankRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no fallback: like getSourcebankRef, this returns null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEBANKREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sourcebank_ref" element
     */
    public void setSourcebankRef(java.lang.String sourcebankRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCEBANKREF$0, 0);
            if (target == null)
            {
                // Adds the root only on the first set, and later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(SOURCEBANKREF$0);
            }
            // setStringValue writes the text into the element that was found or just added.
            target.setStringValue(sourcebankRef);
        }
    }
    
    /**
     * Sets (as xml) the "sourcebank_ref" element
     */
    public void xsetSourcebankRef(org.apache.xmlbeans.XmlString sourcebankRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-add path as setSourcebankRef, but writes in an XmlString
            // value instead of raw text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEBANKREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEBANKREF$0);
            }
            target.set(sourcebankRef);
        }
    }
}

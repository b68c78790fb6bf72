/*
 * Wraps a document whose root element is sequence_parameter, with a getter, a find-or-add setter
 * and an addNew method. Each one takes the store's monitor lock and checks for orphaning before
 * touching the store; this class offers no isSet or unset for the root.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SequenceParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sequence_parameter(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SequenceParameterDocumentImpl extends XmlComplexContentImpl implements SequenceParameterDocument
{
    
    private static final QName SEQUENCEPARAMETER$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "sequence_parameter");
    
    public SequenceParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sequence_parameter" element
     */
    public SequenceParameterType getSequenceParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceParameterType target = null;
            // Null for a document that has no sequence_parameter root yet.
            target = (SequenceParameterType)get_store().find_element_user(SEQUENCEPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sequence_parameter" element
     */
    public void setSequenceParameter(SequenceParameterType sequenceParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceParameterType target = null;
            // Reusing the existing root keeps the document to one root element; only an empty
            // document gets a new one.
            target = (SequenceParameterType)get_store().find_element_user(SEQUENCEPARAMETER$0, 0);
            if (target == null)
            {
                target = (SequenceParameterType)get_store().add_element_user(SEQUENCEPARAMETER$0);
            }
            target.set(sequenceParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence_parameter" element
     */
    public SequenceParameterType addNewSequenceParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceParameterType target = null;
            // Adds a root without checking for an existing one, so on a filled document
            // getSequenceParameter keeps returning the first root, not this one.
            target = (SequenceParameterType)get_store().add_element_user(SEQUENCEPARAMETER$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one result element, and gives read, replace and create access to
 * it through the XMLBeans store under the document's monitor lock. getResult returns null until a
 * result exists. setResult reuses the first result already present or creates one. addNewResult
 * appends a fresh element each time it is called.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one result(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument
{
    public ResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESULT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "result");

    /**
     * Gets the "result" element
     */
    public ResultType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            // Index 0 selects the first result element, and a missing element gives null.
            target = (ResultType)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "result" element
     */
    public void setResult(ResultType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            target = (ResultType)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated calls replace its
                // content in place instead of adding siblings.
                target = (ResultType)get_store().add_element_user(RESULT$0);
            }
            target.set(result);
        }
    }

    /**
     * Appends and returns a new empty "result" element
     */
    public ResultType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            // Does no lookup first, so each call adds one more result element to the store.
            target = (ResultType)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
}

/*
 * Gives access to the qti_comment root element of a document as a QtiCommentType, through the
 * XMLBeans store. The getter and setter act on the first matching child, and the setter creates it
 * when it is absent. addNewQtiComment appends another element regardless of what is already there.
 * Each call holds the store monitor and first checks that the object has not been detached.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiCommentDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiCommentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one qti_comment(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public class QtiCommentDocumentImpl extends XmlComplexContentImpl implements QtiCommentDocument
{
    private static final QName QTICOMMENT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "qti_comment");
    
    public QtiCommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first qti_comment element, or null before one has been set or added.
     */
    public QtiCommentType getQtiComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QtiCommentType target = null;
            target = (QtiCommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    public void setQtiComment(QtiCommentType qtiComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QtiCommentType target = null;
            target = (QtiCommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
            {
                target = (QtiCommentType)get_store().add_element_user(QTICOMMENT$0);
            }
            target.set(qtiComment);
        }
    }
    
    /**
     * Returns the new empty element so the caller can fill in its value.
     */
    public QtiCommentType addNewQtiComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QtiCommentType target = null;
            target = (QtiCommentType)get_store().add_element_user(QTICOMMENT$0);
            return target;
        }
    }
}

/*
 * Backs a document whose root is a single feedbackDisplayed element, keeping that child in the
 * XMLBeans store rather than in Java fields. The hand-written accessors lock the store monitor,
 * reject use after the object has been detached from its tree, then find or append the child by
 * its qualified name. The setter hands that whole sequence to the inherited helper.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * A document containing one feedbackDisplayed(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public class FeedbackDisplayedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the inherited store code uses for this instance.
     */
    public FeedbackDisplayedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every accessor; a child with a different namespace or local
     * name is never matched.
     */
    private static final javax.xml.namespace.QName FEEDBACKDISPLAYED$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "feedbackDisplayed");
    
    
    /**
     * Gets the "feedbackDisplayed" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType getFeedbackDisplayed()
    {
        // Locks on the monitor that the store uses, so reads and writes on the same tree do not
        // interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType target = null;
            // Index 0 selects the first matching child; when none exists the result is null, and
            // callers must check for that.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType)get_store().find_element_user(FEEDBACKDISPLAYED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "feedbackDisplayed" element
     */
    public void setFeedbackDisplayed(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType feedbackDisplayed)
    {
        // The singleton kind makes the helper update the first existing child, or create one when
        // there is none, so repeated calls do not add extra elements.
        generatedSetterHelperImpl(feedbackDisplayed, FEEDBACKDISPLAYED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "feedbackDisplayed" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType addNewFeedbackDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType target = null;
            // Appends a new child even when one already exists; after two calls there are two
            // elements, and getFeedbackDisplayed still returns the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType)get_store().add_element_user(FEEDBACKDISPLAYED$0);
            return target;
        }
    }
}

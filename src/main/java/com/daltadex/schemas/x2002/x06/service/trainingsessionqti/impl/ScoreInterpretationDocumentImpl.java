/*
 * Wraps a document whose top-level element is ScoreInterpretation, typed as the
 * score-interpretation string type. The getter returns the first such element or null. The setter
 * writes into the first element and creates it if needed. addNewScoreInterpretation always appends
 * another one. Accessors lock the document monitor and check that the object is still attached
 * first.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * A document containing one ScoreInterpretation(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public class ScoreInterpretationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScoreInterpretationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is also used for the ScoreInterpretation child of the item-result
     * outcomes type, but there it is read as a nested string type.
     */
    private static final javax.xml.namespace.QName SCOREINTERPRETATION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "ScoreInterpretation");
    
    
    /**
     * Gets the "ScoreInterpretation" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType getScoreInterpretation()
    {
        // Locks the shared document monitor, then throws if this object has been detached, before
        // reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType)get_store().find_element_user(SCOREINTERPRETATION$0, 0);
            if (target == null)
            {
                // Null means the document has no ScoreInterpretation element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScoreInterpretation" element
     */
    public void setScoreInterpretation(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType scoreInterpretation)
    {
        // Fills the first ScoreInterpretation element with the given value and creates it when
        // absent, so calling it again does not add a second element.
        generatedSetterHelperImpl(scoreInterpretation, SCOREINTERPRETATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScoreInterpretation" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType addNewScoreInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType target = null;
            // Appends unconditionally; if one already exists the document ends up with two, and
            // the getter still returns the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType)get_store().add_element_user(SCOREINTERPRETATION$0);
            return target;
        }
    }
}

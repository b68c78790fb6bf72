/*
 * Holds the text content of the restricted score-interpretation string type on the XMLBeans
 * string-holder base and adds no accessors of its own.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * An XML scoreInterpretationType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType.
 */
public class ScoreInterpretationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType
{
    private static final long serialVersionUID = 1L;
    
    public ScoreInterpretationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base holder's complex flag, unlike the nested string holders, which
        // pass false.
        super(sType, true);
    }
    
    /**
     * Lets a subclass pick the complex flag itself instead of the fixed true.
     */
    protected ScoreInterpretationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

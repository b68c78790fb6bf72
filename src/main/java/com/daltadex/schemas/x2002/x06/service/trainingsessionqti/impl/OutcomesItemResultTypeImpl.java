/*
 * Models item-level outcomes with a single score child in the service namespace. It uses the same
 * find-or-create pattern as the assessment outcomes but has no grade. All three accessors lock the
 * store monitor and check the object is still attached first.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OutcomesItemResultTypeImpl extends XmlComplexContentImpl implements OutcomesItemResultType
{
    private static final QName SCORE$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "score");
    
    public OutcomesItemResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first score element, or null if none has been added.
     */
    public ScoreItemResultOutcomesType getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreItemResultOutcomesType target = null;
            target = (ScoreItemResultOutcomesType)get_store().find_element_user(SCORE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Reuses the first score element when one exists, so repeated calls do not add elements;
     * otherwise it creates the element before writing the value.
     */
    public void setScore(ScoreItemResultOutcomesType score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreItemResultOutcomesType target = null;
            target = (ScoreItemResultOutcomesType)get_store().find_element_user(SCORE$0, 0);
            if (target == null)
            {
                target = (ScoreItemResultOutcomesType)get_store().add_element_user(SCORE$0);
            }
            target.set(score);
        }
    }
    
    /**
     * Appends a new score even when one exists; setScore replaces an existing score instead.
     */
    public ScoreItemResultOutcomesType addNewScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreItemResultOutcomesType target = null;
            target = (ScoreItemResultOutcomesType)get_store().add_element_user(SCORE$0);
            return target;
        }
    }
}

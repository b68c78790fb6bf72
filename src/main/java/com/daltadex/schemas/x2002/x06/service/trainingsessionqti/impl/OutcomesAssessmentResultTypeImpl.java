/*
 * Models assessment-level outcomes holding a score child and an optional grade child, both in the
 * service namespace. The score accessors only find, replace or append; grade adds isSetGrade and
 * unsetGrade because that element may be absent. Every method locks the shared store monitor and
 * checks the object is still attached before reading or writing, so calls from several threads on
 * the same document run one at a time.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesAssessmentResultType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OutcomesAssessmentResultTypeImpl extends XmlComplexContentImpl implements OutcomesAssessmentResultType
{
    /**
     * Names of the two child elements; lookups by position use index 0, so only the first
     * occurrence of each is read or replaced.
     */
    private static final QName SCORE$0 =
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "score");
    private static final QName GRADE$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "grade");
    
    public OutcomesAssessmentResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first score child, or null when the outcomes element has none yet.
     */
    public ScoreAssessmentResultOutcomesType getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreAssessmentResultOutcomesType target = null;
            target = (ScoreAssessmentResultOutcomesType)get_store().find_element_user(SCORE$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    public void setScore(ScoreAssessmentResultOutcomesType score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreAssessmentResultOutcomesType target = null;
            target = (ScoreAssessmentResultOutcomesType)get_store().find_element_user(SCORE$0, 0);
            if (target == null)
            {
                target = (ScoreAssessmentResultOutcomesType)get_store().add_element_user(SCORE$0);
            }
            target.set(score);
        }
    }
    
    /**
     * Appends a new empty score without checking for an existing one.
     */
    public ScoreAssessmentResultOutcomesType addNewScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreAssessmentResultOutcomesType target = null;
            target = (ScoreAssessmentResultOutcomesType)get_store().add_element_user(SCORE$0);
            return target;
        }
    }
    
    public GradeType getGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradeType target = null;
            target = (GradeType)get_store().find_element_user(GRADE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts grade children instead of looking one up, so it is true for one or more.
     */
    public boolean isSetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRADE$2) != 0;
        }
    }
    
    /**
     * Overwrites the first grade if one is present and otherwise creates it, then writes the
     * argument's value into it through set.
     */
    public void setGrade(GradeType grade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradeType target = null;
            target = (GradeType)get_store().find_element_user(GRADE$2, 0);
            if (target == null)
            {
                target = (GradeType)get_store().add_element_user(GRADE$2);
            }
            target.set(grade);
        }
    }
    
    public GradeType addNewGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradeType target = null;
            target = (GradeType)get_store().add_element_user(GRADE$2);
            return target;
        }
    }
    
    /**
     * Removes only the first grade child; if addNewGrade was called twice, one grade remains and
     * isSetGrade stays true.
     */
    public void unsetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRADE$2, 0);
        }
    }
}

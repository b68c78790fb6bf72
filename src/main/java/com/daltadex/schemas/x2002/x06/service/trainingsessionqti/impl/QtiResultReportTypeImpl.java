/*
 * Models a result report holding a result child in the service namespace, read and written through
 * the XMLBeans store under its monitor. The getter and setter act only on the first result
 * element, and the setter creates it when none exists. addNewResult appends another result on
 * every call.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QtiResultReportTypeImpl extends XmlComplexContentImpl implements QtiResultReportType
{
    private static final QName RESULT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "result");
    
    public QtiResultReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first result child, or null if the report has none.
     */
    public ResultType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            target = (ResultType)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Writes into the first existing result when there is one and otherwise creates one, so this
     * method never gives the report a second result.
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
                target = (ResultType)get_store().add_element_user(RESULT$0);
            }
            target.set(result);
        }
    }
    
    public ResultType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            target = (ResultType)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
}

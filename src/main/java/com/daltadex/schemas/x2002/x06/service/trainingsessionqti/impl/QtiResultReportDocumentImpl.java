/*
 * Wraps a document whose root element is qti_result_report and exposes it as a QtiResultReportType
 * backed by the XMLBeans store. Reads and writes target the first matching child under the store
 * monitor, after confirming the object is still attached. Setting creates the element if it is
 * missing, and adding creates a new one on every call.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QtiResultReportDocumentImpl extends XmlComplexContentImpl implements QtiResultReportDocument
{
    private static final QName QTIRESULTREPORT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "qti_result_report");
    
    public QtiResultReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null for a document that has no report element yet, so callers building a new report
     * call addNewQtiResultReport or setQtiResultReport first.
     */
    public QtiResultReportType getQtiResultReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QtiResultReportType target = null;
            target = (QtiResultReportType)get_store().find_element_user(QTIRESULTREPORT$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Find-or-create keeps a single report element across repeated calls.
     */
    public void setQtiResultReport(QtiResultReportType qtiResultReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QtiResultReportType target = null;
            target = (QtiResultReportType)get_store().find_element_user(QTIRESULTREPORT$0, 0);
            if (target == null)
            {
                target = (QtiResultReportType)get_store().add_element_user(QTIRESULTREPORT$0);
            }
            target.set(qtiResultReport);
        }
    }
    
    /**
     * Appends without looking for an existing report.
     */
    public QtiResultReportType addNewQtiResultReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QtiResultReportType target = null;
            target = (QtiResultReportType)get_store().add_element_user(QTIRESULTREPORT$0);
            return target;
        }
    }
}

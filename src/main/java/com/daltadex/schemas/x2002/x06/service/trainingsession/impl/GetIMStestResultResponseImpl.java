/*
 * Holds the response body for a test result: one qti_result_report child typed as
 * QtiResultReportType from a separate schema package, though its element name is in the
 * trainingsession namespace. The getter returns the first such child or null, the setter updates
 * it in place or creates it, and addNewQtiResultReport appends an empty one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetIMStestResultResponseImpl extends BodyContentTypeImpl
		implements GetIMStestResultResponse {
	/**
	 * The element's local name keeps its underscores while the Java accessor names drop them, so a
	 * search for the accessor name will not find this string.
	 */
	private static final QName QTIRESULTREPORT_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession",
			"qti_result_report");

	public GetIMStestResultResponseImpl(SchemaType sType) {
		super(sType);
	}

	public QtiResultReportType getQtiResultReport() {
		synchronized (monitor()) {
			check_orphaned();
			QtiResultReportType target = null;
			target = (QtiResultReportType) get_store().find_element_user(
					QTIRESULTREPORT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first qti_result_report element when present, so a second call overwrites it
	 * instead of adding another.
	 */
	public void setQtiResultReport(QtiResultReportType qtiResultReport) {
		synchronized (monitor()) {
			check_orphaned();
			QtiResultReportType target = null;
			target = (QtiResultReportType) get_store().find_element_user(
					QTIRESULTREPORT_QNAME, 0);
			if (target == null) {
				target = (QtiResultReportType) get_store().add_element_user(
						QTIRESULTREPORT_QNAME);
			}
			target.set(qtiResultReport);
		}
	}

	/**
	 * Appends on every call; if a report already exists, the getter keeps returning that older
	 * first element instead of the new one.
	 */
	public QtiResultReportType addNewQtiResultReport() {
		synchronized (monitor()) {
			check_orphaned();
			QtiResultReportType target = null;
			target = (QtiResultReportType) get_store().add_element_user(
					QTIRESULTREPORT_QNAME);
			return target;
		}
	}
}

/*
 * Builds a QTI result report document on its own, outside any message. It checks that the
 * document's serialised text parses back with the same values and that Messages.errors finds no
 * errors. The report helper creates a fresh, fully filled document on each call, so the failing
 * test can remove an element from its own copy without affecting the other test.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.daltadex.schemas.x2002.x06.service.Messages;

public class QtiResultReportTest {
    private static QtiResultReportDocument report() {
        QtiResultReportDocument doc = QtiResultReportDocument.Factory.newInstance();
        ResultType result = doc.addNewQtiResultReport().addNewResult();
        ContextType context = result.addNewContext();
        context.setName("Pat Learner");
        GenericIdentifierType learner = context.addNewGenericIdentifier();
        learner.addNewTypeLabel().setStringValue("Student ID");
        learner.setIdentifierString("learner-7");

        AssessmentResultType assessment = result.addNewAssessmentResult();
        assessment.setAsiTitle("Final test");
        DateType date = assessment.addNewDate();
        date.addNewTypeLabel().setStringValue("Completed");
        date.setDatetime("2026-12-01T10:00:00");
        assessment.setDuration("PT20M");
        // Nothing here derives the overall score of 15 from the item scores below, though they
        // also sum to 15 (5 + 10).
        ScoreAssessmentResultOutcomesType score = assessment.addNewOutcomes().addNewScore();
        score.setScoreValue(BigInteger.valueOf(15));
        score.setScoreMin(BigInteger.ZERO);
        score.setScoreMax(BigInteger.valueOf(20));
        assessment.setNumSections("1");

        SectionResultType section = assessment.addNewSectionResult();
        // For i = 1 and 2 the item scores are 5 and 10 out of 10, labelled "partly right" and
        // "right" in that order.
        for (int i = 1; i <= 2; i++) {
            ScoreItemResultOutcomesType itemScore = section.addNewItemResult().addNewOutcomes().addNewScore();
            itemScore.setScoreValue(BigInteger.valueOf(i * 5));
            itemScore.setScoreInterpretation(i == 1 ? "partly right" : "right");
            itemScore.setScoreMin(BigInteger.ZERO);
            itemScore.setScoreMax(BigInteger.TEN);
            itemScore.setVartype(ScoreItemResultOutcomesType.Vartype.INTEGER);
        }
        return doc;
    }

    @Test
    public void resultReportSurvivesTheRoundTrip() throws XmlException {
        // report() is called anew, and its text is parsed through the generated factory rather
        // than Messages.roundTrip, which these tests use only for message documents.
        QtiResultReportDocument parsed = QtiResultReportDocument.Factory.parse(report().xmlText());

        ResultType result = parsed.getQtiResultReport().getResult();
        assertEquals("Pat Learner", result.getContext().getName());
        AssessmentResultType assessment = result.getAssessmentResult();
        assertEquals("Final test", assessment.getAsiTitle());
        assertEquals(BigInteger.valueOf(15), assessment.getOutcomes().getScore().getScoreValue());
        ItemResultType[] items = assessment.getSectionResult().getItemResultArray();
        assertEquals(2, items.length);
        assertEquals(BigInteger.TEN, items[1].getOutcomes().getScore().getScoreValue());
        assertEquals("partly right", items[0].getOutcomes().getScore().getScoreInterpretation());
        assertEquals(ScoreItemResultOutcomesType.Vartype.INTEGER, items[0].getOutcomes().getScore().getVartype());
        assertTrue(Messages.errors(parsed).toString(), Messages.errors(parsed).isEmpty());
    }

    @Test
    public void assessmentWithoutItsDateFailsValidation() throws XmlException {
        QtiResultReportDocument doc = report();
        // The date element's DOM node is removed from the assessment's DOM node, and the document
        // is then serialised and reparsed before validation.
        doc.getQtiResultReport().getResult().getAssessmentResult().getDomNode()
            .removeChild(doc.getQtiResultReport().getResult().getAssessmentResult().getDate().getDomNode());

        assertFalse(Messages.errors(QtiResultReportDocument.Factory.parse(doc.xmlText())).isEmpty());
    }
}

/*
 * Builds a training-session creation request and a test-result reply, reads them back from
 * Messages.roundTrip and expects no validation errors. A reply that lacks its result report must
 * yield errors. The request reuses ScheduleType from the session package and DayOfWeekType from
 * the common package. The reply nests a QTI result report from the trainingsessionqti package, so
 * these types are also covered inside a message body.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.daltadex.schemas.x2002.x06.common.DayOfWeekType;
import com.daltadex.schemas.x2002.x06.service.MessageDocument;
import com.daltadex.schemas.x2002.x06.service.Messages;
import com.daltadex.schemas.x2002.x06.service.session.ScheduleType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ContextType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GenericIdentifierType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType;

public class TrainingSessionTest {
    @Test
    public void createTrainingSessionAndTestResultSurviveTheRoundTrip() throws XmlException {
        MessageDocument request = Messages.newMessage();
        CreateTrainingSession create =
            (CreateTrainingSession) Messages.addBodyContent(request, CreateTrainingSession.type);
        create.addNewMetaData().setConfName("Onboarding course");
        ScheduleType schedule = create.addNewSchedule();
        schedule.addStartDate("12/01/2026 10:00:00");
        schedule.setDuration(90L);
        // The schedule names its zone by the numeric ID 4 rather than by a time zone value, and
        // the read-back does not check it.
        schedule.setTimeZoneID(4L);
        TrainRepeatType repeat = create.addNewRepeat();
        // The repeat combines recurring single with weekly, and one weekday, Tuesday, is added
        // through the day-in-week list.
        repeat.setRepeatType(RepeatTypeType.RECURRING_SINGLE);
        repeat.setOccurenceType(OccurentTypeType.WEEKLY);
        repeat.addNewDayInWeek().addDay(DayOfWeekType.TUESDAY);

        MessageDocument reply = Messages.newMessage();
        GetIMStestResultResponse response =
            (GetIMStestResultResponse) Messages.addBodyContent(reply, GetIMStestResultResponse.type);
        // Chained addNew calls create the report and its single result in one step; only the
        // result is kept because nothing else is set on the report.
        ResultType result = response.addNewQtiResultReport().addNewResult();
        ContextType context = result.addNewContext();
        context.setName("Pat Learner");
        GenericIdentifierType learner = context.addNewGenericIdentifier();
        // The type label is an element whose text is set with setStringValue, following the same
        // pattern as the date label below.
        learner.addNewTypeLabel().setStringValue("Email");
        learner.setIdentifierString("pat@example.com");
        AssessmentResultType assessment = result.addNewAssessmentResult();
        DateType date = assessment.addNewDate();
        date.addNewTypeLabel().setStringValue("Submitted");
        date.setDatetime("2026-12-01T11:00:00");
        // The duration is an ISO 8601 duration string, so PT25M means 25 minutes.
        assessment.setDuration("PT25M");
        ScoreAssessmentResultOutcomesType score = assessment.addNewOutcomes().addNewScore();
        score.setScoreValue(BigInteger.valueOf(18));
        score.setScoreMin(BigInteger.ZERO);
        score.setScoreMax(BigInteger.valueOf(20));
        // The section count is a string field, and one empty section result is added alongside it.
        assessment.setNumSections("1");
        assessment.addNewSectionResult();

        MessageDocument parsedRequest = Messages.roundTrip(request);
        CreateTrainingSession createBack =
            (CreateTrainingSession) parsedRequest.getMessage().getBody().getBodyContentArray(0);
        assertEquals("Onboarding course", createBack.getMetaData().getConfName());
        // getStartDateArray(0) reads the first and only start date added above.
        assertEquals("12/01/2026 10:00:00", createBack.getSchedule().getStartDateArray(0));
        assertEquals(90L, createBack.getSchedule().getDuration());
        assertEquals(RepeatTypeType.RECURRING_SINGLE, createBack.getRepeat().getRepeatType());
        assertEquals(OccurentTypeType.WEEKLY, createBack.getRepeat().getOccurenceType());
        assertEquals(DayOfWeekType.TUESDAY, createBack.getRepeat().getDayInWeek().getDayArray(0));
        assertTrue(Messages.errors(parsedRequest).toString(), Messages.errors(parsedRequest).isEmpty());

        MessageDocument parsedReply = Messages.roundTrip(reply);
        GetIMStestResultResponse responseBack =
            (GetIMStestResultResponse) parsedReply.getMessage().getBody().getBodyContentArray(0);
        ResultType resultBack = responseBack.getQtiResultReport().getResult();
        assertEquals("pat@example.com", resultBack.getContext().getGenericIdentifier().getIdentifierString());
        // The score of 18 lies within the 0 to 20 range set above.
        assertEquals(BigInteger.valueOf(18), resultBack.getAssessmentResult().getOutcomes().getScore().getScoreValue());
        assertTrue(Messages.errors(parsedReply).toString(), Messages.errors(parsedReply).isEmpty());
    }

    @Test
    public void testResultResponseWithoutItsReportFailsValidation() throws XmlException {
        MessageDocument reply = Messages.newMessage();
        // The returned body element is discarded because nothing is set on it, so the reply holds
        // the response element without any result report.
        Messages.addBodyContent(reply, GetIMStestResultResponse.type);

        assertFalse(Messages.errors(Messages.roundTrip(reply)).isEmpty());
    }
}

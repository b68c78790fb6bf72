/*
 * Checks that a meeting usage history list request and its reply keep their values through
 * serialization, and that a start time scope with only a start fails validation. The first test
 * builds both documents before round-tripping either. It then reads back the list control, the
 * ordering, the name filter, the scope and each usage record, and validates the parsed copies.
 * Both documents come from Messages.newMessage and Messages.addBodyContent, so each typed object
 * sits at body content index 0.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.MessageDocument;
import com.daltadex.schemas.x2002.x06.service.Messages;

public class HistoryTest {
    @Test
    public void meetingUsageHistoryRequestAndItsReplySurviveTheRoundTrip() throws XmlException {
        MessageDocument request = Messages.newMessage();
        LstmeetingusageHistory list =
            (LstmeetingusageHistory) Messages.addBodyContent(request, LstmeetingusageHistory.type);
        list.addNewListControl().setMaximumNum(BigInteger.valueOf(10));
        // The order element holds two parallel lists, sort fields and their directions, and index
        // 0 of each pairs STARTTIME with DESC.
        OrderMCHisType order = list.addNewOrder();
        order.addOrderBy(OrderMCHisByType.STARTTIME);
        order.addOrderAD(LstOrderADType.DESC);
        list.setConfName("Weekly review");
        // The scope gets both a start and an end; the second test shows that leaving out the end
        // makes the request invalid.
        StartTimeScopeType scope = list.addNewStartTimeScope();
        scope.setSessionStartTimeStart("03/01/2004 00:00:00");
        scope.setSessionStartTimeEnd("03/31/2004 23:59:59");

        MessageDocument reply = Messages.newMessage();
        LstmeetingusageHistoryResponse response =
            (LstmeetingusageHistoryResponse) Messages.addBodyContent(reply, LstmeetingusageHistoryResponse.type);
        MeetingUsageHistoryInstanceType first = response.addNewMeetingUsageHistory();
        first.setSessionKey(48591234L);
        first.setConfName("Weekly review");
        first.setDuration(45L);
        // The second record sets only a session key and a participant total, unlike the first, yet
        // the test expects the parsed reply to validate.
        MeetingUsageHistoryInstanceType second = response.addNewMeetingUsageHistory();
        second.setSessionKey(48591299L);
        second.setTotalParticipants(BigInteger.valueOf(7));
        // Matching records are added after both history records, with totals of 2 to match them.
        MatchingRecordsType records = response.addNewMatchingRecords();
        records.setTotal(BigInteger.valueOf(2));
        records.setReturned(BigInteger.valueOf(2));
        records.setStartFrom(BigInteger.ONE);

        // The request is parsed back only now, after the reply was built; the two documents are
        // independent.
        MessageDocument parsedRequest = Messages.roundTrip(request);
        LstmeetingusageHistory listBack =
            (LstmeetingusageHistory) parsedRequest.getMessage().getBody().getBodyContentArray(0);
        assertEquals(BigInteger.valueOf(10), listBack.getListControl().getMaximumNum());
        assertEquals(OrderMCHisByType.STARTTIME, listBack.getOrder().getOrderByArray(0));
        assertEquals(LstOrderADType.DESC, listBack.getOrder().getOrderADArray(0));
        assertEquals("Weekly review", listBack.getConfName());
        assertEquals("03/31/2004 23:59:59", listBack.getStartTimeScope().getSessionStartTimeEnd());
        // Validation comes after the value checks, and the error list is also the failure message.
        assertTrue(Messages.errors(parsedRequest).toString(), Messages.errors(parsedRequest).isEmpty());

        MessageDocument parsedReply = Messages.roundTrip(reply);
        LstmeetingusageHistoryResponse responseBack =
            (LstmeetingusageHistoryResponse) parsedReply.getMessage().getBody().getBodyContentArray(0);
        // With no index, the getter returns the whole array, whose length must equal the two
        // records added.
        assertEquals(2, responseBack.getMeetingUsageHistoryArray().length);
        assertEquals(48591234L, responseBack.getMeetingUsageHistoryArray(0).getSessionKey());
        // Duration was set with a long, so it is compared as a long rather than a BigInteger.
        assertEquals(45L, responseBack.getMeetingUsageHistoryArray(0).getDuration());
        assertEquals(48591299L, responseBack.getMeetingUsageHistoryArray(1).getSessionKey());
        assertEquals(BigInteger.valueOf(7), responseBack.getMeetingUsageHistoryArray(1).getTotalParticipants());
        assertEquals(BigInteger.valueOf(2), responseBack.getMatchingRecords().getTotal());
        assertTrue(Messages.errors(parsedReply).toString(), Messages.errors(parsedReply).isEmpty());
    }

    @Test
    public void startTimeScopeWithoutItsEndFailsValidation() throws XmlException {
        MessageDocument request = Messages.newMessage();
        LstmeetingusageHistory list =
            (LstmeetingusageHistory) Messages.addBodyContent(request, LstmeetingusageHistory.type);
        // Only the start of the scope is set; its end element is left out.
        list.addNewStartTimeScope().setSessionStartTimeStart("03/01/2004 00:00:00");

        // At least one validation error is expected on the parsed copy; which error is not
        // checked.
        assertFalse(Messages.errors(Messages.roundTrip(request)).isEmpty());
    }
}

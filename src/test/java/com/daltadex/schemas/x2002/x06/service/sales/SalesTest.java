/*
 * Builds sales-service messages in memory with the Messages helpers, passes each to
 * Messages.roundTrip, and checks that the returned copy holds the same values and that
 * Messages.errors finds nothing. Each test gets an empty message from Messages.newMessage, adds
 * one body element with Messages.addBodyContent and fills it through its generated setters. An
 * account-creation request, its reply and a two-entry session listing must come back unchanged. A
 * creation request with no account must produce errors.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.MessageDocument;
import com.daltadex.schemas.x2002.x06.service.Messages;

public class SalesTest {
    @Test
    public void createAccountAndItsReplySurviveTheRoundTrip() throws XmlException {
        MessageDocument request = Messages.newMessage();
        // addBodyContent returns the new body element typed by the schema type passed in, so the
        // cast must name the same class as that type constant.
        CreateAccount create = (CreateAccount) Messages.addBodyContent(request, CreateAccount.type);
        create.setWebExID("seller");
        AccountType account = create.addNewAccount();
        account.setName("Harbour Freight");
        account.setExtAccountID("CRM-0042");
        account.setExtSystemID(BigInteger.valueOf(3));

        MessageDocument reply = Messages.newMessage();
        CreateAccountResponse response =
            (CreateAccountResponse) Messages.addBodyContent(reply, CreateAccountResponse.type);
        response.setIntAccountID(BigInteger.valueOf(7710));

        MessageDocument parsedRequest = Messages.roundTrip(request);
        // Only one body element was added, so it sits at index 0 of the parsed body, and the cast
        // repeats the one made when building.
        CreateAccount createBack = (CreateAccount) parsedRequest.getMessage().getBody().getBodyContentArray(0);
        assertEquals("seller", createBack.getWebExID());
        assertEquals("Harbour Freight", createBack.getAccount().getName());
        assertEquals("CRM-0042", createBack.getAccount().getExtAccountID());
        assertEquals(BigInteger.valueOf(3), createBack.getAccount().getExtSystemID());
        // Passing the error list's text as the assertion message puts every reported problem into
        // the failure output.
        assertTrue(Messages.errors(parsedRequest).toString(), Messages.errors(parsedRequest).isEmpty());

        MessageDocument parsedReply = Messages.roundTrip(reply);
        CreateAccountResponse responseBack =
            (CreateAccountResponse) parsedReply.getMessage().getBody().getBodyContentArray(0);
        assertEquals(BigInteger.valueOf(7710), responseBack.getIntAccountID());
        assertTrue(Messages.errors(parsedReply).toString(), Messages.errors(parsedReply).isEmpty());
    }

    @Test
    public void salesSessionListWithTwoSessionsSurvivesTheRoundTrip() throws XmlException {
        MessageDocument reply = Messages.newMessage();
        LstsummarySalesSessionResponse list =
            (LstsummarySalesSessionResponse) Messages.addBodyContent(reply, LstsummarySalesSessionResponse.type);
        MatchingRecordsType records = list.addNewMatchingRecords();
        records.setTotal(BigInteger.valueOf(2));
        records.setReturned(BigInteger.valueOf(2));
        records.setStartFrom(BigInteger.ONE);
        String[] names = {"Quarterly review", "Product demo"};
        // For i = 0 and 1 the loop gives meeting keys 5000 and 5001 and start dates "03/01/2004
        // 10:00:00" and "03/02/2004 10:00:00". The "03/0" prefix yields a two-digit day only while
        // i + 1 stays below 10.
        for (int i = 0; i < names.length; i++) {
            SalesSessionSummaryInstanceType session = list.addNewSalesSession();
            session.setMeetingKey(5000L + i);
            session.setConfName(names[i]);
            session.setMeetingType(BigInteger.valueOf(11));
            session.setStartDate("03/0" + (i + 1) + "/2004 10:00:00");
            session.setDuration(BigInteger.valueOf(60));
            session.setListStatus(ListingType.PUBLIC);
        }
        // The account is set on the second session only, so the reparsed list must keep a session
        // without one beside a session with one.
        list.getSalesSessionArray(1).setAccount("Harbour Freight");

        MessageDocument parsed = Messages.roundTrip(reply);
        LstsummarySalesSessionResponse listBack =
            (LstsummarySalesSessionResponse) parsed.getMessage().getBody().getBodyContentArray(0);
        assertEquals(BigInteger.valueOf(2), listBack.getMatchingRecords().getTotal());
        SalesSessionSummaryInstanceType[] sessions = listBack.getSalesSessionArray();
        assertEquals(2, sessions.length);
        assertEquals(5000L, sessions[0].getMeetingKey());
        assertEquals("Quarterly review", sessions[0].getConfName());
        assertEquals(ListingType.PUBLIC, sessions[0].getListStatus());
        assertEquals(5001L, sessions[1].getMeetingKey());
        assertEquals("Product demo", sessions[1].getConfName());
        assertEquals("03/02/2004 10:00:00", sessions[1].getStartDate());
        assertEquals(BigInteger.valueOf(60), sessions[1].getDuration());
        assertEquals("Harbour Freight", sessions[1].getAccount());
        assertTrue(Messages.errors(parsed).toString(), Messages.errors(parsed).isEmpty());
    }

    @Test
    public void createAccountWithoutAnAccountFailsValidation() throws XmlException {
        MessageDocument request = Messages.newMessage();
        CreateAccount create = (CreateAccount) Messages.addBodyContent(request, CreateAccount.type);
        create.setWebExID("seller");

        // Only the WebEx ID is set and no account element is added; the test passes as long as the
        // parsed request yields at least one error.
        assertFalse(Messages.errors(Messages.roundTrip(request)).isEmpty());
    }
}

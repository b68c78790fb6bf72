/*
 * Checks user-service messages: a user creation request, its ID reply and a summary list of two
 * users are read back from Messages.roundTrip, and Messages.errors must find nothing. A creation
 * request that sets only a first name must yield exactly one error, and that error must name
 * webExId. The addUser helper fills one summary entry per call and derives its email from the
 * WebEx ID.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.daltadex.schemas.x2002.x06.service.MessageDocument;
import com.daltadex.schemas.x2002.x06.service.Messages;

public class UserTest {
    @Test
    public void createUserAndItsReplySurviveTheRoundTrip() throws XmlException {
        MessageDocument request = Messages.newMessage();
        CreateUser create = (CreateUser) Messages.addBodyContent(request, CreateUser.type);
        create.setFirstName("Ada");
        create.setLastName("Byron");
        create.setWebExId("ada");
        create.setEmail("ada@example.com");
        create.setPassword("pass123");
        // addNewPrivilege creates the privilege element, and setHost sets a flag on it in the same
        // chained call.
        create.addNewPrivilege().setHost(true);
        create.setActive(ActiveType.ACTIVE);
        create.setSendWelcome(true);

        MessageDocument reply = Messages.newMessage();
        CreateUserResponse response = (CreateUserResponse) Messages.addBodyContent(reply, CreateUserResponse.type);
        // The reply carries only the new user ID, which is a long.
        response.setUserId(5551234L);

        MessageDocument parsedRequest = Messages.roundTrip(request);
        CreateUser createBack = (CreateUser) parsedRequest.getMessage().getBody().getBodyContentArray(0);
        assertEquals("Ada", createBack.getFirstName());
        assertEquals("Byron", createBack.getLastName());
        assertEquals("ada", createBack.getWebExId());
        assertEquals("ada@example.com", createBack.getEmail());
        assertEquals("pass123", createBack.getPassword());
        assertTrue(createBack.getPrivilege().getHost());
        assertEquals(ActiveType.ACTIVE, createBack.getActive());
        assertTrue(createBack.getSendWelcome());
        assertTrue(Messages.errors(parsedRequest).toString(), Messages.errors(parsedRequest).isEmpty());

        MessageDocument parsedReply = Messages.roundTrip(reply);
        CreateUserResponse responseBack =
            (CreateUserResponse) parsedReply.getMessage().getBody().getBodyContentArray(0);
        assertEquals(5551234L, responseBack.getUserId());
        assertTrue(Messages.errors(parsedReply).toString(), Messages.errors(parsedReply).isEmpty());
    }

    @Test
    public void userSummaryListSurvivesTheRoundTrip() throws XmlException {
        MessageDocument reply = Messages.newMessage();
        LstsummaryUserResponse list =
            (LstsummaryUserResponse) Messages.addBodyContent(reply, LstsummaryUserResponse.type);
        // The two entries differ in active state, ACTIVE then INACTIVE, so the read-back can tell
        // that each entry kept its own value.
        addUser(list, "ada", "Ada", "Byron", ActiveType.ACTIVE);
        addUser(list, "alan", "Alan", "Turing", ActiveType.INACTIVE);
        // The matching-records element is created after the users are added and is filled over
        // three calls through its getter.
        list.addNewMatchingRecords().setTotal(BigInteger.valueOf(2));
        list.getMatchingRecords().setReturned(BigInteger.valueOf(2));
        list.getMatchingRecords().setStartFrom(BigInteger.ONE);

        MessageDocument parsed = Messages.roundTrip(reply);
        LstsummaryUserResponse back = (LstsummaryUserResponse) parsed.getMessage().getBody().getBodyContentArray(0);
        assertEquals(2, back.sizeOfUserArray());
        UserSummaryInstanceType first = back.getUserArray(0);
        assertEquals("ada", first.getWebExId());
        assertEquals("Ada", first.getFirstName());
        // The email was never set directly; addUser derived it as "ada" + "@example.com".
        assertEquals("ada@example.com", first.getEmail());
        assertEquals(ActiveType.ACTIVE, first.getActive());
        UserSummaryInstanceType second = back.getUserArray(1);
        assertEquals("Turing", second.getLastName());
        assertEquals(ActiveType.INACTIVE, second.getActive());
        assertEquals(BigInteger.valueOf(2), back.getMatchingRecords().getTotal());
        assertTrue(Messages.errors(parsed).toString(), Messages.errors(parsed).isEmpty());
    }

    @Test
    public void createUserWithoutWebExIdFailsValidation() throws XmlException {
        MessageDocument request = Messages.newMessage();
        CreateUser create = (CreateUser) Messages.addBodyContent(request, CreateUser.type);
        create.setFirstName("Ada");

        // Errors are read from the parsed copy of a request that sets only the first name.
        List<String> errors = Messages.errors(Messages.roundTrip(request));
        // Requiring exactly one error means this test also fails if anything else is reported
        // about a request with only a first name; the list text is shown when the count differs.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("webExId"));
    }

    private static void addUser(LstsummaryUserResponse list, String webExId, String firstName, String lastName,
            ActiveType.Enum active) {
        UserSummaryInstanceType user = list.addNewUser();
        user.setWebExId(webExId);
        user.setFirstName(firstName);
        user.setLastName(lastName);
        user.setEmail(webExId + "@example.com");
        user.setActive(active);
    }
}

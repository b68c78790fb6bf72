/*
 * Checks three site-service messages: a site request asking for event-center settings, a site
 * reply carrying UCF, API, password and meeting-place settings, and a time-zone list reply. Each
 * is read back from the copy that Messages.roundTrip returns, and Messages.errors must find
 * nothing. The addTimeZone helper fills one time-zone entry per call for the list test. The
 * failing test builds its single entry by hand so that it can leave out the description.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.daltadex.schemas.x2002.x06.service.MessageDocument;
import com.daltadex.schemas.x2002.x06.service.Messages;

public class SiteTest {
    @Test
    public void getSiteAndItsSettingsSurviveTheRoundTrip() throws XmlException {
        MessageDocument request = Messages.newMessage();
        GetSite get = (GetSite) Messages.addBodyContent(request, GetSite.type);
        // addNewReturnSettings creates the settings element, and the chained call sets one flag on
        // it in the same step.
        get.addNewReturnSettings().setEventCenter(true);

        MessageDocument reply = Messages.newMessage();
        GetSiteResponse response = (GetSiteResponse) Messages.addBodyContent(reply, GetSiteResponse.type);
        SiteType site = response.addNewSiteInstance();
        site.addNewUcf().setUcfConfiguration("Default");
        // The resource restrictions element is added with no content and is not read back; the
        // reply is still expected to validate with it present.
        site.addNewResourceRestrictions();
        site.addNewSupportAPI().setXmlAPI(true);
        PasswordCriteriaType password = site.addNewPasswordCriteria();
        password.setMixedCase(true);
        password.setMinLength(BigInteger.valueOf(8));
        password.setMinAlpha(BigInteger.valueOf(2));
        password.setMinNumeric(BigInteger.ONE);
        // The password minimums are 8, 2, 1 and 0, and the zero is set as an explicit value rather
        // than left unset.
        password.setMinSpecial(BigInteger.ZERO);
        password.setDisallowWebTextSessions(false);
        password.setDisallowWebTextAccounts(true);
        password.setDisallowList(true);
        // addDisallowValue appends to a repeated element, which is read back later at index 0.
        password.addDisallowValue("password");
        site.addNewMeetingPlace().setMpProfileURL("https://mp.example.com/profile");

        MessageDocument parsedRequest = Messages.roundTrip(request);
        GetSite getBack = (GetSite) parsedRequest.getMessage().getBody().getBodyContentArray(0);
        assertTrue(getBack.getReturnSettings().getEventCenter());
        assertTrue(Messages.errors(parsedRequest).toString(), Messages.errors(parsedRequest).isEmpty());

        MessageDocument parsedReply = Messages.roundTrip(reply);
        SiteType siteBack =
            ((GetSiteResponse) parsedReply.getMessage().getBody().getBodyContentArray(0)).getSiteInstance();
        assertEquals("Default", siteBack.getUcf().getUcfConfiguration());
        assertTrue(siteBack.getSupportAPI().getXmlAPI());
        assertEquals(BigInteger.valueOf(8), siteBack.getPasswordCriteria().getMinLength());
        assertTrue(siteBack.getPasswordCriteria().getDisallowWebTextAccounts());
        assertEquals("password", siteBack.getPasswordCriteria().getDisallowValueArray(0));
        assertEquals("https://mp.example.com/profile", siteBack.getMeetingPlace().getMpProfileURL());
        assertTrue(Messages.errors(parsedReply).toString(), Messages.errors(parsedReply).isEmpty());
    }

    @Test
    public void timeZoneListWithTwoZonesSurvivesTheRoundTrip() throws XmlException {
        MessageDocument reply = Messages.newMessage();
        LstTimeZoneResponse list = (LstTimeZoneResponse) Messages.addBodyContent(reply, LstTimeZoneResponse.type);
        // The offsets match the descriptions when counted in minutes: -480 is -8 × 60 for
        // GMT-08:00, and 60 is 1 × 60 for GMT+01:00.
        addTimeZone(list, 4, -480, "GMT-08:00, Pacific (San Jose)");
        addTimeZone(list, 21, 60, "GMT+01:00, Europe (Amsterdam)");

        MessageDocument parsed = Messages.roundTrip(reply);
        TimeZoneType[] zones =
            ((LstTimeZoneResponse) parsed.getMessage().getBody().getBodyContentArray(0)).getTimeZoneArray();
        // Entries come back in the order addTimeZone was called, so index 0 is the Pacific zone.
        assertEquals(2, zones.length);
        assertEquals(BigInteger.valueOf(4), zones[0].getTimeZoneID());
        assertEquals(BigInteger.valueOf(-480), zones[0].getGmtOffset());
        assertEquals("GMT-08:00, Pacific (San Jose)", zones[0].getDescription());
        assertEquals(BigInteger.valueOf(21), zones[1].getTimeZoneID());
        assertEquals(BigInteger.valueOf(60), zones[1].getGmtOffset());
        assertEquals("GMT+01:00, Europe (Amsterdam)", zones[1].getDescription());
        assertTrue(Messages.errors(parsed).toString(), Messages.errors(parsed).isEmpty());
    }

    @Test
    public void timeZoneWithoutADescriptionFailsValidation() throws XmlException {
        MessageDocument reply = Messages.newMessage();
        LstTimeZoneResponse list = (LstTimeZoneResponse) Messages.addBodyContent(reply, LstTimeZoneResponse.type);
        TimeZoneType zone = list.addNewTimeZone();
        zone.setTimeZoneID(BigInteger.valueOf(4));
        // The ID and offset are set but the description is not, and the test expects the parsed
        // reply to yield at least one error.
        zone.setGmtOffset(BigInteger.valueOf(-480));

        assertFalse(Messages.errors(Messages.roundTrip(reply)).isEmpty());
    }

    /**
     * Appends one new time-zone entry to the list and sets its ID, offset and description. The int
     * arguments become BigInteger because the generated setters take that type.
     */
    private static void addTimeZone(LstTimeZoneResponse list, int id, int gmtOffset, String description) {
        TimeZoneType zone = list.addNewTimeZone();
        zone.setTimeZoneID(BigInteger.valueOf(id));
        zone.setGmtOffset(BigInteger.valueOf(gmtOffset));
        zone.setDescription(description);
    }
}

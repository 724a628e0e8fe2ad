/*
 * Checks the traffic light, primary suggestion and messages that EmailServiceImpl gives for a good
 * address, a misspelt domain, bad syntax, two addresses in one input, and blank input. Before each
 * test, StandIns.connect() points services called from this thread at a local server started once
 * per run.
 */
package com.hi.contacts.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hi.contacts.services.model.EmailSuggestion;
import com.hi.contacts.services.model.StatusMessage;
import com.hi.contacts.services.model.TrafficLight;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class EmailServiceImplTest {

    private final EmailService service = new EmailServiceImpl();

    @Before
    public void connect() throws Exception {
        StandIns.connect();
    }

    @Test
    public void goodAddressIsGreenWithItselfAsPrimary() {
        // A valid address is its own primary suggestion, and the list of extra suggestions stays
        // empty rather than repeating it.
        EmailResult result = service.invoke(new EmailQuery("someone@gmail.com"));
        assertEquals(TrafficLight.GREEN, result.getTrafficLight());
        assertEquals("someone@gmail.com", result.getPrimarySuggestion().getEmailAddress());
        assertTrue(result.getSuggestions().isEmpty());
    }

    @Test
    public void misspeltDomainIsRedWithTheCorrectionAsPrimary() {
        // The corrected domain becomes the primary suggestion, yet the light is expected to be RED
        // for the input as given.
        EmailResult result = service.invoke(new EmailQuery("someone@gmial.com"));
        assertEquals(TrafficLight.RED, result.getTrafficLight());
        EmailSuggestion primary = result.getPrimarySuggestion();
        assertEquals("someone@gmail.com", primary.getEmailAddress());
        List<StatusMessage> messages = primary.getStatusMessages().getMessages();
        // The suggestion's last status message must carry CLIENT-100, as in the other service
        // tests.
        assertEquals("CLIENT-100", messages.get(messages.size() - 1).getCode());
        assertTrue(result.getSuggestions().isEmpty());
    }

    @Test
    public void badSyntaxIsRedWithAnEmptyPrimary() {
        EmailResult result = service.invoke(new EmailQuery("someone.gmail.com"));
        assertEquals(TrafficLight.RED, result.getTrafficLight());
        // Without an "@", the primary suggestion still exists but holds an empty string, not null.
        assertEquals("", result.getPrimarySuggestion().getEmailAddress());
    }

    @Test
    public void twoAddressesAreOrange() {
        // A comma-separated pair gives ORANGE with a response-level message counting the
        // addresses, and the first address becomes the primary suggestion.
        EmailResult result = service.invoke(new EmailQuery("someone@gmail.com, other@yahoo.com"));
        assertEquals(TrafficLight.ORANGE, result.getTrafficLight());
        assertEquals("Input contains more than 1 email address, found 2",
                result.getResponseLevelStatusMessages().getMessages().get(0).getMessage());
        assertEquals("someone@gmail.com", result.getPrimarySuggestion().getEmailAddress());
    }

    @Test
    public void blankInputIsNotProcessed() {
        EmailResult result = service.invoke(new EmailQuery("  "));
        assertEquals(TrafficLight.NOT_PROCESSED, result.getTrafficLight());
        // Blank input gives no primary suggestion at all (null), unlike bad syntax, which gives an
        // empty one.
        assertNull(result.getPrimarySuggestion());
        assertEquals("CLIENT-004", result.getResponseLevelStatusMessages().getMessages().get(0).getCode());
    }
}

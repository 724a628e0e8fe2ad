/*
 * Checks how NameServiceImpl splits, capitalises and scores a name given either as one
 * representation or as separate parts, and how it answers blank input and a company name. The
 * query helper builds an EnumMap holding one or two NameParts, and last() reads the final status
 * message, where the score is expected. Before each test, StandIns.connect() points services
 * called from this thread at a local server.
 */
package com.hi.contacts.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hi.contacts.services.model.NamePart;
import com.hi.contacts.services.model.NameSuggestion;
import com.hi.contacts.services.model.StatusMessage;
import com.hi.contacts.services.model.TrafficLight;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class NameServiceImplTest {

    private final NameService service = new NameServiceImpl();

    @Before
    public void connect() throws Exception {
        StandIns.connect();
    }

    @Test
    public void knownNameIsGreenWithItsPartsGenderAndScore() {
        // The whole name is given in lower case as the representation; the result must split it,
        // capitalise it and add a gender.
        NameResult result = service.invoke(query(NamePart.Representation, "jan van dijk", null, null));
        assertEquals(TrafficLight.GREEN, result.getTrafficLight());
        assertEquals(1, result.getSuggestions().size());
        NameSuggestion suggestion = result.getSuggestions().get(0);
        assertEquals("Jan", suggestion.get(NamePart.Firstname));
        // The prefix "van" stays in lower case while the surname is capitalised.
        assertEquals("van Dijk", suggestion.get(NamePart.Lastname));
        assertEquals("Male", suggestion.get(NamePart.Gender));
        assertEquals("Jan van Dijk", suggestion.get(NamePart.Representation));
        StatusMessage score = last(suggestion.getStatusMessages().getMessages());
        assertEquals("CLIENT-100", score.getCode());
        assertEquals("suggestion_score=100", score.getMessage());
    }

    @Test
    public void unknownGivenNameIsRedWithAMessageAndALowerScore() {
        // Of the two given names, the unknown one is kept and capitalised, a message names it, and
        // the light turns RED.
        NameResult result = service.invoke(query(NamePart.Firstname, "anna xandor", NamePart.Lastname, "de vries"));
        assertEquals(TrafficLight.RED, result.getTrafficLight());
        NameSuggestion suggestion = result.getSuggestions().get(0);
        assertEquals("Anna Xandor", suggestion.get(NamePart.Firstname));
        assertEquals("de Vries", suggestion.get(NamePart.Lastname));
        assertEquals("Female", suggestion.get(NamePart.Gender));
        List<StatusMessage> messages = suggestion.getStatusMessages().getMessages();
        assertEquals("xandor: not a known given name", messages.get(0).getMessage());
        // The expected score is 50, against 100 for a fully known name; both the first message and
        // the score message are checked by position.
        assertEquals("suggestion_score=50", last(messages).getMessage());
    }

    @Test
    public void blankQueryIsNotProcessedWithoutACall() {
        // The service is built with a null argument, and blank parts (a single space and an empty
        // string) are still expected to give NOT_PROCESSED with CLIENT-002.
        NameResult result = new NameServiceImpl(null).invoke(query(NamePart.Firstname, " ", NamePart.Lastname, ""));
        assertEquals(TrafficLight.NOT_PROCESSED, result.getTrafficLight());
        assertTrue(result.getSuggestions().isEmpty());
        assertEquals("CLIENT-002", result.getResponseLevelStatusMessages().getMessages().get(0).getCode());
    }

    @Test
    public void companyNameIsRedWithoutSuggestions() {
        // A company name gives RED, no suggestion, and exactly one response-level message.
        NameResult result = service.invoke(query(NamePart.Representation, "Bakkerij Jansen B.V.", null, null));
        assertEquals(TrafficLight.RED, result.getTrafficLight());
        assertTrue(result.getSuggestions().isEmpty());
        List<StatusMessage> messages = result.getResponseLevelStatusMessages().getMessages();
        assertEquals(1, messages.size());
        assertEquals("CLIENT-101", messages.get(0).getCode());
    }

    /**
     * A null otherPart makes a one-part query, and the EnumMap keeps the parts in NamePart
     * declaration order.
     */
    private static NameQuery query(NamePart part, String value, NamePart otherPart, String otherValue) {
        Map<NamePart, String> values = new EnumMap<NamePart, String>(NamePart.class);
        values.put(part, value);
        if (otherPart != null) {
            values.put(otherPart, otherValue);
        }
        return new NameQuery(values);
    }

    private static StatusMessage last(List<StatusMessage> messages) {
        // An empty list makes this throw IndexOutOfBoundsException, which fails the calling test.
        return messages.get(messages.size() - 1);
    }
}

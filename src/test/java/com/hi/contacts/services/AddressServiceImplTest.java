/*
 * Runs AddressServiceImpl and checks the traffic light, suggestions and status messages it
 * reports. Each AddressQuery takes a map of known address parts followed by zero or more free
 * address lines. Before each test, StandIns.connect() starts a local server once per run and
 * points services called from this thread at it.
 */
package com.hi.contacts.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hi.contacts.services.model.AddressPart;
import com.hi.contacts.services.model.AddressSuggestion;
import com.hi.contacts.services.model.StatusMessage;
import com.hi.contacts.services.model.TrafficLight;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class AddressServiceImplTest {

    private final AddressService service = new AddressServiceImpl();

    @Before
    public void connect() throws Exception {
        StandIns.connect();
    }

    @Test
    public void dutchLinesGiveTheCompletedAndNormalisedAddress() {
        // The country comes from the map, while the street, number, postal code and town must be
        // found in the two free lines.
        AddressResult result = service.invoke(new AddressQuery(Map.of(AddressPart.COUNTRY_ISO_CODE, "NL"),
                "Damrak 1", "1012lg amsterdam"));
        // ORANGE is expected even though one complete suggestion comes back with its input tidied:
        // "1012lg" becomes "1012 LG" and "amsterdam" becomes "Amsterdam".
        assertEquals(TrafficLight.ORANGE, result.getTrafficLight());
        assertEquals(1, result.getSuggestions().size());
        AddressSuggestion suggestion = result.getSuggestions().get(0);
        assertEquals("Damrak", suggestion.get(AddressPart.THOROUGHFARE));
        assertEquals("1", suggestion.get(AddressPart.HOUSE_NUMBER));
        assertEquals("1012 LG", suggestion.get(AddressPart.POSTAL_CODE));
        assertEquals("Amsterdam", suggestion.get(AddressPart.POST_TOWN));
        // The query holds no country name; it is expected from the ISO code alone.
        assertEquals("Netherlands", suggestion.get(AddressPart.COUNTRY_NAME));
        assertEquals("Damrak 1", suggestion.get(AddressPart.FORMATTED_ADDRESS_LINE_1));
        assertEquals("1012 LG Amsterdam", suggestion.get(AddressPart.FORMATTED_ADDRESS_LINE_2));
        assertEquals("Netherlands", suggestion.get(AddressPart.FORMATTED_ADDRESS_LINE_3));
        List<StatusMessage> messages = suggestion.getStatusMessages().getMessages();
        // The score is read from the last status message, so it must stay after the suggestion's
        // other messages.
        StatusMessage score = messages.get(messages.size() - 1);
        assertEquals("CLIENT-100", score.getCode());
        assertEquals("suggestion_score=80", score.getMessage());
    }

    @Test
    public void emptyQueryIsNotProcessed() {
        // A blank thoroughfare, an empty line and a null line together must count as an empty
        // query rather than cause a failure.
        AddressResult result = service.invoke(new AddressQuery(Collections.singletonMap(AddressPart.THOROUGHFARE, " "), "", null));
        assertEquals(TrafficLight.NOT_PROCESSED, result.getTrafficLight());
        assertTrue(result.getSuggestions().isEmpty());
        assertEquals("CLIENT-003", result.getResponseLevelStatusMessages().getMessages().get(0).getCode());
    }

    @Test
    public void unknownCountryCodeIsAFailure() {
        // An unknown ISO code gives FAILURE with the reason in a response-level message;
        // contains() allows for other text around that reason.
        AddressResult result = service.invoke(new AddressQuery(Map.of(AddressPart.COUNTRY_ISO_CODE, "XX"), "Damrak 1"));
        assertEquals(TrafficLight.FAILURE, result.getTrafficLight());
        assertTrue(result.getSuggestions().isEmpty());
        List<StatusMessage> messages = result.getResponseLevelStatusMessages().getMessages();
        assertEquals("CLIENT-31", messages.get(0).getCode());
        assertTrue(messages.get(0).getMessage(), messages.get(0).getMessage().contains("Unknown country code: XX"));
    }

    @Test
    public void nothingUsableIsRedWithoutSuggestions() {
        // A query with only a country and no lines gives RED with no suggestion, and its two
        // response messages are checked by position: CLIENT-201 first, then NOT_USABLE.
        AddressResult result = service.invoke(new AddressQuery(Map.of(AddressPart.COUNTRY_ISO_CODE, "NL")));
        assertEquals(TrafficLight.RED, result.getTrafficLight());
        assertTrue(result.getSuggestions().isEmpty());
        assertEquals("CLIENT-201", result.getResponseLevelStatusMessages().getMessages().get(0).getCode());
        assertEquals("NOT_USABLE", result.getResponseLevelStatusMessages().getMessages().get(1).getCode());
    }
}

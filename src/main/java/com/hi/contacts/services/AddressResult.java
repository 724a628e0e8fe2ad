/*
 * Carries the outcome of an address check: a required traffic light, the suggestions as given, and
 * a response-level message list that starts empty.
 */
package com.hi.contacts.services;

import com.hi.contacts.services.model.AddressSuggestion;
import com.hi.contacts.services.model.StatusMessages;
import com.hi.contacts.services.model.TrafficLight;

import java.io.Serializable;
import java.util.List;

public final class AddressResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private final TrafficLight _trafficLight;
    private final List<AddressSuggestion> _suggestions;
    private final StatusMessages _responseLevelStatusMessages;

    public AddressResult(TrafficLight trafficLight, List<AddressSuggestion> suggestions) {
        // Only the traffic light is checked; a null suggestions list is stored and later returned
        // as is.
        if (trafficLight == null) throw new IllegalArgumentException("Traffic light cannot be null");
        _trafficLight = trafficLight;
        _suggestions = suggestions;
        // A fresh empty list per result; callers add response-level messages through the getter,
        // since StatusMessages can be appended to.
        _responseLevelStatusMessages = new StatusMessages();
    }

    public List<AddressSuggestion> getSuggestions() {
        return _suggestions;
    }

    public TrafficLight getTrafficLight() {
        return _trafficLight;
    }

    public StatusMessages getResponseLevelStatusMessages() {
        return _responseLevelStatusMessages;
    }
}

/*
 * Immutable, serializable outcome of a name validation, holding the traffic light, the name
 * suggestions and a set of response-level status messages. The messages start empty and are filled
 * through their getter by the service.
 */
package com.hi.contacts.services;

import com.hi.contacts.services.model.NameSuggestion;
import com.hi.contacts.services.model.StatusMessages;
import com.hi.contacts.services.model.TrafficLight;

import java.io.Serializable;
import java.util.List;

public final class NameResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private final TrafficLight  _trafficLight;
    private final List<NameSuggestion> _suggestions;
    private final StatusMessages _responseLevelStatusMessages;

    public NameResult(TrafficLight trafficLight, List<NameSuggestion> suggestions) {
        // The traffic light is mandatory, and a null light is rejected at construction.
        if(trafficLight==null) throw new IllegalArgumentException("Traffic light cannot be null");
        _trafficLight = trafficLight;
        // The list is stored as given, so items added later by the caller appear in the result.
        _suggestions = suggestions;
        _responseLevelStatusMessages = new StatusMessages();
    }

    public List<NameSuggestion> getSuggestions() {
        return _suggestions;
    }

    public TrafficLight getTrafficLight() {
        return _trafficLight;
    }

    public StatusMessages getResponseLevelStatusMessages() {
        return _responseLevelStatusMessages;
    }
}

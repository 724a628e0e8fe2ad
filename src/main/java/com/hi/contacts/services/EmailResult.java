/*
 * Bundles an e-mail check outcome, keeping one primary suggestion apart from the list of other
 * suggestions; the command-line example puts the primary one ahead of the list before printing.
 */
package com.hi.contacts.services;

import com.hi.contacts.services.model.EmailSuggestion;
import com.hi.contacts.services.model.StatusMessages;
import com.hi.contacts.services.model.TrafficLight;

import java.io.Serializable;
import java.util.List;

/**
 * The traffic light is required; the primary suggestion is null when the service was not asked or
 * failed. Response-level messages always start empty and are filled in by the caller.
 */
public final class EmailResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private final EmailSuggestion _primarySuggestion;
    private final TrafficLight _trafficLight;
    private final List<EmailSuggestion> _suggestions;
    private final StatusMessages _responseLevelStatusMessages;

    public EmailResult(EmailSuggestion primarySuggestion, TrafficLight trafficLight, List<EmailSuggestion> suggestions) {
        // Fails fast with IllegalArgumentException so getTrafficLight never returns null; both
        // suggestion arguments are stored unchecked, and the list is handed back as is by
        // getSuggestions.
        if (trafficLight == null) throw new IllegalArgumentException("Traffic light cannot be null");
        _primarySuggestion = primarySuggestion;
        _trafficLight = trafficLight;
        _suggestions = suggestions;
        _responseLevelStatusMessages = new StatusMessages();
    }

    public EmailSuggestion getPrimarySuggestion() {
        return _primarySuggestion;
    }

    public TrafficLight getTrafficLight() {
        return _trafficLight;
    }

    public List<EmailSuggestion> getSuggestions() {
        return _suggestions;
    }

    public StatusMessages getResponseLevelStatusMessages() {
        return _responseLevelStatusMessages;
    }

    @Override
    public String toString() {
        // Shows the light first, then the primary suggestion, the list and the messages, each
        // through its own toString.
        return "EmailResult [_trafficLight=" + _trafficLight + ", _primarySuggestion=" + _primarySuggestion
                + ", _suggestions=" + _suggestions + ", _responseLevelStatusMessages=" + _responseLevelStatusMessages + "]";
    }
}

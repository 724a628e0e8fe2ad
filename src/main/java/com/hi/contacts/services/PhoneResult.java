/*
 * Immutable outcome of a phone check: the traffic light, one message list, and the number split
 * into its formatted form, line type, call prefixes, country calling code, area code and number.
 * Unlike the address and e-mail results it takes its message list from the caller and holds no
 * suggestions.
 */
package com.hi.contacts.services;

import com.hi.contacts.services.model.StatusMessages;
import com.hi.contacts.services.model.TrafficLight;

import java.io.Serializable;

/**
 * The traffic light, status messages and the parts of the checked phone number; a part the service
 * did not give is null.
 */
public final class PhoneResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private final TrafficLight _trafficLight;
    private final StatusMessages _statusMessages;
    private final String _formattedPhoneNumber;
    private final String _lineType;
    private final String _internationalCallPrefix;
    private final String _countryCallingCode;
    private final String _trunkPrefix;
    private final String _areaCode;
    private final String _phoneNumber;

    /**
     * No argument is checked, so the traffic light may be null here. The seven String parameters
     * after the message list share one type, so swapping two of them still compiles; keep each
     * call's order matched to this list.
     */
    public PhoneResult(TrafficLight trafficLight, StatusMessages statusMessages, String formattedPhoneNumber,
            String lineType, String internationalCallPrefix, String countryCallingCode, String trunkPrefix,
            String areaCode, String phoneNumber) {
        _trafficLight = trafficLight;
        _statusMessages = statusMessages;
        _formattedPhoneNumber = formattedPhoneNumber;
        _lineType = lineType;
        _internationalCallPrefix = internationalCallPrefix;
        _countryCallingCode = countryCallingCode;
        _trunkPrefix = trunkPrefix;
        _areaCode = areaCode;
        _phoneNumber = phoneNumber;
    }

    public TrafficLight getTrafficLight() {
        return _trafficLight;
    }

    /**
     * Returns the object passed to the constructor, so messages added through it appear in this
     * result.
     */
    public StatusMessages getStatusMessages() {
        return _statusMessages;
    }

    public String getFormattedPhoneNumber() {
        return _formattedPhoneNumber;
    }

    public String getLineType() {
        return _lineType;
    }

    public String getInternationalCallPrefix() {
        return _internationalCallPrefix;
    }

    public String getCountryCallingCode() {
        return _countryCallingCode;
    }

    public String getTrunkPrefix() {
        return _trunkPrefix;
    }

    public String getAreaCode() {
        return _areaCode;
    }

    public String getPhoneNumber() {
        return _phoneNumber;
    }
}

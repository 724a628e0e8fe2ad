/*
 * Immutable pair of a phone number string and an optional country, stored as given.
 */
package com.hi.contacts.services;

import com.hi.contacts.services.model.Country;

import java.io.Serializable;

/**
 * The phone number to check and, optionally, the country it is written for.
 */
public final class PhoneQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String _phoneNumber;
    private final Country _country;

    /**
     * Neither argument is checked; the command-line example passes a null country when no ISO code
     * is given, and toString then shows "null" for it.
     */
    public PhoneQuery(String phoneNumber, Country country) {
        _phoneNumber = phoneNumber;
        _country = country;
    }

    public String getPhoneNumber() {
        return _phoneNumber;
    }

    public Country getCountry() {
        return _country;
    }

    @Override
    public String toString() {
        return "PhoneQuery [_phoneNumber=" + _phoneNumber + ", _country=" + _country + "]";
    }
}

package com.hi.contacts.services;

import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;
import com.hi.contacts.services.exceptions.UnknownHostException;

/**
 * Implementations validate a phone query against a web service and report the result as a
 * PhoneResult.
 */
public interface PhoneService {

    /**
     * @param phoneQuery The PhoneQuery object to query against the service
     * @return The {@link PhoneResult} object filled with the result of the service call
     * @throws InvalidCredentialsException, it is thrown when authentication fails
     */
    PhoneResult invoke(PhoneQuery phoneQuery) throws InvalidCredentialsException, UnknownHostException, NoConnectionException;

}

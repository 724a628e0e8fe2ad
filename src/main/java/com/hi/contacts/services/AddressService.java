package com.hi.contacts.services;

import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;
import com.hi.contacts.services.exceptions.UnknownHostException;

/**
 * This maps a query of address parts and lines to a traffic light and suggestions.
 */
public interface AddressService {
    /**
     * All three declared exceptions are unchecked, so callers need not catch them.
     */
    public AddressResult invoke(AddressQuery query) throws InvalidCredentialsException, UnknownHostException, NoConnectionException;
}

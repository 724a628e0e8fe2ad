/*
 * Contract for validating a NameQuery and returning graded name suggestions.
 */
package com.hi.contacts.services;

import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;
import com.hi.contacts.services.exceptions.UnknownHostException;

public interface NameService {
    public NameResult invoke(NameQuery input) throws InvalidCredentialsException, UnknownHostException, NoConnectionException;
}

/*
 * Declares the email check: one invoke that takes a query, returns a result and can throw
 * credential, host and connection exceptions.
 */
package com.hi.contacts.services;

import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;
import com.hi.contacts.services.exceptions.UnknownHostException;

public interface EmailService {
    EmailResult invoke(EmailQuery query) throws InvalidCredentialsException, UnknownHostException, NoConnectionException;
}

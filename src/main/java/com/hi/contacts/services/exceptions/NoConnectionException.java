package com.hi.contacts.services.exceptions;

/**
 * No connection could be made to the service.
 */
public class NoConnectionException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * This is unchecked, so service callers need not declare it.
     */
    public NoConnectionException(String message) {
        super(message);
    }
}

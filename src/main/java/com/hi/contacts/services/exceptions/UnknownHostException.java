package com.hi.contacts.services.exceptions;

/**
 * The host of the service could not be resolved.
 */
public class UnknownHostException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * This is unchecked and distinct from the checked java.net.UnknownHostException.
     */
    public UnknownHostException(String message) {
        super(message);
    }
}

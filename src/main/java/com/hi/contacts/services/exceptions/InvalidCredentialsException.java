/*
 * Unchecked exception that carries the refused connection information both in its message and
 * through a getter.
 */
package com.hi.contacts.services.exceptions;

import com.hi.contacts.security.ConnectionInformation;

/**
 * The service refused the login of the given connection information.
 */
public class InvalidCredentialsException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final ConnectionInformation _connectionInformation;

    public InvalidCredentialsException(ConnectionInformation connectionInformation) {
        // The message embeds ConnectionInformation's toString; a null argument gives "Invalid
        // credentials for null".
        super("Invalid credentials for " + connectionInformation);
        _connectionInformation = connectionInformation;
    }

    public ConnectionInformation getConnectionInformation() {
        return _connectionInformation;
    }
}

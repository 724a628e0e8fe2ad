package com.hi.contacts.services;

import java.io.Serializable;

/**
 * The e-mail input to check; it may hold more than one address.
 */
public final class EmailQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String _email;

    /**
     * The text is stored as given, null included, with no splitting or checking here.
     */
    public EmailQuery(String email) {
        _email = email;
    }

    public String getEmail() {
        return _email;
    }

    @Override
    public String toString() {
        return "EmailQuery [_email=" + _email + "]";
    }
}

package com.hi.contacts.services.model;

import java.io.Serializable;

/**
 * A status code with its message text; the code may be null.
 */
public final class StatusMessage implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String _code;
	private final String _message;

	public StatusMessage(String code, String message) {
		_code = code;
		_message = message;
	}

	public String getCode() {
		return _code;
	}

	public String getMessage() {
		return _message;
	}

	@Override
	public String toString() {
		// A null code prints as "null: " followed by the text.
		return _code + ": " + _message;
	}
}

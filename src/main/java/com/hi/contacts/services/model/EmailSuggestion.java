/*
 * A fixed e-mail address paired with a message list that starts empty and is filled through
 * getStatusMessages.
 */
package com.hi.contacts.services.model;

import java.io.Serializable;

/**
 * A suggested e-mail address with its status messages.
 */
public final class EmailSuggestion implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String _emailAddress;
	/**
	 * Each suggestion owns its own list, so messages added to one never show in another.
	 */
	private final StatusMessages _statusMessages = new StatusMessages();

	public EmailSuggestion(String emailAddress) {
		_emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return _emailAddress;
	}

	public StatusMessages getStatusMessages() {
		return _statusMessages;
	}

	@Override
	public String toString() {
		return "EmailSuggestion [_emailAddress=" + _emailAddress + ", _statusMessages=" + _statusMessages + "]";
	}
}
